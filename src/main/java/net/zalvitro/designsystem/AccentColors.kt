/*
 * Holds one shared Compose accent color as an object constant.
 */
package net.zalvitro.designsystem

import androidx.compose.ui.graphics.Color

object AccentColors {
    val accent = Color(0xFF999999)
}
