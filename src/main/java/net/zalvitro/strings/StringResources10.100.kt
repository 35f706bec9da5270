package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, tagged with the content hash of their entries.
@ResourceContentHash(hash = -1156543607)
private val `firstResource`: Lazy<StringResource> = lazy { `browserOpened`() }

/**
 * Nothing is built until the first read of .value, and later reads return the cached result.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads run the builder only once
 * and all get the same StringResource. If the builder throws, no value is stored and the next read
 * tries again. Being a private top-level property, it can be read only from this file.
 */
@ResourceContentHash(hash = 444173434)
private val `allLocalesLazy`: Lazy<StringResource> = lazy { `buildHerdLakeResource`() }

