/*
 * Holds three string resources as lazy values, each built on first read and then cached; the
 * file-wide opt-in permits the internal resource annotations.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources10 {
    /**
     * Kotlin's default lazy is synchronized, so each builder runs once even under concurrent first
     * reads.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy {
        browserOpened()
    }
    @ResourceContentHash(639180436)
    private val commonUpdateLazy: Lazy<StringResource> = lazy {
        commonUpdate()
    }
    /**
     * Only this value is visible outside the object.
     */
    @ResourceContentHash(679906990)
    val configure_country_title: Lazy<StringResource> = lazy {
        configureCountryResource()
    }
}
