/*
 * Renders a generic table of items of type T from a list of column descriptors, with a header row
 * above a card that holds the data rows and a divider between consecutive rows. MyDataTable first
 * builds one MyDataTableState from the columns and window size, then passes it to the header and
 * to every data row, so all rows share one horizontal scroll state and agree on whether headers
 * are rotated. Each row is laid out by DataTableRow and each cell by CellContainer, which gives
 * header and data cells of a column the same width so columns line up. On narrow windows, headers
 * of FixedWithVerticalOnSmallScreens columns are tilted by the rotate modifier while those columns
 * narrow to their minimum content width.
 */
package net.zalvitro.datatable

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.MyCardNoFullWidth
import net.zalvitro.designsystem.components.MyVerticalListDivider
import net.zalvitro.designsystem.components.main.dataScreen

import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
fun <T> createMyDataTableState(columns: List<DataTableColumn<T>>): MyDataTableState {
    // A single Weight column is enough to switch every row from horizontal scrolling to fill-width
    // layout (see DataTableRow).
    val hasWeightColumns = columns.any { it.size is ColumnWidth.Weight }
    // Remembered here and passed to every row through the returned state, so scrolling the header
    // also scrolls the data rows by the same amount.
    val horizontalScrollState = rememberScrollState()
    val windowInfo = LocalWindowInfo.current
    val density = LocalDensity.current
    // Headers are rotated on windows up to 800dp wide
    val rotateHeaders = with(density) { windowInfo.containerSize.width.toDp() } <= 800.dp

    // The scroll state is remembered, but MyDataTableState itself is rebuilt on each recomposition,
    // so rotateHeaders follows window resizes.
    return MyDataTableState(
        hasWeightColumns = hasWeightColumns,
        horizontalScrollState = horizontalScrollState,
        rotateHeaders = rotateHeaders
    )
}

@Composable
fun <T> MyDataTableHeaderRow(
    columns: List<DataTableColumn<T>>,
    myDataTableState: MyDataTableState,
) {
    // Bottom alignment keeps rotated headers of different heights standing on a common baseline
    // just above the data. Unrotated headers are centered instead.
    DataTableRow(
        hasWeightColumns = myDataTableState.hasWeightColumns,
        scrollState = myDataTableState.horizontalScrollState,
        verticalAlignment = if (myDataTableState.rotateHeaders) Alignment.Bottom else Alignment.CenterVertically
    ) {
        columns.forEach { column ->
            CellContainer(
                size = column.size,
                padding = column.padding,
                contentAlignment = column.contentAlignment,
                header = true,
                rotateHeaders = myDataTableState.rotateHeaders
            ) {
                // A rotated header may wrap over several lines because its height grows along the
                // tilted axis rather than across the narrow column. Every other header is cut to
                // one line with an ellipsis.
                TableTitleText(
                    text = column.header,
                    maxLines = if (myDataTableState.rotateHeaders && column.size is ColumnWidth.FixedWithVerticalOnSmallScreens) {
                        Int.MAX_VALUE
                    } else {
                        1
                    }
                )
            }
        }
    }
}

@Composable
fun <T> MyDataTableDataRows(
    columns: List<DataTableColumn<T>>,
    rows: List<T>,
    myDataTableState: MyDataTableState,
) {
    // A divider goes only between rows, never before the first or after the last. An empty list
    // draws nothing, not even a divider.
    rows.forEachIndexed { index, row ->
        if (index > 0) {
            MyVerticalListDivider()
        }

        MyDataTableDataRow(columns, row, myDataTableState)
    }
}

@Composable
fun <T> MyDataTableDataRow(
    columns: List<DataTableColumn<T>>,
    row: T,
    myDataTableState: MyDataTableState
) {
    // Uses the same scroll state as the header row, so header and data cells stay horizontally in
    // step. Data rows always use the default centered vertical alignment.
    DataTableRow(
        hasWeightColumns = myDataTableState.hasWeightColumns,
        scrollState = myDataTableState.horizontalScrollState
    ) {
        columns.forEach { column ->
            CellContainer(
                size = column.size,
                padding = column.padding,
                contentAlignment = column.contentAlignment,
                header = false,
                rotateHeaders = myDataTableState.rotateHeaders
            ) {
                // The column's cell lambda alone decides what the cell shows for this item.
                // CellContainer supplies only padding, width and alignment.
                column.cell(row)
            }
        }
    }
}

