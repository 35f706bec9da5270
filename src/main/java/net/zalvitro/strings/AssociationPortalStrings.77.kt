/*
 * Holds four Compose string resources, each built by its builder function on first read and reused
 * afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because ResourceContentHash is part of the library's internal resource API.
 */
@OptIn(InternalResourceApi::class)
object AssociationPortalStrings {
    /**
     * The delegate target attaches the hash to the lazy delegate's backing field, not to the
     * property.
     */
    @delegate:ResourceContentHash(hash = -965442107)
    private val stringResource: StringResource by
        lazy(::buildStringResource)

    /**
     * Default lazy mode is synchronized, so concurrent first reads run the builder only once.
     */
    @delegate:ResourceContentHash(hash = -1250706054)
    private val associationPortalValidateImportRow: StringResource by
        lazy(::buildValidateImportRowResource)


    @delegate:ResourceContentHash(hash = 934156627)
    private val associationPortalValidateImportIssueNotPending: StringResource by
        lazy(::buildValidateImportIssueNotPending)

    @delegate:ResourceContentHash(hash = -385341055)
    private val associationPortalValidateImportSummary: StringResource by
        lazy(::buildValidateImportSummary)

}
