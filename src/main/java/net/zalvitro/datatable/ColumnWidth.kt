package net.zalvitro.datatable

import androidx.compose.ui.unit.Dp

/**
 * Sealed interface describing how a column's width is calculated
 * inside a [MyDataTable].
 *
 * ```
 * ┌──────────────────────┬────────────────┬────────────────────┐
 * │ Fixed(120.dp)        │ Weight(1f)     │ Weight(2f)         │
 * │ always 120 dp        │ takes 1/3 rem  │ takes 2/3 rem      │
 * └──────────────────────┴────────────────┴────────────────────┘
 * ```
 */
sealed interface ColumnWidth {
    /**
     * A column with a fixed width.
     *
     * @property width Fixed width in dp.
     */
    data class Fixed(val width: Dp) : ColumnWidth

    /**
     * A column with a fixed header width whose header is shown vertically on small screens.
     *
     * @property headerWidth Fixed width occupied by the header label.
     * @property minContentWidth Minimum width occupied by the cell content.
     */
    data class FixedWithVerticalOnSmallScreens(
        val headerWidth: Dp,
        val minContentWidth: Dp,
    ) : ColumnWidth

    /**
     * A column that takes a proportional share of the remaining horizontal space.
     * Multiple [Weight] columns divide the leftover area according to their [weight]
     * values, similar to [androidx.compose.ui.Modifier.weight] for rows.
     *
     * @property weight Relative share of the remaining space. Default is 1.
     */
    data class Weight(val weight: Float = 1f) : ColumnWidth
}
