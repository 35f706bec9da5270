/*
 * Date and time helpers that read "now" through ClockProvider and the system time zone. Swapping
 * ClockProvider.clock changes what every one of them returns.
 */
@file:OptIn(ExperimentalTime::class)

package app.datetime

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

fun Instant.Companion.nowInstant(): Instant {
	return ClockProvider.now()
}

fun LocalDateTime.Companion.nowLocalDateTime(): LocalDateTime {
	return Instant.nowInstant().toLocalDateTime(systemTimeZone())
}

/**
 * ClockProvider is itself a Clock, so todayIn honours a replaced clock.
 */
fun LocalDate.Companion.today(): LocalDate {
	return ClockProvider.todayIn(systemTimeZone())
}

/**
 * Keeps this date but takes the time of day from the current moment in the system zone.
 */
fun LocalDate.atCurrentTime(): LocalDateTime {
	return atTime(ClockProvider.now().toLocalDateTime(systemTimeZone()).time)
}

// Instant of this date at the start of the day in the system zone
fun LocalDate.startOfDayInstant(): Instant {
	return atStartOfDayIn(systemTimeZone())
}

fun LocalTime.Companion.nowLocalTime(): LocalTime {
	return ClockProvider.now().toLocalDateTime(systemTimeZone()).time
}
