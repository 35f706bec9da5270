/*
 * Converts between instants and local values using the system's current default zone.
 */
package app.datetime

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Reads the default zone on every call, so a zone change takes effect immediately.
 */
fun systemTimeZone(): TimeZone = TimeZone.currentSystemDefault()

fun Instant.toLocalDate(): LocalDate {
	return this.toLocalDateTime(systemTimeZone()).date
}

/**
 * Gives the same result as toSystemLocalDateTime.
 */
fun Instant.toLocalDateTime(): LocalDateTime {
	return this.toLocalDateTime(systemTimeZone())
}

fun Instant.toSystemLocalDateTime(): LocalDateTime {
	return this.toLocalDateTime(systemTimeZone())
}

/**
 * Positive when this instant lies in the past relative to ClockProvider.
 */
fun Instant.durationSinceInstant(): Duration {
	return Instant.nowInstant() - this
}

/**
 * Positive when this instant is still ahead of ClockProvider's current time.
 */
fun Instant.durationUntilInstant(): Duration {
	return this - Instant.nowInstant()
}

@OptIn(ExperimentalTime::class)
fun LocalDateTime.toInstant(): Instant {
	return this.toInstant(systemTimeZone())
}
