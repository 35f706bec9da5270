/*
 * Reads a LocalDateTime as wall-clock time in the system zone to get an Instant.
 */
package app.datetime

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toInstant

@OptIn(ExperimentalTime::class)
fun LocalDateTime.toSystemInstant(): Instant {
	return this.toInstant(systemTimeZone())
}
