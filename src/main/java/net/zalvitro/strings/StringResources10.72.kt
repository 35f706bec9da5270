package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash

// Lazily built resource handles and the loader for the deaths strings.
// The builders passed to lazy() other than loadDeaths() are declared elsewhere.
@ResourceContentHash(-1156543607)
private val firstResource2 = lazy(::browserOpened)

@ResourceContentHash(-1029613035)
private val altStringsLazy2 = lazy(::buildDeathInaccessibleCorpse)

/**
 * The block runs only on the first read of deaths.value, not when the file is loaded. lazy() uses
 * its default synchronized mode, so concurrent first reads still run loadDeaths() only once, and
 * every caller gets the same instance. If loadDeaths() throws, the value stays uninitialized and
 * the next read runs it again.
 */
@ResourceContentHash(1486330887)
private val deaths = lazy { loadDeaths() }


/**
 * This follows the same pattern as the other handles here. It is built on first access through the
 * referenced function, then the same instance is returned on every later read.
 */
@ResourceContentHash(-1761980448)
private val deleteAccountDescription2 = lazy(::buildDeleteAccountDescription)
