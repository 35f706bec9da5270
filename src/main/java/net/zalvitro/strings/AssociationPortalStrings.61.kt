/*
 * Holds four private StringResource values; each is built by its own builder function only when
 * first read, and each carries a resource content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Localized string resources, each built on first use.
object AssociationPortalStrings {


    /**
     * The lazy delegate runs the builder at most once, synchronized by default, and returns the
     * cached result on later reads.
     */
    @ResourceContentHash(-965442107)
    private val loadData: StringResource by lazy { buildLoadData() }

    @ResourceContentHash(811857756)
    private val importData: StringResource by lazy { buildImportData() }

    @ResourceContentHash(81549809)
    private val validateImport: StringResource by lazy { buildValidateImportButton() }

    @ResourceContentHash(-2085405102)
    private val generateImportCode: StringResource by lazy { buildGenerateImportCode() }
}
