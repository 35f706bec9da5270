/*
 * Declares a singleton holding four private string resources, each wrapped in a lazy delegate so
 * that its builder runs only when the value is first read, and the result is reused after that.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@Suppress("ktlint:standard:property-naming", "ktlint:standard:backing-property-naming")
object AssociationPortalStrings {
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -0x398b7a3b)
    private val _primary: Lazy<StringResource> = lazy {
        buildFirstString()
    }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = 0x650b6d9f)
    private val _primary1: Lazy<StringResource> = lazy {
        buildLocalizedTitle()
    }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = 0x61d3e3b5)
    private val _primary2: Lazy<StringResource> = lazy {
        buildValidateImportFileNoDropdown()
    }


    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = 0x12de8a09)
    private val _association_portal_validate_import_file_conflicting_duplicate: Lazy<StringResource> = lazy {
        buildConflictingDuplicateResource()
    }

}
