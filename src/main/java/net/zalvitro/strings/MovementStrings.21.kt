package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized. If threads race on the first read, buildFirstString still
 * runs once and they all get the same instance. If it throws, no value is stored and the next read
 * calls it again.
 */
@delegate:ResourceContentHash(hash = 1168080451)
val Res.string.first: StringResource by lazy(::buildFirstString)

/**
 * buildLanguageResource is passed as a function reference, so it is called at most once per
 * successful initialization. It is not called when the file loads, only when language is first
 * read.
 */
@delegate:ResourceContentHash(hash = -1334969527)
val Res.string.language: StringResource by lazy(::buildLanguageResource)


/**
 * This property follows the same rule as the ones above. buildLastDownloadTitle runs on the first
 * read of last_download_title, and its result is cached for later reads.
 */
@delegate:ResourceContentHash(hash = -286913301)
val Res.string.last_download_title: StringResource by lazy(::buildLastDownloadTitle)
