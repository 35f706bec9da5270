/*
 * Exposes one string resource through a singleton object, building it on first read and returning
 * that same instance on every later read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object MovementStrings {
    @field:ResourceContentHash(hash = 149129693)
    private val jcylAuthdatumPasswordHintLazy = lazy { createPasswordHintResource() }

    /**
     * Delegates to the lazy holder, so the resource is only created once.
     */
    val jcyl_authdatum_password_hint: StringResource by jcylAuthdatumPasswordHintLazy

}
