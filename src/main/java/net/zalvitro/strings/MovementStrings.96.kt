/*
 * Holds file-private string resources, each wrapped in a `lazy` that calls its builder on first
 * read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each is built on first access.

@ResourceContentHash(1168080451)
private val firstResource2: Lazy<StringResource> = lazy { buildFirstString() }

/**
 * Default `lazy` is synchronized, so the builder runs once even if threads read the value
 * together.
 */
@ResourceContentHash(1739270323)
private val lazyThirdString: Lazy<StringResource> = lazy { buildThirdString() }

@ResourceContentHash(1939897295)
private val lazyNewSanitation: Lazy<StringResource> = lazy { buildNewSanitation() }


/**
 * If the builder throws, nothing is cached and the next read calls it again.
 */
@ResourceContentHash(609619541)
private val lazyNewVetTreatment: Lazy<StringResource> = lazy { buildNewVetTreatment() }
