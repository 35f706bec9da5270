/*
 * Defines fixed dp sizes for stats components. Some entries alias others: iconSize follows
 * compactSize (42.dp), and circleDiameter follows cardHeight (130.dp).
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.ui.unit.dp

object StatsDimens {
    val compactSize = 42.dp
    val cardWidth = 100.dp
    val cardHeight = 130.dp
    val spacerHeight = 60.dp
    val padding = 80.dp
    val iconSize = compactSize
    val smallCircleDiameter = spacerHeight
    val circleDiameter = cardHeight
    val codeColumnWidth = 80.dp
}
