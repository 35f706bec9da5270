/*
 * Exposes four string resources as properties of one object, each built by its builder on first
 * read and then reused.
 */
package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marked with the Compose resources internal API opt-in, so code that uses it must opt in too.
 */
@InternalResourceApi
object AssociationPortalStrings {
    /**
     * The lazy delegate runs its builder at most once, in synchronized mode by default, so
     * concurrent first reads share one instance.
     */
    @ResourceContentHash(176236773)
    val add_member_default: StringResource by lazy {
        buildAssociationPortalAdminHub()
    }


    @ResourceContentHash(1055145482)
    val association_portal_admin_of: StringResource by lazy {
        buildAssociationPortalAdminOf()
    }

    @ResourceContentHash(-772023781)
    val animal_warning_not_validated: StringResource by lazy {
        loadAnimalWarningNotValidated()
    }

    @ResourceContentHash(-965442107)
    val first_string: StringResource by lazy {
        buildFirstString()
    }
}
