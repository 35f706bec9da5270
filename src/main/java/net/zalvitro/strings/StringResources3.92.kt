/*
 * Holds four lazily built string resources in one object; each builder runs only when its Lazy's
 * value is first read, and the result is then cached.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources {

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first reads still run each builder
     * once.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy = lazy { buildStepCheckTitle() }

    @ResourceContentHash(1811437693)
    private val statsConsanguinitySameHerdLazy = lazy { buildStatsConsanguinitySameHerd() }

    @ResourceContentHash(1825431823)
    private val ageingDescriptionLazy = lazy { buildAgeingDescription() }


    @ResourceContentHash(-1013515285)
    private val ageingTitleLazy = lazy { buildAgeingTitle() }
}
