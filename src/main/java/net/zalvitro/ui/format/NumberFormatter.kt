/*
 * Formats numbers and booleans for display, with formatDouble doing the real work and formatFloat
 * widening to Double before delegating.
 */
package net.zalvitro.ui.format

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToLong
import net.zalvitro.strings.Res
import net.zalvitro.strings.no
import net.zalvitro.strings.yes

fun formatFloat(value: Float, decimalPlaces: Int = 2, decimalSeparator: String = ","): String =
    formatDouble(value.toDouble(), decimalPlaces, decimalSeparator)

fun formatDouble(value: Double, decimalPlaces: Int = 2, decimalSeparator: String = ","): String {
    // Works on the absolute value scaled to a whole number, then splits it into integer and decimal parts
    val fix = (10.0.pow(decimalPlaces)).toLong()
    // For example, 1.05 with 2 places gives fix 100, absFix 105, absInt 1 and absDec 5; the
    // padding below turns this into 1,05.
    val absFix: Long = (abs(value) * fix).roundToLong()
    val absInt: Long = absFix / fix
    val absDec: Long = absFix % fix

    // The sign is taken from the original value because both parts were computed from the absolute
    // value.
    val sign = if (value < 0) "-" else ""
    return if (decimalPlaces <= 0) {
        sign + absInt
    } else {
        sign + absInt + decimalSeparator + absDec.toString().padStart(decimalPlaces, '0')
    }
}

fun formatInt(value: Int): String = value.toString()

fun getLabelResource(it: Boolean) = if (it) Res.string.yes else Res.string.no