@Composable
fun <T> MyDataTable(
    columns: List<DataTableColumn<T>>,
    rows: List<T>
) {
    // The state is created once per composition here and shared by the header and the rows. The
    // header sits outside the card, so only the data rows get the card background.
    Column {
        val tableState = createMyDataTableState(columns)
        MyDataTableHeaderRow(columns, tableState)
        MyCardNoFullWidth {
            MyDataTableDataRows(columns, rows, tableState)
        }
    }
}

@Composable
fun ColumnScope.TableDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color
) {
    // The canvas is exactly one stroke tall, and the line is drawn through its vertical middle
    // with a stroke as wide as the canvas is tall, so the stroke fills the canvas. For example, a
    // 1dp thickness at density 2 gives a 2px canvas, y = 1px, and a stroke that covers 0px to 2px.
    Canvas(modifier.fillMaxWidth().height(thickness))
    {
        val width = size.width
        val strokeWidth = thickness.toPx()
        val y = thickness.toPx() / 2
        drawLine(
            color,
            Offset(0f, y),
            Offset(width, y),
            strokeWidth
        )
    }
}

@Composable
private fun DataTableRow(
    hasWeightColumns: Boolean,
    scrollState: ScrollState,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit
) {
    // When any column uses a weight, the row fills the available width instead of scrolling.
    // Weights only share out a bounded width, and horizontalScroll removes that bound. Otherwise
    // the row is as wide as its cells and scrolls with the shared state.
    Row(
        modifier = if (hasWeightColumns) Modifier.fillMaxWidth() else Modifier.horizontalScroll(
            scrollState
        ),
        verticalAlignment = verticalAlignment,
        content = content
    )
}

// Places the content rotated by -75 degrees, centered in the bounds of the rotated size
fun Modifier.rotate(): Modifier {
    // The child is measured with unbounded Constraints, so the header text is laid out at its
    // natural unrotated size whatever width the column allows.
    return this
        .layout { measurable, constraints ->
            val rotationDegrees = -75f
            val radians = (rotationDegrees * (PI / 180)).toFloat()
            val originalPlaceable = measurable.measure(Constraints())
            val cos = cos(radians)
            val sin = sin(radians)

            val absCos = abs(cos)
            val absSin = abs(sin)
            val originalWidth = originalPlaceable.width
            val originalHeight = originalPlaceable.height

            // These are the sides of the box that encloses the rotated rectangle. At -75 degrees,
            // |cos| is about 0.259 and |sin| about 0.966, so a 100x20 px text gives a width of
            // 25.9 + 19.3 = 45 and a height of 96.6 + 5.2 = 101, after truncation.
            val rotatedWidth = (originalWidth * absCos + originalHeight * absSin).toInt()
            val rotatedHeight = (originalWidth * absSin + originalHeight * absCos).toInt()

            val maxSize = 16777215

            // A bounded max width, such as a column width, is taken as the whole output width. The
            // rotated width is used only when the width is unbounded. The height always comes from
            // the rotated box, so the header row grows tall enough for the tilted text.
            val outWidth = when {
                constraints.maxWidth == Constraints.Infinity -> rotatedWidth
                else -> constraints.maxWidth
            }.coerceIn(0, maxSize)

            val outHeight = rotatedHeight.coerceIn(0, maxSize)

            // The unrotated child is centered in the output box, and the layer then turns it about
            // its own center, so the tilted text stays centered. If the child is wider than
            // outWidth, x is negative and the child starts left of the box before rotation.
            layout(outWidth, outHeight) {
                val x = (outWidth - originalPlaceable.width) / 2
                val y = (outHeight - originalPlaceable.height) / 2

                originalPlaceable.placeWithLayer(x, y) {
                    rotationZ = rotationDegrees
                    cameraDistance = 12f * density
                    transformOrigin = TransformOrigin.Center
                }
            }
        }
}

