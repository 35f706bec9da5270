/*
 * Declares four private string resources, each held in a lazy delegate tagged with a content hash;
 * the file-level opt-in allows the internal Compose resources API.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the association portal, each built once on first access.
object AssociationPortalStrings {
    /**
     * The delegate target puts the hash on the backing Lazy field, not on the getter.
     */
    @delegate:ResourceContentHash(-965442107)
    private val firstString: StringResource by lazy { buildFirstString() }

    /**
     * Default lazy is synchronized, so concurrent first reads run the loader only once.
     */
    @delegate:ResourceContentHash(1593046384)
    private val validateImportIssueNotInFile: StringResource by lazy { loadValidateImportIssueNotInFile() }

    @delegate:ResourceContentHash(-1592901362)
    private val validateImportIssueNotPending: StringResource by lazy { createValidateImportIssueNotPending() }


    @delegate:ResourceContentHash(934156627)
    private val validateImportIssueUnknownCode: StringResource by lazy { createUnknownCodeResource() }
}
