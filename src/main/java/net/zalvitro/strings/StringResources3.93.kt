/*
 * Holds four string resources as private lazy properties, each built by its builder function on
 * first access and cached afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {
    /**
     * Default lazy is synchronized, so each builder runs at most once even under concurrent first
     * reads.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    @ResourceContentHash(1825431823)
    private val ageingDescriptionLazy: Lazy<StringResource> = lazy(::buildAgeingDescription)
    @ResourceContentHash(-1013515285)
    private val ageingDescriptionAliasLazy: Lazy<StringResource> = lazy(::buildAgeingTitle)

    /**
     * Its value is whatever buildChildWeightDescription returns.
     */
    @ResourceContentHash(1329999884)
    private val dashboardLabel: Lazy<StringResource> = lazy(::buildChildWeightDescription)
}
