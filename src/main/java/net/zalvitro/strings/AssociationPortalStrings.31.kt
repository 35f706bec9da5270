/*
 * Holds four private string resources, each made by its builder function the first time its value
 * is read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {

    /**
     * The default lazy delegate is synchronized, so concurrent first reads run buildFirstString
     * once and share one result.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy { buildFirstString() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(302952495)
    private val inviteStringResource: Lazy<StringResource> = lazy {
        buildImportPdfResource()
    }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(484858486)
    private val exportString: Lazy<StringResource> = lazy {
        buildMemberCountResource()
    }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(634559411)
    private val importZipResource: Lazy<StringResource> = lazy {
        // If the builder throws, the lazy stores no value and the next read calls it again.
        buildImportZipResource()
    }

    // ===== STRING RESOURCE BUILDERS =====

}
