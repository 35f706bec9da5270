/*
 * Declares internal StringResource values that are each created lazily by the function named in
 * their initializer and annotated with a Compose resources content hash.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With no mode given, lazy is synchronized, so each factory runs at most once, on the first read
 * of its value.
 */
@ResourceContentHash(-1156543607)
internal val firstResource: Lazy<StringResource> = lazy(::browserOpened)

@ResourceContentHash(-720323816)
internal val datePeriodFourth: Lazy<StringResource> = lazy(::createDatePeriodFrom)

@ResourceContentHash(-149299491)
internal val datePeriodLast12Months: Lazy<StringResource> = lazy(::createDatePeriodLast12Months)


@ResourceContentHash(-1056918587)
internal val datePeriodLastMonth: Lazy<StringResource> = lazy(::buildDatePeriodLastMonth)
