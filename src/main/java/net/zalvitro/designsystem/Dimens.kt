/*
 * Collects fixed dp sizes in one object. The table padding values and horizontalMiddle reuse the
 * base sizes, so changing a base size also changes them.
 */
package net.zalvitro.designsystem

import androidx.compose.ui.unit.dp

object Dimens {
    val sizeHuge = 34.dp
    val sizeTiny = 2.dp
    val sizeSmall = 4.dp
    val sizeMedium = 8.dp
    val sizeMediumLarge = 12.dp
    val sizeLarge = 16.dp
    val sizeExtraLarge = 32.dp
    val sizeSmallish = 5.dp
    val sizeMidish = 10.dp
    val sizeCompact = 7.dp
    /**
     * Same value as sizeCompact but a separate constant, so either can change alone.
     */
    val sizeCompactWide = 7.dp
    val sizeJumbo = 48.dp
    val sizeXLarge = 24.dp
    val sizeSemiLarge = 18.dp
    val sizeXLargeWide = 24.dp
    val sizeJumboWide = 48.dp
    val horizontalMiddle = sizeMedium
    val tableCellPaddingHorizontal = sizeMedium
    val tableCellPaddingVertical = sizeSmall
    val tableCellPaddingCompact = sizeTiny
}
