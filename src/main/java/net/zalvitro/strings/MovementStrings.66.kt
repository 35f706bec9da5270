/*
 * Keeps four string resources as private lazy values, each made by its own build function on first
 * read and reused afterwards, each tagged with a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object MovementStrings {
    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once even when threads
     * read together; later reads return the same cached StringResource.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource2: Lazy<StringResource> = lazy { buildFirstString() }
    @ResourceContentHash(hash = 2027386179)
    private val movementApplyMovementAsNullErrorLazy: Lazy<StringResource> = lazy { movementApplyMovementAsNullError() }
    @ResourceContentHash(hash = -130645226)
    private val applyMovementAsLabel: Lazy<StringResource> = lazy { buildApplyMovementAsLabelResource() }
    @ResourceContentHash(hash = -956024148)
    private val movementApplyMovementAsHerdChange: Lazy<StringResource> = lazy { buildMovementApplyMovementAsHerdChange() }


}
