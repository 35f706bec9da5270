package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the movement_apply_movement_as_null_error string resource with its
// per-language file entries and holds the lazy references to the related
// string resources.
internal object MovementStrings {
    /**
     * Built only on first read and cached afterwards. The annotation hash stays with this property
     * and is kept as given.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource2 = lazy { buildFirstString() }
    /**
     * Built on first read and cached for later reads. The hash in its annotation is kept as given.
     */
    @ResourceContentHash(hash = -130645226)
    private val applyMovementAsLabel = lazy { buildApplyMovementAsLabelResource() }

    /**
     * The resource is built only on the first read of this lazy and then reused. Kotlin's default
     * lazy lock means concurrent first reads still build it once. The hash in the annotation
     * belongs with this property, so it should be kept as given when the builder below is edited.
     */
    @ResourceContentHash(hash = -956024148)
    private val movementApplyMovementAsNullErrorLazy = lazy { movementApplyMovementAsNullError() }
    /**
     * Like the properties above, this is built once on first read under the default lazy lock and
     * then reused. Its annotation hash is kept as given.
     */
    @ResourceContentHash(hash = -1190727040)
    private val followingStringLazy = lazy { buildFollowingString() }
}
