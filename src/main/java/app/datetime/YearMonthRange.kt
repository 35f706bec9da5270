/*
 * Expands a closed range of year-months into an ascending list of every month in it. The list is
 * built once, on first use, and each iteration reuses it.
 */
package app.datetime

import kotlinx.datetime.Month
import kotlinx.datetime.number

data class YearMonthRange(
    override val start: YearMonth,
    override val endInclusive: YearMonth,
) : Iterable<YearMonth>, ClosedRange<YearMonth> {

    val months: List<YearMonth> by lazy { buildMonths() }

    private fun buildMonths(): List<YearMonth> = buildList {
        // A start after the end yields an empty list.
        if (start.compareTo(endInclusive) <= 0) {
            // A range across years, such as 2023-11 to 2024-02, adds November and December 2023,
            // no middle years, then January and February 2024: four months.
            if (start.year < endInclusive.year) {
                for (m in start.monthNumber..Month.DECEMBER.number) add(YearMonth(start.year, m))
                for (y in start.year + 1 until endInclusive.year) {
                    for (m in Month.JANUARY.number..Month.DECEMBER.number) add(YearMonth(y, m))
                }
                for (m in Month.JANUARY.number..endInclusive.monthNumber) add(YearMonth(endInclusive.year, m))
            } else {
                for (m in start.monthNumber..endInclusive.monthNumber) add(YearMonth(start.year, m))
            }
        }
    }

    override fun iterator(): Iterator<YearMonth> = months.iterator()

}
