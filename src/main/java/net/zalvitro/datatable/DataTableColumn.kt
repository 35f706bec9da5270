package net.zalvitro.datatable

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens

/**
 * Column definition for [MyDataTable].
 *
 * @property header Text label displayed in the column header.
 * @property size Width strategy — see [ColumnWidth].
 * @property contentAlignment Alignment of cell content within its column.
 * @property padding Internal padding of each cell.
 * @property cell Renders the composable content for a given row item.
 */
data class DataTableColumn<T>(
    val header: String,
    val size: ColumnWidth,
    val contentAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    val padding: PaddingValues = PaddingValues(
        horizontal = Dimens.tableCellPaddingHorizontal,
        vertical = Dimens.tableCellPaddingVertical,
    ),
    val cell: @Composable (T) -> Unit,
) {
    /**
     * ofFixed always sets minContentWidth to SmallSize, so cell content keeps at least 24 dp
     * whatever header width is passed. ofScaled's width is LargeSize times extraSize: extraSize 3
     * gives 3 × 48 = 144 dp, and extraSize 0 gives a 0 dp column. Changing SmallSize or LargeSize
     * resizes every column built through these factories.
     */
    companion object {
        /** Width for small-size columns. */
        val SmallSize = 24.dp
        /** Width for large-size columns. */
        val LargeSize = 48.dp

        /** Builds a column with the given fixed [width] and vertical-on-small-screens fallback. */
        fun <T> ofFixed(
            header: String,
            width: Dp,
            cell: @Composable (T) -> Unit
        ) = DataTableColumn(
            header = header,
            size   = ColumnWidth.FixedWithVerticalOnSmallScreens(
                headerWidth     = width,
                minContentWidth = SmallSize,
            ),
            padding = PaddingValues(
                horizontal = Dimens.tableCellPaddingCompact,
                vertical = Dimens.tableCellPaddingCompact,
            ),
            cell    = cell,
        )

        /** Builds a fixed-width column [extraSize] times [LargeSize] wide, with an empty header. */
        fun <T> ofScaled(extraSize: Int, cell: @Composable (T) -> Unit) = DataTableColumn(
            header          = "", // header cell is intentionally empty
            size            = ColumnWidth.Fixed(LargeSize * extraSize),
            padding         = PaddingValues(0.dp), // no extra padding for these columns
            cell = cell,
        )
    }
}
