/*
 * Declares four private string resources, each built by its own factory function only on first
 * access through Lazy, so later reads reuse the same StringResource instance.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with a function reference uses synchronized initialization by default, so concurrent first
 * reads still call browserOpened only once.
 */
@ResourceContentHash(-1156543607)
private val firstResource: Lazy<StringResource> =
    lazy(::browserOpened)

@ResourceContentHash(-1444292793)
private val chooseOneOfThisOptionsResource: Lazy<StringResource> =
    lazy(::createChooseOneOfThisOptions)

@ResourceContentHash(1388390108)
private val choseStartLazy: Lazy<StringResource> =
    lazy(::buildChoseStartResource)


@ResourceContentHash(1606399875)
private val fourthLazy: Lazy<StringResource> =
    lazy(::createCodeIsMandatoryResource)
