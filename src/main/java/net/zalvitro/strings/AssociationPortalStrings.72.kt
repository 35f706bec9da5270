/*
 * Holds four private string resources, each wrapped in Kotlin's lazy so that its builder runs only
 * when the value is first read, and the result is reused after that. The file-wide opt-in allows
 * the internal resource API types to be used here.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@Suppress("ObjectPropertyName", "MayBeConstant", "ConstPropertyName",
    "RemoveRedundantQualifierName", "SimpleRedundantLet")
object AssociationPortalStrings {
    @ResourceContentHash(hash = -965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(hash = 42598109)
    private val associationPortalValidateImportIssueEmptyValue: Lazy<StringResource> =
            lazy(::buildValidateImportIssueEmptyValue)

    @ResourceContentHash(hash = -92313751)
    private val associationPortalValidateImportIssueInvalidValue: Lazy<StringResource> =
            lazy {
                // This lambda works the same way as the function references above. The default
                // lazy is synchronized, so even concurrent first reads build the resource only
                // once.
                createInvalidValueResource()
            }


    @ResourceContentHash(hash = -293529865)
    private val associationPortalValidateImportIssueMissingCode: Lazy<StringResource> =
            lazy(::createValidateImportIssueMissingCode)
}
