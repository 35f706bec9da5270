package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds lazily created string resource handles and the table of locale
// entries for the date_period_last_month string. It relies on these members declared elsewhere:
//   private fun browserOpened(): StringResource
//   private fun createDatePeriodLast12Months(): StringResource
//   private fun buildStringResource(): StringResource

@delegate:ResourceContentHash(-1156543607)
private val browserOpenedResource: StringResource by lazy { browserOpened() }

/**
 * This is kept private to the file and created on first access by calling
 * createDatePeriodLast12Months(). The lazy delegate is synchronized, so the factory runs at most
 * once per successful initialization. An exception from the factory is not stored, and the next
 * read calls the factory again. The content hash annotation targets the delegate field, not the
 * property's getter.
 */
@delegate:ResourceContentHash(-149299491)
private val datePeriodLast12MonthsResource: StringResource by lazy { createDatePeriodLast12Months() }


@delegate:ResourceContentHash(1622013426)
private val builtStringResource: StringResource by lazy { buildStringResource() }
