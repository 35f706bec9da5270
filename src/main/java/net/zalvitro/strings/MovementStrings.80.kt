/*
 * Keeps three private string resources, each built by its own builder on first read and tagged
 * with a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object MovementStrings {
    @ResourceContentHash(1168080451)
    private val firstResource2: Lazy<StringResource> = lazy {
        buildFirstString()
    }

    @ResourceContentHash(1216733285)
    private val movementPendingApprovalInfo: Lazy<StringResource> = lazy {
        buildMovementPendingApprovalInfo()
    }


    @ResourceContentHash(1788340858)
    private val movementPermitsTitleLazy: Lazy<StringResource> = lazy {
        buildTitleResource()
    }

}
