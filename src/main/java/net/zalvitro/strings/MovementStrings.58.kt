package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds lazily created string resources and builds the resource entry
// for the movement "apply as sale" confirmation message.
object MovementStrings {

    /**
     * Same lazy pattern as the other resource holders. buildFirstString runs at most once per
     * successful first read, and the result is cached for the object's lifetime. Because the
     * property is private, only code inside MovementStrings can trigger that first read. The
     * annotation's number must stay exactly as given.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Holds the resource from createMovementAppliedLabel under the same rules. It is created on
     * first access and reused afterwards. An exception on first access is not cached, so a later
     * access calls the builder again. The annotation's number is taken as given and must not be
     * edited by hand.
     */
    @ResourceContentHash(-1128560831)
    private val movementAppliedLabelResource: Lazy<StringResource> = lazy { createMovementAppliedLabel() }

    /**
     * Holds the confirm-message resource built by movementApplyAsSaleConfirmMessage. Nothing is
     * built until the first read of value, and every later read returns that same StringResource.
     * The default lazy mode locks during the first read, so threads that race on it still see one
     * shared instance. If the builder throws, no value is stored and the next read runs it again.
     * The annotation's number is kept exactly as written and is not computed from anything in this
     * object.
     */
    @ResourceContentHash(-1445369317)
    private val movementApplyAsSaleConfirmMessageResource: Lazy<StringResource> = lazy { movementApplyAsSaleConfirmMessage() }


    /**
     * Holds the resource from createMovementApplyButton with the same lazy caching. Declaring it
     * after the confirm-message builder has no effect on when it is created, since lazy delays
     * creation until the first read, not until object setup. The annotation's number is kept
     * exactly as written.
     */
    @ResourceContentHash(-1749925930)
    private val movementApplyButtonResource: Lazy<StringResource> = lazy { createMovementApplyButton() }
}
