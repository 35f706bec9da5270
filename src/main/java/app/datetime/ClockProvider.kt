package app.datetime

import kotlin.time.Clock
import kotlin.time.Instant

object ClockProvider : Clock {

	// Replaceable clock all time lookups go through; defaults to the system clock
	var clock: Clock = Clock.System
	/**
	 * Reads clock on every call, so reassigning it takes effect at once.
	 */
	override fun now(): Instant {
		return clock.now()
	}
}
