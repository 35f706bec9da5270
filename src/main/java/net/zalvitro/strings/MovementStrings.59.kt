/*
 * Holds four private lazy delegates in one object, each tagged with an integer resource content
 * hash and calling its builder function only when first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each delegate carries the content hash of its resource.
object MovementStrings {
    @ResourceContentHash(1168080451)
    private val deferredFirstString = lazy(::buildFirstString)

    @ResourceContentHash(-1445369317)
    private val deferredMovementApplyAsSaleConfirmMessage = lazy(::movementApplyAsSaleConfirmMessage)

    @ResourceContentHash(-1749925930)
    private val deferredMovementApplyButton = lazy(::createMovementApplyButton)


    /**
     * Default lazy mode is synchronized, so a builder completes at most once even under concurrent
     * first reads; if it throws, the next read calls it again.
     */
    @ResourceContentHash(-1102430767)
    private val deferredApplyHerdAddNewDestinationHerd = lazy(::buildApplyHerdAddNewDestinationHerd)
}
