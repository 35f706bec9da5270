package net.zalvitro.strings

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger file. It holds the lazy string holders and the
// builder for the sir_error resource, which lists its per-language items.
// Used from other parts, declared there:
// private fun buildStepCheckTitle(): StringResource
// private fun buildTitleResource(): StringResource
// private fun createSirErrorCancelled(): StringResource

@ResourceContentHash(hash = -2051689182)
private val firstStringLazy: Lazy<StringResource> =
    lazy(::buildStepCheckTitle)

/**
 * This follows the same rule as the other holders. buildTitleResource runs on the first read and
 * its result is cached for the life of the process. The annotation and the builder must keep
 * naming the same resource.
 */
@ResourceContentHash(hash = 304672592)
private val lazyFourth: Lazy<StringResource> =
    lazy(::buildTitleResource)

/**
 * The holder passes a reference to the builder, not its result, so the item set is built the first
 * time the value is read. Every later read returns that same StringResource. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still run the builder once.
 */
@ResourceContentHash(hash = 1859396787)
private val sirErrorLazy: Lazy<StringResource> =
    lazy(::buildSirErrorResource)


/**
 * This holder works like sirErrorLazy. createSirErrorCancelled runs once, on first access, and
 * every later read shares its result.
 */
@ResourceContentHash(hash = -1917933915)
private val sirErrorCancelledLazy: Lazy<StringResource> =
    lazy(::createSirErrorCancelled)
