package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one piece of the AssociationPortalStrings object. This piece builds the
// validate-register description resource and holds four lazy string holders. The members
// below are declared in other pieces and are used here:
//   private fun buildFirstString(): StringResource
//   private fun buildValidateRegisterConfirmation(): StringResource
//   private fun buildSecondString(): StringResource
object AssociationPortalStrings {
    /**
     * The value is built by buildFirstString on first access and cached for the life of the
     * object. Later reads never call the builder again, so the builder's result must not depend on
     * state that changes after that first read.
     */
    @ResourceContentHash(-965442107)
    private val firstString: StringResource by lazy { buildFirstString() }

    /**
     * The value is built by buildValidateRegisterConfirmation on first access and reused
     * afterwards. Like the other holders here, it is private and reached only from inside this
     * object.
     */
    @ResourceContentHash(-1661558225)
    private val validateRegisterConfirmation: StringResource by lazy { buildValidateRegisterConfirmation() }


    /**
     * The value is built by buildSecondString on first access and cached. Because of the lazy
     * delegate, declaration order among these holders does not decide when each one is built; only
     * the first read of each does.
     */
    @ResourceContentHash(1318794933)
    private val secondString: StringResource by lazy { buildSecondString() }

}
