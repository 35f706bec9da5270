/*
 * Declares four private string resources, each built by its function only on first access and then
 * reused.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still call the builder
 * only once.
 */
@ResourceContentHash(-747175563)
private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

@ResourceContentHash(-825042709)
private val lazyMovementTypeC: Lazy<StringResource> = lazy { buildMovementType() }

@ResourceContentHash(-1256738067)
private val lazyMovementTypeD: Lazy<StringResource> = lazy { buildMovementTypeDefinitive() }

@ResourceContentHash(-1768789013)
private val lazyVariantV: Lazy<StringResource> = lazy { createResource() }

