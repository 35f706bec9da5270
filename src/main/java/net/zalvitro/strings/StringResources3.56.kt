/*
 * Holds four string resources, each built only on its first access through a Kotlin lazy delegate,
 * with a content hash annotation placed on its backing field.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources {

    @field:ResourceContentHash(hash = -2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @field:ResourceContentHash(hash = 2050334238)
    private val lazySecond: Lazy<StringResource> = lazy { buildSecondResource() }

    @field:ResourceContentHash(hash = 1193137827)
    private val sirCertificateRemovedLazy: Lazy<StringResource> = lazy { buildSirCertificateRemoved() }


    @field:ResourceContentHash(hash = 304672592)
    private val lazyFourth: Lazy<StringResource> = lazy { buildFourthResource() }
}
