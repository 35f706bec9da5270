/*
 * Holds four private string resources, each built only when first read through its Lazy and then
 * reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so the builder runs at most once even under concurrent
 * first reads.
 */
@ResourceContentHash(hash = -965442107)
private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

@ResourceContentHash(hash = -1989965391)
private val missingCodeHint: Lazy<StringResource> = lazy(::createMissingFatherResource)

@ResourceContentHash(hash = -928793910)
private val missingFatherLazyT: Lazy<StringResource> = lazy(::buildUnconsolidatedBirthsMissingGender)


@ResourceContentHash(hash = -329947211)
private val fourthStringResource: Lazy<StringResource> = lazy(::buildFrenchResource)
