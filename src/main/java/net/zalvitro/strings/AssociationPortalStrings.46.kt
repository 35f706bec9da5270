/*
 * Keeps four Compose string resources as lazily delegated properties, three private and one
 * public, with each content hash annotation placed on the delegate rather than the property.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the association portal, each built on first use.
object AssociationPortalStrings {
    /**
     * Default lazy mode synchronizes initialization, so a successful build is cached and shared
     * across threads.
     */
    @delegate:ResourceContentHash(-1989965391)
    private val association_portal_missing_father_hint: StringResource by lazy(::createMissingFatherResource)

    @delegate:ResourceContentHash(-965442107)
    private val association_portal_first_name: StringResource by lazy(::buildFirstString)

    @delegate:ResourceContentHash(-167493484)
    private val association_portal_unconsolidated_births_description: StringResource by lazy(
        ::unconsolidatedBirthsDescription,
    )


    /**
     * The only property readable outside this object.
     */
    @delegate:ResourceContentHash(2053646486)
    val association_portal_unconsolidated_births_missing_code: StringResource by lazy {
        buildUnconsolidatedBirthsMissingCode()
    }
}
