package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for several string resources, and the per-language file entries
// of the "state_change_action_set_pregnant" resource.
// The builder functions used by the other holders are declared elsewhere in this object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun stateChangeActionSetNotSick(): StringResource
//   private fun stateChangeActionSetPregnantByConfirmation(): StringResource
public object StringResources {
    /**
     * The builder for this holder only runs on first read of the property. Until then nothing is
     * allocated and no file is opened. The hash value sits on the property and is kept exactly as
     * given. It is not used by the code in this object.
     */
    @ResourceContentHash(-2051689182)
    private val STEP_CHECK_TITLE: StringResource by lazy { buildStepCheckTitle() }

    /**
     * Like the other holders, this is private, so it can only be read from inside this object. The
     * annotation value differs for each holder, and two holders never share one here.
     */
    @ResourceContentHash(1003048582)
    private val STATE_CHANGE_ACTION_SET_NOT_SICK: StringResource by lazy {
        // Any exception thrown by this builder comes out of the first read of the property.
        // Because lazy only caches a successful result, the next read runs the builder again.
        stateChangeActionSetNotSick()
    }


    /**
     * This one follows the same pattern as the not-sick holder above. It is a lazy property whose
     * body only calls a builder declared elsewhere in this object, under its own annotation value.
     */
    @ResourceContentHash(450072640)
    private val STATE_CHANGE_ACTION_SET_PREGNANT_BY_CONFIRMATION: StringResource by lazy {
        // The result is stored once and reused, so this builder runs only once after it succeeds.
        stateChangeActionSetPregnantByConfirmation()
    }
}
