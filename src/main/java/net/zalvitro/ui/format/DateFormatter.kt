/*
 * Turns durations, date periods, dates, date-times and instants into display text, mostly as
 * zero-padded day/month/year strings built with padNumber. The Instant variants first convert
 * through the system default time zone, then reuse the LocalDate and LocalDateTime formatters.
 * formatPeriod returns a UiString built from string resources, so its unit words are resolved
 * later rather than here.
 */
package net.zalvitro.ui.format

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import net.zalvitro.strings.Res
import net.zalvitro.strings.compound_period_label
import net.zalvitro.strings.days
import net.zalvitro.strings.months
import net.zalvitro.strings.years
import net.zalvitro.ui.text.UiString
import net.zalvitro.ui.text.text

fun formatDays(it: Duration): String = it.toString(DurationUnit.DAYS)

fun formatPeriod(it: DatePeriod, yearsOnly: Boolean = false): UiString {
    if (!yearsOnly) {
        // The full form passes years, months and days, in that order, as three text arguments to
        // the compound label resource.
        return UiString.Resource(
            Res.string.compound_period_label,
            listOf(it.years, it.months, it.days).map { text(it.toString()) })
    } else {
        // Compact form: each non-zero part followed by the first letter of its unit
        val strings = mutableListOf<UiString>()
        if (it.years > 0) {
            strings.add(UiString.Literal(it.years.toString()))
            strings.add(UiString.Resource(Res.string.years, postTransform = String::yearInitial))
            strings.add(UiString.Literal(" "))
        }
        if (it.months > 0) {
            strings.add(UiString.Literal(it.months.toString()))
            strings.add(UiString.Resource(Res.string.months, postTransform = String::monthInitial))
            strings.add(UiString.Literal(" "))
        }
        // Days are also written when both years and months are zero, so an all-zero period still
        // shows 0 followed by the day initial instead of an empty union.
        if (it.days > 0 || (it.years == 0 && it.months == 0)) {
            strings.add(UiString.Literal(it.days.toString()))
            strings.add(UiString.Resource(Res.string.days, postTransform = String::dayInitial))
        }
        return UiString.Union(strings)
    }
}

/**
 * Keeps only the first character of the resolved unit word.
 */
private fun String.yearInitial() = first().toString()
private fun String.monthInitial() = first().toString()
private fun String.dayInitial() = first().toString()

fun formatDate(it: LocalDate) = "${it.day.padNumber(2)}/${it.monthNumber.padNumber(2)}/${it.year}"

fun formatDayMonth(it: LocalDate) = "${it.day.padNumber(2)}/${it.monthNumber.padNumber(2)}"

fun formatDateTime(it: LocalDateTime) = "${
    it.day.padNumber(2)
}/${it.monthNumber.padNumber(2)}/${it.year} ${it.hour.padNumber(2)}:${
    it.minute.padNumber(
        2
    )
}"

/**
 * Uses the device's current default time zone, so the same instant can print differently on
 * another device.
 */
fun formatInstant(it: Instant): String = formatDateTime(it.toLocalDateTime(TimeZone.currentSystemDefault()))

fun formatInstantDate(it: Instant): String = formatDate(it.toLocalDateTime(TimeZone.currentSystemDefault()).date)
fun formatInstantDayMonth(it: Instant): String = formatDayMonth(it.toLocalDateTime(TimeZone.currentSystemDefault()).date)

/**
 * Pads with leading zeros but never truncates: 7.padNumber(2) gives 07, 123.padNumber(2) stays
 * 123, and the default 0 leaves the text unchanged.
 */
fun Int.padNumber(minLength: Int = 0): String {
    return this.toString().padStart(minLength, '0')
}
