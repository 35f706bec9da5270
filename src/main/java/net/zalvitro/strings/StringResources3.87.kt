package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources and the builder for the showcase text resource.
// Members used here that are declared elsewhere in this object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun buildStatsResource(): StringResource
//   private fun buildLanguageResource2(): StringResource
internal object StringResources3 {

    /**
     * Same lazy pattern as the showcase holder, but filled by buildStepCheckTitle. Each annotation
     * value travels with its own holder, so when a holder is renamed or its builder changed, its
     * annotation moves with it.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> =
        lazy { buildStepCheckTitle() }

    /**
     * Built once by buildStatsResource on first access and shared after that. Access before first
     * use costs nothing beyond the Lazy wrapper.
     */
    @ResourceContentHash(747212572)
    private val localizedStats: Lazy<StringResource> =
        lazy { buildStatsResource() }

    /**
     * Holds the showcase text resource and defers building its sixty-odd items until first access.
     * Kotlin's default lazy is synchronized, so concurrent first reads still build it once, and
     * every later read returns that same instance. If the builder throws, nothing is cached and
     * the next access runs it again.
     */
    @ResourceContentHash(-2018082851)
    private val showcaseTextLazy : Lazy<StringResource> =
        lazy {buildShowcaseTextResource()}



    /**
     * Built lazily by buildLanguageResource2, with the same once-only, retry-on-failure behaviour
     * as the other holders in this object.
     */
    @ResourceContentHash(-1154756014)
    private val secondLazyResource: Lazy<StringResource> =
        lazy { buildLanguageResource2() }

}
