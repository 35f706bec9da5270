/*
 * Keeps four private values in a singleton object, each made by its own builder function through a
 * lazy delegate, so a builder runs only on the first read of its property and later reads reuse
 * the result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the function that assembles the resource item list for the
// "association_portal_send_email" string.
@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
)
object AssociationPortalStrings {
    /**
     * Kotlin's default lazy delegate is synchronized, so concurrent first reads still call
     * buildFirstString just once.
     */
    @org.jetbrains.compose.resources.ResourceContentHash(-965442107)
    private val `first string` by lazy { buildFirstString() }
    @org.jetbrains.compose.resources.ResourceContentHash(-695900897)
    private val `animals description` by lazy { createAnimalsDescription() }

    @org.jetbrains.compose.resources.ResourceContentHash(1794865724)
    private val `description_four` by lazy { createResourceItems() }


    @org.jetbrains.compose.resources.ResourceContentHash(1843080763)
    private val `stage counts` by lazy { buildAssociationPortalStageCounts() }
}
