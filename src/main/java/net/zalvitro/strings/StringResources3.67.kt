/*
 * Holds four Compose string resources, each built on first access through a Kotlin lazy delegate
 * and cached for every later read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Compose string resources.
internal object StringResources3 {

    /**
     * The default lazy mode is synchronized, so each builder runs at most once even when first
     * reads race across threads.
     */
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @ResourceContentHash(hash = 1358096908)
    private val alternateStringLazy: Lazy<StringResource> = lazy { buildUntrustedCertResource() }

    @ResourceContentHash(hash = 89631622)
    private val fourthCertStringLazy: Lazy<StringResource> = lazy { buildWrongPasswordResource() }


    /**
     * The annotation attaches its hash value to this field alone.
     */
    @ResourceContentHash(hash = 124520927)
    private val fallbackStringLazy: Lazy<StringResource> = lazy { buildSirFarmWithoutAnimals() }
}
