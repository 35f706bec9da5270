/*
 * Holds four lazily built StringResource values, each tagged with a ResourceContentHash; none is
 * built until its Lazy's value is first read, and every later read returns that same instance.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy without a mode argument is synchronized, so concurrent first reads run the initializer only
 * once.
 */
@ResourceContentHash(-2051689182)
internal val firstStringLazy: Lazy<StringResource> = lazy { initFirstString() }

@ResourceContentHash(1569345350)
internal val secondStringLazy: Lazy<StringResource> = lazy { initSecondString() }

@ResourceContentHash(-121735423)
internal val stateChangeWeanCalfLazy: Lazy<StringResource> = lazy { readResource() }

@ResourceContentHash(687651772)
internal val stateChangeCalfToCowLazy: Lazy<StringResource> = lazy { initStateChangeCalfToCow() }

