/*
 * Holds four string resources, each built by its builder function only on the first read of its
 * lazy holder's value and then cached.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the builder
     * only once.
     */
    @ResourceContentHash(hash = -965442107)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildFirstString() }

    @ResourceContentHash(hash = 2053646486)
    private val secondResourceLazy: Lazy<StringResource> = lazy { buildSecondResource() }

    @ResourceContentHash(hash = -1989965391)
    private val missingFatherLazy: Lazy<StringResource> = lazy { buildUnconsolidatedBirthsMissingFather() }


    @ResourceContentHash(hash = -928793910)
    private val missingGenderLazy: Lazy<StringResource> = lazy { buildUnconsolidatedBirthsMissingGender() }
}
