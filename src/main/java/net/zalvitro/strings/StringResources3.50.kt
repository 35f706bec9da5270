/*
 * Holds four string resources as private properties, each built by its own function on first read
 * and tagged with a fixed content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
object StringResources3 {
    /**
     * The default lazy mode is synchronized, so the builder runs once even under concurrent first
     * reads, and the result is cached.
     */
    @ResourceContentHash(hash = -2051689182)
    private val step_check_title by lazy(::buildStepCheckTitle)

    @ResourceContentHash(hash = 597295373)
    private val sign_out_text4 by lazy(::buildLocalizedSignOutText)

    @ResourceContentHash(hash = 1791558782)
    private val sign_up by lazy(::buildSignUpResource)



    @ResourceContentHash(hash = -1672531041)
    private val sign_up_description3 by lazy(::createSignUpDescriptionResource)
}
