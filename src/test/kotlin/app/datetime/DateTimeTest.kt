/*
 * Tests the date and time helpers against a clock pinned through ClockProvider, whose clock today,
 * now and the duration helpers read. fixClock replaces that shared clock, and restoreClock puts
 * Clock.System back after every test so a pinned time never leaks into another test.
 */
package app.datetime

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Instant
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class DateTimeTest {

	private fun fixClock(at: LocalDateTime) {
		// The date-time is turned into an instant with toSystemInstant, so today and the time read
		// back match it in the system time zone.
		val instant = at.toSystemInstant()
		ClockProvider.clock = object : Clock {
			override fun now(): Instant = instant
		}
	}

	@AfterTest
	fun restoreClock() {
		ClockProvider.clock = Clock.System
	}

	@Test
	fun replacingTheClockMovesTodayNowAndTheTimeTogether() {
		fixClock(LocalDateTime(2024, 3, 15, 10, 30))
		assertEquals(LocalDate(2024, 3, 15), LocalDate.today())
		assertEquals(LocalTime(10, 30), LocalTime.nowLocalTime())
		assertEquals(LocalDateTime(2024, 3, 15, 10, 30), Instant.nowInstant().toLocalDateTime(systemTimeZone()))
	}

	@Test
	fun durationsBetweenSinceAndUntilDates() {
		val utc = TimeZone.UTC
		// 2024 is a leap year: 25 February to 1 March is 5 days (26, 27, 28, 29, 1), and on to 6
		// March is 5 more, 10 in all. Swapping the dates gives minus 10.
		assertEquals(10.days, Duration.durationBetweenDates(LocalDate(2024, 2, 25), LocalDate(2024, 3, 6), utc))
		assertEquals((-10).days, Duration.durationBetweenDates(LocalDate(2024, 3, 6), LocalDate(2024, 2, 25), utc))
		fixClock(LocalDateTime(2024, 3, 15, 10, 30))
		// The clock's 10:30 is not counted: 10 to 15 March is exactly 5 days.
		assertEquals(5.days, Duration.durationSinceDate(LocalDate(2024, 3, 10), utc))
		assertEquals(5.days, Duration.durationUntilDate(LocalDate(2024, 3, 20), utc))
	}

	@Test
	fun totalMonthsCountsYearsAsTwelve() {
		assertEquals(15, DatePeriod(years = 1, months = 3).totalMonths())
	}

	@Test
	fun yearMonthsOrderAndRangesCrossTheYear() {
		assertTrue(YearMonth(2023, 12) < YearMonth(2024, 1))
		val months = (YearMonth(2023, 11) until YearMonth(2025, 2)).months
		// The end month is included: 2 months of 2023, 12 of 2024 and 2 of 2025 make 16.
		assertEquals(16, months.size)
		assertEquals(listOf(YearMonth(2023, 11), YearMonth(2023, 12), YearMonth(2024, 1)), months.take(3))
		assertEquals(YearMonth(2025, 2), months.last())
		assertEquals(emptyList(), (YearMonth(2024, 5) until YearMonth(2024, 4)).months)
	}

	@Test
	fun laterCeilAndFloorOfTimes() {
		assertEquals(LocalTime(11, 0), LocalTime(9, 0).laterTime(LocalTime(11, 0)))
		assertEquals(LocalTime(11, 0), LocalTime(10, 15).ceilToHour())
		assertEquals(LocalTime(10, 0), LocalTime(10, 0).ceilToHour())
		// The ceiling of 23:15 wraps past midnight to 00:00 rather than reaching hour 24.
		assertEquals(LocalTime(0, 0), LocalTime(23, 15).ceilToHour())
		assertEquals(LocalTime(10, 0), LocalTime(10, 45).floorToHour())
	}

	@Test
	fun startOfDayInstantIsMidnight() {
		fixClock(LocalDateTime(2024, 3, 15, 10, 30))
		val start = LocalDate(2024, 3, 15).startOfDayInstant()
		assertEquals(LocalDateTime(2024, 3, 15, 0, 0), start.toSystemLocalDateTime())
	}
}
