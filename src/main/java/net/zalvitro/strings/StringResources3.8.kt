/*
 * Declares two private string resources, each built by its own builder function on first read and
 * then reused.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(-1833991933)
private val certificate_next: StringResource by lazy {
    // Runs once on first access; later reads return that same cached instance.
    buildRootCertificateNext()
}


@ResourceContentHash(-2051689182)
private val first_string: StringResource by lazy {
    buildStepCheckTitle()
}