@Composable
private fun RowScope.CellContainer(
    size: ColumnWidth,
    padding: PaddingValues,
    contentAlignment: Alignment.Horizontal,
    header: Boolean,
    rotateHeaders: Boolean,
    content: @Composable () -> Unit
) {
    // Rotation needs all three conditions: a header cell, a narrow window, and a column declared
    // as FixedWithVerticalOnSmallScreens. Data cells of such columns are only narrowed, never
    // rotated.
    val shouldRotateVertically =
        header && rotateHeaders && size is ColumnWidth.FixedWithVerticalOnSmallScreens
    // Header and data cells go through this same mapping, so a FixedWithVerticalOnSmallScreens
    // column uses minContentWidth in every row when headers rotate and headerWidth in every row
    // otherwise, which keeps the columns aligned.
    val sizeModifier = when (size) {
        is ColumnWidth.Fixed -> Modifier.width(size.width)
        is ColumnWidth.FixedWithVerticalOnSmallScreens -> Modifier.width(if (rotateHeaders) size.minContentWidth else size.headerWidth)
        is ColumnWidth.Weight -> Modifier.weight(size.weight)
    }
    // The one-dimensional column alignment is turned into a two-dimensional Box alignment that
    // centers content vertically. Alignment.Start, and any value other than CenterHorizontally or
    // End, maps to CenterStart. Rotated headers are pinned to the bottom center so their ends meet
    // the data below.
    val boxAlignment = if (shouldRotateVertically) Alignment.BottomCenter else when (contentAlignment) {
        Alignment.CenterHorizontally -> Alignment.Center
        Alignment.End -> Alignment.CenterEnd
        else -> Alignment.CenterStart
    }

    // Padding is applied before the size modifier, so it adds to the column width rather than
    // being taken out of it. A 100dp Fixed column with 8dp horizontal padding on each side takes
    // 116dp in the row.
    Box(
        modifier = Modifier
            .padding(padding)
            .then(sizeModifier),
        contentAlignment = boxAlignment
    ) {
        if (shouldRotateVertically) {
            // This inner box exists only on the rotated path, so the rotate layout has a single
            // child to measure and tilt.
            Box(
                modifier = Modifier
                    .width(IntrinsicSize.Min)
                    .rotate(),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
        } else {
            content()
        }
    }
}

@Composable
fun TableDataText(
    text: String,
    modifier: Modifier = Modifier
) {
    // Data text is cut to one line with an ellipsis, so a long value never makes a row taller.
    Text(
        text = text,
        modifier = modifier,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
fun TableTitleText(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 1
) {
    // Same style as data text but bold. The caller picks maxLines, which the header row raises
    // only for rotated headers.
    Text(
        text = text,
        modifier = modifier,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = MaterialTheme.typography.bodyMedium
    )
}

@Preview(widthDp = 600)
@Composable
private fun MyDataTablePreview() {
    // All five columns are Fixed and none uses a weight, so together with the cell padding the
    // table is wider than the 600dp preview and scrolls horizontally. No column is
    // FixedWithVerticalOnSmallScreens, so no header rotates even on a narrow window.
    val columns = listOf(
        DataTableColumn<FoodItem>(
            header = "Food",
            size = ColumnWidth.Fixed(300.dp),
            contentAlignment = Alignment.Start,
            cell = { Text(it.name) }
        ),
        DataTableColumn(
            header = "Calories",
            size = ColumnWidth.Fixed(100.dp),
            cell = { Text(it.calories, textAlign = TextAlign.End) }
        ),
        DataTableColumn(
            header = "Protein (g)",
            size = ColumnWidth.Fixed(100.dp),
            cell = { Text(it.protein, textAlign = TextAlign.End) }
        ),
        DataTableColumn(
            header = "Carbs (g)",
            size = ColumnWidth.Fixed(100.dp),
            cell = { Text(it.carbs, textAlign = TextAlign.End) }
        ),
        DataTableColumn(
            header = "Fat (g)",
            size = ColumnWidth.Fixed(100.dp),
            cell = {
                Text(it.fat, textAlign = TextAlign.End)
            }
        )
    )

    ZalviTroTheme {
        dataScreen(
            false,
            topBarTitle = "title",
            topBarMainActionClicked = {}
        ) {
            // The Box is centered horizontally in the screen content while the table inside it
            // starts at the top-left corner.
            Box(
                modifier = Modifier
                    .padding(Dimens.sizeLarge)
                    .align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.TopStart,
            ) {
                MyDataTable(
                    columns = columns,
                    rows = sampleRows
                )
            }
        }
    }
}

@Preview(widthDp = 600)
@Composable
private fun MyDataTable2Preview() {
    ZalviTroTheme {
        dataScreen(
            false,
            topBarTitle = "title",
            topBarMainActionClicked = {}
        ) {
            // Rotated column headers preview with many columns
            val manyColumns = remember {
                // Apart from the first, every column is FixedWithVerticalOnSmallScreens. On a
                // narrow window each of them narrows to SmallSize and gets a rotated header, while
                // the Food column keeps its fixed 250dp.
                listOf(
                    DataTableColumn<FoodItem>(
                        header = "Food",
                        size = ColumnWidth.Fixed(250.dp),
                        contentAlignment = Alignment.Start
                    ) { Text(it.name) },

                    DataTableColumn(
                        header = "Calories",
                        size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                            headerWidth = 100.dp,
                            minContentWidth = DataTableColumn.SmallSize
                        ),
                        contentAlignment = Alignment.End
                    ) { Text(it.calories) },

                    DataTableColumn(
                        header = "Protein (g)",
                        size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                            headerWidth = 100.dp,
                            minContentWidth = DataTableColumn.SmallSize
                        ),
                        contentAlignment = Alignment.End
                    ) { Text(it.protein) },

                    DataTableColumn(
                        header = "Carbs (g)",
                        size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                            headerWidth = 100.dp,
                            minContentWidth = DataTableColumn.SmallSize
                        ),
                        contentAlignment = Alignment.End
                    ) { Text(it.carbs) },

                    DataTableColumn(
                        header = "Fat (g)",
                        size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                            headerWidth = 100.dp,
                            minContentWidth = DataTableColumn.SmallSize
                        ),
                        contentAlignment = Alignment.End
                    ) { Text(it.fat) },

                    DataTableColumn(
                        header = "Micro 1",
                        size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                            headerWidth = 100.dp,
                            minContentWidth = DataTableColumn.SmallSize
                        ),
                        contentAlignment = Alignment.End
                    ) { Text("-") },

                    DataTableColumn(
                        header = "Micro 2",
                        size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                            headerWidth = 100.dp,
                            minContentWidth = DataTableColumn.SmallSize
                        ),
                        contentAlignment = Alignment.End
                    ) { Text("-") },
                    DataTableColumn(
                        header = "Micro 3",
                        size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                            headerWidth = 100.dp,
                            minContentWidth = DataTableColumn.SmallSize
                        ),
                        contentAlignment = Alignment.End
                    ) { Text("-") },
                    DataTableColumn(
                        header = "Micro 4",
                        size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                            headerWidth = 100.dp,
                            minContentWidth = DataTableColumn.SmallSize
                        ),
                        contentAlignment = Alignment.End
                    ) { Text("-") },
                    DataTableColumn(
                        header = "Micro 5",
                        size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                            headerWidth = 100.dp,
                            minContentWidth = DataTableColumn.SmallSize
                        ),
                        contentAlignment = Alignment.End
                    ) { Text("-") },
                )
            }

            // The remembered column list is built inside the dataScreen content, so it survives
            // recomposition of that content instead of being rebuilt each time.
            Box(
                modifier = Modifier
                    .padding(Dimens.sizeLarge)
                    .align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.TopStart,
            ) {
                MyDataTable(
                    columns = manyColumns,
                    rows = sampleRows
                )
            }
        }
    }
}

