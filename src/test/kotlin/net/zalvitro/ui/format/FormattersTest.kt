/*
 * Tests the number, date and period formatters. Period results are resolved to text inside
 * runBlocking, because resolve suspends.
 */
package net.zalvitro.ui.format

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import net.zalvitro.ui.text.resolve

class FormattersTest {

	@Test
	fun numbersRoundBeforeTheSplitSoTheCarryReachesTheIntegerPart() {
		// 2.999 is rounded before the split, so the carry reaches the integer part and gives 3,00.
		// The defaults use two decimals and a comma.
		assertEquals("3,00", formatDouble(2.999))
		assertEquals("3,05", formatDouble(3.05))
		assertEquals("-1.5", formatFloat(-1.5f, 1, "."))
		// With zero decimals, 2.6 gives 3 and no separator.
		assertEquals("3", formatDouble(2.6, 0))
	}

	@Test
	fun datesArePaddedDayMonthYear() {
		// Day and month are padded to two digits and come before the year.
		assertEquals("05/03/2024", formatDate(LocalDate(2024, 3, 5)))
		assertEquals("05/03", formatDayMonth(LocalDate(2024, 3, 5)))
		assertEquals("05/03/2024 07:09", formatDateTime(LocalDateTime(2024, 3, 5, 7, 9)))
	}

	@Test
	fun periodsFillTheCompoundLabelOrListTheNonZeroPartsByInitial() = runBlocking {
		assertEquals("1 2 3", resolve(formatPeriod(DatePeriod(years = 1, months = 2, days = 3))))
		// With yearsOnly, the non-zero parts are listed by initial, each followed by a space, so
		// the result ends in one. An all-zero period gives 0d instead.
		assertEquals("1y 3m ", resolve(formatPeriod(DatePeriod(years = 1, months = 3), yearsOnly = true)))
		assertEquals("0d", resolve(formatPeriod(DatePeriod(), yearsOnly = true)))
	}
}
