/*
 * Holds four private string resources, each built by its referenced function only on first read
 * through a lazy delegate; the file-wide opt-in permits the internal resource annotations.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object AssociationPortalStrings {
    /**
     * The delegate target puts each content hash on the lazy backing field, not the property.
     */
    @delegate:ResourceContentHash(hash = -965442107)
    private val firstStringResource: StringResource by lazy(::buildFirstString)

    @delegate:ResourceContentHash(hash = -20324927)
    private val importConsolidatedResource: StringResource by lazy(::associationPortalImportConsolidated)

    @delegate:ResourceContentHash(hash = 302952495)
    private val importPdfResource: StringResource by lazy(::buildImportPdfResource)


    @delegate:ResourceContentHash(hash = 634559411)
    private val importZipResource: StringResource by lazy(::buildImportZipResource)
}
