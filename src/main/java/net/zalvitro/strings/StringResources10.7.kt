/*
 * Declares three StringResource extension properties on Res.string, each lazily built by a named
 * function that runs once, on first read. The file-wide opt-in allows the experimental and
 * internal resource APIs used here.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.collections.setOf

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The annotation applies to the lazy delegate, not to the property's getter.
 */
@delegate:ResourceContentHash(hash = -2080604465)
public val Res.string.birth_stats_birth_count: StringResource by
    lazy(::buildBirthCountResource2)

@delegate:ResourceContentHash(hash = -1156543607)
public val Res.string.first: StringResource by
    lazy(::browserOpened)


/**
 * Different builder from first, so the two properties are separate resources.
 */
@delegate:ResourceContentHash(hash = -170262357)
public val Res.string.first2: StringResource by
    lazy(::birthDifficultyStrings)
