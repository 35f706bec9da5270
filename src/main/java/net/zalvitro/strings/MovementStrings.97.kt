@file:JvmName("MovementStringsFile")

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources, each tagged with the content hash of its resource.
@OptIn(InternalResourceApi::class)
@ResourceContentHash(hash = 1168080451)
private val lazyString1168080451: Lazy<StringResource> = lazy(::initString1168080451)

/**
 * This follows the same pattern as the holder above. lazy() with no mode argument is synchronized,
 * so the init function runs at most once even under concurrent first reads, and every later read
 * returns the same StringResource. If the init function throws, the exception is not cached, and
 * the next read of value tries again. The number in the annotation is the same one used in the
 * property and init function names.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(hash = 1939897295)
private val lazyString1939897295: Lazy<StringResource> = lazy(::initString1939897295)

