/*
 * Reduces a LocalDate to its YearMonth, dropping the day.
 */
package app.datetime

import kotlinx.datetime.LocalDate

fun LocalDate.toYearMonth(): YearMonth = YearMonth(year, monthNumber)
