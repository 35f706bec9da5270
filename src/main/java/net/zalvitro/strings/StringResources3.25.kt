@file:JvmName("StringResources")

package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them the "save" string. Builders used here that are
// declared together with the other string accessors:
// private fun buildStepCheckTitle(): StringResource
// private fun buildSalesNPurchases(): StringResource
// private fun buildSave(): StringResource
// private fun buildSaveLabel(): StringResource

@ResourceContentHash(hash = -2051689182)
private val stepCheckTitleLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

/**
 * Like saveLazy, this is built on first read under the default synchronized lazy mode. A failing
 * builder is retried on the next read rather than remembered.
 */
@ResourceContentHash(hash = 2082824711)
private val resourceLazy: Lazy<StringResource> = lazy(::buildSalesNPurchases)

/**
 * lazy() defaults to synchronized mode, so concurrent first reads run buildSave only once, and
 * every later read returns the same StringResource. If buildSave throws, for example on an
 * unfilled slot, the failure is not cached and the next read runs the builder again.
 */
@ResourceContentHash(hash = -1182575404)
private val saveLazy: Lazy<StringResource> = lazy(::buildSave)


/**
 * This follows the same lazy pattern as saveLazy. Its builder is a separate function,
 * buildSaveLabel, not buildSave, so changes to the "save" entries do not carry over to it.
 */
@ResourceContentHash(hash = -1645264482)
private val saveLabelLazy: Lazy<StringResource> = lazy(::buildSaveLabel)
