/*
 * Holds four string resources as private lazy values, each built by its own function the first
 * time it is read and then kept for later reads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources8 {

    @ResourceContentHash(
        hash = -747175563
    )
    /**
     * Kotlin's lazy is synchronized by default, so the builder runs at most once even when several
     * threads read this value.
     */
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    @ResourceContentHash(
        hash = 75560366
    )
    private val lazyStringResource3: Lazy<StringResource> = lazy(::buildSettingsDownloadUpdatesTitle)

    @ResourceContentHash(
        hash = -917571710
    )
    private val fourthStringLazy: Lazy<StringResource> = lazy(::createSettingsGtrOptionDescription)

    @ResourceContentHash(
        hash = 1861402532
    )
    /**
     * Being private, this value can be read only from inside this object.
     */
    private val lazyStringFourth: Lazy<StringResource> = lazy(::buildSettingsGtrOptionTitle)
}
