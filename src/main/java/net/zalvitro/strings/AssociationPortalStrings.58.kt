/*
 * Holds four string resources as private properties of an internal object, each built by its own
 * builder function the first time it is read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal object AssociationPortalStrings {
    /**
     * The delegate use-site target attaches each hash to the generated Lazy field rather than to
     * the property itself.
     */
    @delegate:ResourceContentHash(hash = -965442107)
    private val userSettingsDescription: StringResource by lazy(::buildUserSettingsDescription)

    @delegate:ResourceContentHash(hash = 12151611)
    private val firstString: StringResource by lazy(::buildFirstString)

    @delegate:ResourceContentHash(hash = -813492543)
    private val associationPortalValidate: StringResource by lazy(::buildResource)


    @delegate:ResourceContentHash(hash = -1442506909)
    private val validateDescription: StringResource by lazy(::createValidateDescription)
}
