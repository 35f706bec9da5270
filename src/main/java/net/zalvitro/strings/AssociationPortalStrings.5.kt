/*
 * Exposes three string resources as Res.string extension properties, each built by its init
 * function on first read and tagged with a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Default lazy is synchronized, so the initializer runs at most once.
 */
@delegate:ResourceContentHash(-1253458355)
internal val Res.string.second_string: StringResource by lazy(::initSecondString)

@delegate:ResourceContentHash(-965442107)
internal val Res.string.first_string: StringResource by lazy(::initFirstString)


@delegate:ResourceContentHash(1297263505)
internal val Res.string.app_not_installed: StringResource by lazy { initAppNotInstalled() }
