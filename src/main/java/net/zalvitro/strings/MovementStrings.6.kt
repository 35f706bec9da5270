/*
 * Declares one Compose string resource as an extension property on Res.string, built lazily.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash


@org.jetbrains.compose.resources.InternalResourceApi
@ResourceContentHash(1168080451)
internal val Res.string.is_calf_false: org.jetbrains.compose.resources.StringResource by lazy {
    // Lazy runs this once, on first read, and later reads reuse that same resource.
    buildResource()
}
