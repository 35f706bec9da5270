package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger set of string resources. It holds lazy handles
// for several strings and the table of language entries that builds the select-all string.
// Members used here, declared in other parts:
//   private fun buildStepCheckTitle(): StringResource
//   private fun selectADate(): StringResource
//   private fun createSelectHerdResource(): StringResource
@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

/**
 * The selectADate builder is called at most once, on the first read of this value. The handle
 * stays private, so reads go through code in this package. The hash annotation sits on the
 * property, so it must move with it if the handle is renamed or split.
 */
@ResourceContentHash(-255796402)
private val selectADateLazy: Lazy<StringResource> = lazy(::selectADate)

/**
 * This handle wraps buildSelectAll, so the 63-entry set and its StringResource are only allocated
 * when the value is first read. After that, the same instance is returned. lazy with no mode given
 * is synchronized, so concurrent first reads still call buildSelectAll only once. If
 * buildSelectAll throws, nothing is cached and the next read tries again.
 */
@ResourceContentHash(66902771)
private val secondaryLazy: Lazy<StringResource> = lazy(::buildSelectAll)


/**
 * Like the handles above, this only calls createSelectHerdResource on first access and then keeps
 * the result for the life of the process. The function reference must point at a function that
 * takes no arguments and returns a StringResource, or this line will not compile.
 */
@ResourceContentHash(1138763150)
private val selectHerdLazy: Lazy<StringResource> = lazy(::createSelectHerdResource)
