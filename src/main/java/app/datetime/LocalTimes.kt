/*
 * Picks the later of two times and rounds times to whole hours.
 */
package app.datetime

import kotlinx.datetime.LocalTime

fun LocalTime.laterTime(laterValue: LocalTime): LocalTime = if (this >= laterValue) {
	this
} else {
	laterValue
}

fun LocalTime.ceilToHour(): LocalTime {
	return if (minute == 0 && second == 0 && nanosecond == 0) {
		this
	} else {
		// 23:30 wraps to 00:00 because a LocalTime carries no date.
		LocalTime(hour = (hour + 1) % 24, 0)
	}
}

fun LocalTime.floorToHour(): LocalTime {
	return LocalTime(hour = hour, 0)
}