/**
 * Reuses the narrow preview at 1000dp, above the 800dp threshold, to show the same columns with
 * upright headers and their 100dp header widths.
 */
@Preview(widthDp = 1000)
@Composable
private fun MyDataTableRotatedColumnsPreviewLarge() = MyDataTableRotatedColumnsPreview()

@Preview(widthDp = 600)
@Composable
private fun MyDataTableRotatedColumnsPreview() {
    ZalviTroTheme {
        // The same column set as the previous preview, but remembered directly under the theme
        // rather than inside the screen content.
        val manyColumns = remember {
            listOf(
                DataTableColumn<FoodItem>(
                    header = "Food",
                    size = ColumnWidth.Fixed(250.dp),
                    contentAlignment = Alignment.Start
                ) { Text(it.name) },

                DataTableColumn(
                    header = "Calories",
                    size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                                headerWidth = 100.dp,
                                minContentWidth = DataTableColumn.SmallSize
                    ),
                    contentAlignment = Alignment.End
                ) { Text(it.calories) },

                DataTableColumn(
                    header = "Protein (g)",
                    size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                                headerWidth = 100.dp,
                                minContentWidth = DataTableColumn.SmallSize
                    ),
                    contentAlignment = Alignment.End
                ) { Text(it.protein) },

                DataTableColumn(
                    header = "Carbs (g)",
                    size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                                headerWidth = 100.dp,
                                minContentWidth = DataTableColumn.SmallSize
                    ),
                    contentAlignment = Alignment.End
                ) { Text(it.carbs) },

                DataTableColumn(
                    header = "Fat (g)",
                    size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                                headerWidth = 100.dp,
                                minContentWidth = DataTableColumn.SmallSize
                    ),
                    contentAlignment = Alignment.End
                ) { Text(it.fat) },

                DataTableColumn(
                    header = "Micro 1",
                    size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                                headerWidth = 100.dp,
                                minContentWidth = DataTableColumn.SmallSize
                    ),
                    contentAlignment = Alignment.End
                ) { Text("-") },
                DataTableColumn(
                    header = "Micro 2",
                    size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                                headerWidth = 100.dp,
                                minContentWidth = DataTableColumn.SmallSize
                    ),
                    contentAlignment = Alignment.End
                ) { Text("-") },
                DataTableColumn(
                    header = "Micro 3",
                    size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                                headerWidth = 100.dp,
                                minContentWidth = DataTableColumn.SmallSize
                    ),
                    contentAlignment = Alignment.End
                ) { Text("-") },
                DataTableColumn(
                    header = "Micro 4",
                    size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                                headerWidth = 100.dp,
                                minContentWidth = DataTableColumn.SmallSize
                    ),
                    contentAlignment = Alignment.End
                ) { Text("-") },
                DataTableColumn(
                    header = "Micro 5",
                    size = ColumnWidth.FixedWithVerticalOnSmallScreens(
                                headerWidth = 100.dp,
                                minContentWidth = DataTableColumn.SmallSize
                    ),
                    contentAlignment = Alignment.End
                ) { Text("-") }
            )
        }

        // The table sits inside the screen scaffold, so the window width that
        // createMyDataTableState checks is the preview's full width, not the padded Box.
        dataScreen(
            false,
            topBarTitle = "title",
            topBarMainActionClicked = {}
        ) {
            Box(
                modifier = Modifier
                    .padding(Dimens.sizeLarge)
                    .align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.TopStart,
            ) {
                MyDataTable(
                    columns = manyColumns,
                    rows = sampleRows
                )
            }
        }
    }
}

/**
 * One shared list of sample items for every preview. Each item passes its values as strings, which
 * the cell lambdas hand straight to Text.
 */
val sampleRows = listOf(
    FoodItem("Chicken Breast", "3", "130", "25", "0"),
    FoodItem("Brown Rice", "1", "215", "4", "45"),
    FoodItem("Broccoli", "0", "30", "3", "6"),
    FoodItem("Salmon", "13", "206", "22", "0"),
    FoodItem("Quinoa", "3", "170", "4", "34"),
)
