/*
 * Measures the time between calendar dates as the gap between their midnights in a given zone.
 */
@file:OptIn(ExperimentalTime::class)

package app.datetime

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/**
 * Dates two days apart give 48 hours in a zone without clock shifts. A daylight-saving change in
 * between adds or removes an hour, and an earlier toDate gives a negative result.
 */
fun Duration.Companion.durationBetweenDates(
	fromDate: LocalDate,
	toDate: LocalDate,
	localTimeZone: TimeZone = TimeZone.currentSystemDefault(),
): Duration =
	toDate.atStartOfDayIn(localTimeZone) - fromDate.atStartOfDayIn(localTimeZone)

/**
 * Today is taken from ClockProvider in the system zone.
 */
fun Duration.Companion.durationSinceDate(
	date: LocalDate,
	localTimeZone: TimeZone = TimeZone.currentSystemDefault(),
): Duration =
	durationBetweenDates(fromDate = date, toDate = LocalDate.today(), localTimeZone = localTimeZone)

fun Duration.Companion.durationUntilDate(
	date: LocalDate,
	localTimeZone: TimeZone = TimeZone.currentSystemDefault(),
): Duration =
	durationBetweenDates(fromDate = LocalDate.today(), toDate = date, localTimeZone = localTimeZone)
