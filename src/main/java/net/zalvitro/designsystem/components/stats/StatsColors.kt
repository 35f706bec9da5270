/*
 * Holds the fixed colour palette for stats components. The surface, track and gradient roles alias
 * the base colours, so changing a base colour also changes every role that points to it.
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.ui.graphics.Color

object StatsColors {
    val red = Color(0xFFBC4B4B)
    val orange = Color(0xFFD4A64B)
    val green = Color(0xFF7AC14B)
    /**
     * Built from 0–255 RGB components rather than a packed ARGB literal. Alpha defaults to fully
     * opaque.
     */
    val brightGreen = Color(50, 200, 50)
    val grey = Color(0xFF65558F)
    val lightGrey = Color(0xFF8BC34A)

    // Raw ARGB value of the white color
    const val whiteArgb = 0xFFECEDEF
    val white = Color(whiteArgb)
    val surface = Color(0xFFC5E1A5)
    val defaultSurface = surface
    val trackColor = white
    val gradientStart = red
    val gradientLow = orange
    val gradientHigh = green
    val gradientEnd = brightGreen
}
