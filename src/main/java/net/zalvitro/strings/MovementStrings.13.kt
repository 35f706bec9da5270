/*
 * Holds four private, lazily built StringResource values; each is created by its builder function
 * on first access and reused afterward.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run buildFirstString only
 * once.
 */
@ResourceContentHash(1168080451)
private val firstString: Lazy<StringResource> = lazy(
    ::buildFirstString)

@ResourceContentHash(-1053787420)
private val labelDlBEventLog: Lazy<StringResource> = lazy(
    ::labelDlBEventLogResource)

@ResourceContentHash(784157754)
private val labelDlBExport: Lazy<StringResource> = lazy(
    ::`createLabelDlBExport`)

@ResourceContentHash(-1453207761)
private val labelDlBHerds: Lazy<StringResource> = lazy(
    ::buildLabelDlBHerds)

