/*
 * Holds four private StringResource values, each tagged with a content hash and built by its own
 * function the first time it is read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources are created lazily, on first access.
internal object MovementStrings {
    /**
     * lazy() with no mode given is synchronized, so concurrent first reads run the builder only
     * once and then share its result.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(1789067981)
    private val movementGtrSentEditConfirmation: Lazy<StringResource> = lazy(::createMovementGtrSentEditConfirmation)

    @ResourceContentHash(817955443)
    private val movementStatusApprovedLabel: Lazy<StringResource> = lazy(::createApprovedLabel)


    /**
     * The Lazy wrapper itself is stored rather than used as a delegate, so reading code must call
     * value to build the resource.
     */
    @ResourceContentHash(845697352)
    private val movementNotAppliedLabel: Lazy<StringResource> = lazy(::buildMovementNotAppliedLabel)

}
