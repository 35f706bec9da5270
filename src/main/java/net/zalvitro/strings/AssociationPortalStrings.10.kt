/*
 * Holds three string resources as lazy properties; each is built by its own builder call on first
 * read and cached thereafter.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
    
    @ResourceContentHash(1055145482)
    val association_portal_admin_of: StringResource by lazy {
        // Default lazy is synchronized, so concurrent first reads still build once.
        buildAssociationPortalAdminOf()
    }
    
    @ResourceContentHash(-965442107)
    val first_string: StringResource by lazy {
        buildFirstString()
    }
    
    @ResourceContentHash(1228252304)
    val animal_warning_rejected: StringResource by lazy {
        buildAnimalWarningRejected()
    }
}
