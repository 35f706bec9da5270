/*
 * Counts a DatePeriod's whole months, for example 1 year 3 months gives 15. Days are ignored.
 */
package app.datetime

import kotlinx.datetime.DatePeriod

fun DatePeriod.totalMonths(): Int {
	return months + years * 12
}
