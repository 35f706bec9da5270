/*
 * Keeps its resource values in private lazy properties, so each one is built on its first access
 * and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
    /**
     * The field: target puts the content hash on the backing field rather than on the property.
     */
    @field:ResourceContentHash(hash = -965442107)
    private val primaryResource = lazy { buildFirstString() }

    @field:ResourceContentHash(hash = -453064112)
    private val authDatumUpdatedSuccess: Lazy<StringResource> = lazy { authDatumUpdatedSuccess() }


    @field:ResourceContentHash(hash = 1209532033)
    private val availableCodesDownload: Lazy<StringResource> = lazy { availableCodesDownload() }
}
