/*
 * Holds private lazy StringResource holders, allowed by the file-wide opt-in to the internal API;
 * each init function runs on the first read of value, and later reads reuse that result.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each tagged with the content hash of its resource entry.

@ResourceContentHash(-747175563)
private val fourthStringLazy2: Lazy<StringResource> = lazy { initFourthString2() }

/**
 * With the default lazy mode, concurrent first reads still build only one instance.
 */
@ResourceContentHash(-661824473)
private val fourthStringLazy3: Lazy<StringResource> = lazy { initFourthString3() }


@ResourceContentHash(4369993)
private val fourthStringLazy5: Lazy<StringResource> = lazy { initFourthString5() }
