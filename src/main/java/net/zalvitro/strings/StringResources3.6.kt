/*
 * Holds two private string resources as lazy values, so each builder runs only on first access and
 * later reads reuse that result.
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
     * Kotlin's default lazy is synchronized, so concurrent first reads still build once.
     */
    @ResourceContentHash(-1833991933)
    private val wizard_step_check_title: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @ResourceContentHash(-2051689182)
    private val wizard_root_certificate_next: Lazy<StringResource> = lazy { buildRootCertificateNext() }

}
