/*
 * A year and month pair that sorts by year, then by month, and prints as month/year.
 */
package app.datetime

import kotlinx.datetime.Month

data class YearMonth(
	val year: Int,
	val monthNumber: Int,
) : Comparable<YearMonth> {

	/**
	 * Month(number) throws for values outside 1..12.
	 */
	val month: Month
		get() = Month(monthNumber)

	override fun toString(): String {
		return "$monthNumber/$year"
	}

	override fun compareTo(other: YearMonth): Int {
		return compareValuesBy(this, other, YearMonth::year, YearMonth::monthNumber)
	}

	infix fun until(other: YearMonth): YearMonthRange = YearMonthRange(this, other)
}
