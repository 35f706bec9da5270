package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Only the builder for SelectCattleStageForPurchase_title is here;
// buildDestinationResource, selectCattleStageLabel and createStageNameWithDescription are declared elsewhere in this file.

@ResourceContentHash(hash = -747175563)
private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

/**
 * Same lazy pattern as the other resources. selectCattleStageLabel runs at most once, on the first
 * read of this property, and its result is cached for later reads. Until that first read, no
 * StringResource for this entry exists.
 */
@ResourceContentHash(hash = -276100423)
private val selectCattleStageLabelResource: Lazy<StringResource> = lazy(::selectCattleStageLabel)

/**
 * Built on first read and then reused for the rest of the process, so the items set is allocated
 * once rather than on every lookup. The default lazy mode is synchronized, so concurrent first
 * reads still call buildTitleResource only once. The hash annotation sits on the property, not on
 * the builder, so it stays with this property if the builder is renamed or swapped.
 */
@ResourceContentHash(hash = 1558703106)
private val lazyStringD: Lazy<StringResource> = lazy(::buildTitleResource)


/**
 * Built lazily and cached like the others. createStageNameWithDescription runs only when this
 * property is first read, and every later read returns that same StringResource.
 */
@ResourceContentHash(hash = -423832824)
private val lazyStringResource2: Lazy<StringResource> = lazy(::createStageNameWithDescription)
