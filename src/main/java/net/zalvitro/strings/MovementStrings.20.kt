/*
 * Holds four privately stored Compose StringResource values, each created lazily by a builder
 * function reference and tagged with a content hash annotation.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object MovementStrings {

    /**
     * Default lazy is synchronized, so the builder runs on the first read of value and later reads
     * reuse the cached result.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(-234631836)
    private val helpVideosLabelTwo: Lazy<StringResource> = lazy(::createHelpVideosLabel)

    @ResourceContentHash(-1334969527)
    private val helpVideosLabelThree: Lazy<StringResource> = lazy(::buildLanguageResource)


    /**
     * Being private, this field is readable only from inside this object.
     */
    @ResourceContentHash(-745329930)
    private val lazyRes2: Lazy<StringResource> = lazy(::lastBirthResource)
}
