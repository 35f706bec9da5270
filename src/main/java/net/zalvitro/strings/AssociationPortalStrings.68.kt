/*
 * Keeps four string resources as private lazy values, so each builder function runs only on the
 * first read of its value and later reads reuse that result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each built from the resource item of every locale.
object AssociationPortalStrings {
    @ResourceContentHash(-965442107)
    private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }
    @ResourceContentHash(1641276341)
    private val secondResource: Lazy<StringResource> = lazy { createStringResource() }
    @ResourceContentHash(316574217)
    private val cvrInvalidMessageResource: Lazy<StringResource> = lazy {
        buildValidateImportFileNotXlsx()
    }

    @ResourceContentHash(-891952215)
    private val thirdResource: Lazy<StringResource> = lazy { buildConflictingDuplicateResource() }
}
