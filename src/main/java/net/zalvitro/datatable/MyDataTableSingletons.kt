/*
 * Builds two sample data-table screens out of composable lambdas kept as vals on one object. Each
 * cell lambda takes a FoodItem and draws text, an icon, or a pair of icon buttons. Each table
 * lambda lists DataTableColumn specs that pair a header and width rule with one of those cell
 * lambdas. It then hands them, with sampleRows, to MyDataTable inside a padded, horizontally
 * centered Box. Each title-bar lambda passes a table lambda to dataScreen as its body, so the
 * table is drawn in the ColumnScope that dataScreen supplies.
 */
package net.zalvitro.datatable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.components.DataText
import net.zalvitro.designsystem.components.MyIconButton
import net.zalvitro.designsystem.components.icon
import net.zalvitro.designsystem.components.main.dataScreen
import net.zalvitro.ui.icons.AppIcons

/**
 * Because these are vals on an object, each lambda is created once and the same instance is handed
 * out every time it is read.
 */
object MyDataTableSingletons {
    /**
     * The name cell goes through DataText, while the numeric cells below use TableDataText.
     */
    val cellTextOneLambda: @Composable (FoodItem) -> Unit = @Composable { item ->
        DataText(item.name)
    }

    val cellTextTwoLambda: @Composable (FoodItem) -> Unit = @Composable { item ->
        TableDataText(item.calories)
    }

    val cellTextThreeLambda: @Composable (FoodItem) -> Unit = @Composable { item ->
        TableDataText(item.protein)
    }

    val cellTextFourLambda: @Composable (FoodItem) -> Unit = @Composable { item ->
        TableDataText(item.carbs)
    }

    val cellTextFiveLambda: @Composable (FoodItem) -> Unit = @Composable { item ->
        TableDataText(item.fat)
    }

    /**
     * The FoodItem is ignored, so every row shows the same fixed text.
     */
    val longTextLambda: @Composable (FoodItem) -> Unit = @Composable {
        TableDataText("Some Long Text")
    }

    /**
     * Also ignores its item, so every row gets the same check-mark icon.
     */
    val statusLabelLambda: @Composable (FoodItem) -> Unit = @Composable {
        icon(AppIcons.checkMarkIcon)
    }

    val adminLabelLambda: @Composable (FoodItem) -> Unit = @Composable {
        icon(AppIcons.iconThirtyThird)
    }

    /**
     * Puts the edit and delete buttons side by side in a Row, using the same content for every
     * row.
     */
    val emptyLabelLambda: @Composable (FoodItem) -> Unit = @Composable {
        Row {
            MyIconButton(AppIcons.editIcon, onClick = {})
            MyIconButton(AppIcons.deleteIcon, onClick = {})
        }
    }

    /**
     * The ColumnScope arrives as an ordinary parameter rather than a receiver. with(columnScope)
     * is therefore needed to reach align, which exists only inside ColumnScope.
     */
    val firstTableLambda: @Composable (ColumnScope) -> Unit = @Composable { columnScope ->
        Box(
            modifier = with(columnScope) {
                Modifier.padding(Dimens.sizeLarge).align(Alignment.CenterHorizontally)
            }
        ) {
            // One weighted column sits beside fixed columns of 60, 60 and 80 dp. The fixed columns
            // pass PaddingValues(0.dp) in place of the default padding, and the last one has an
            // empty header.
            val columns = listOf(
                DataTableColumn(
                    header = "Long name",
                    size = ColumnWidth.Weight(1f),
                    contentAlignment = Alignment.Start,
                    cell = longTextLambda
                ),
                DataTableColumn(
                    header = "Status",
                    size = ColumnWidth.Fixed(60.dp),
                    padding = PaddingValues(0.dp),
                    cell = statusLabelLambda
                ),
                DataTableColumn(
                    header = "Admin",
                    size = ColumnWidth.Fixed(60.dp),
                    padding = PaddingValues(0.dp),
                    cell = adminLabelLambda
                ),
                DataTableColumn(
                    header = "",
                    size = ColumnWidth.Fixed(80.dp),
                    padding = PaddingValues(0.dp),
                    cell = emptyLabelLambda
                )
            )

            // Both tables draw the same sampleRows and differ only in their column lists.
            MyDataTable(
                columns = columns,
                rows = sampleRows
            )
        }
    }

    /**
     * Shows the first table under the top-bar title "title", with a main action that does nothing.
     */
    val titleBarLambda: @Composable () -> Unit = @Composable {
        dataScreen(
            false,
            topBarMainActionClicked = {},
            topBarTitle = "title",
            body = firstTableLambda
        )
    }

    /**
     * The lambdas from here to iconRowLambda repeat the first table's cells as separate vals for
     * the second table.
     */
    val longTextTwoLambda: @Composable (FoodItem) -> Unit = @Composable {
        TableDataText("Some Long Text")
    }

    val numberLambda: @Composable (FoodItem) -> Unit = @Composable {
        TableDataText("15")
    }

    val statusIconLambda: @Composable (FoodItem) -> Unit = @Composable {
        icon(AppIcons.checkMarkIcon)
    }

    val statusIconTwoLambda: @Composable (FoodItem) -> Unit = @Composable {
        icon(AppIcons.checkMarkIcon)
    }

    val statusIconThreeLambda: @Composable (FoodItem) -> Unit = @Composable {
        icon(AppIcons.checkMarkIcon)
    }

    val iconRowLambda: @Composable (FoodItem) -> Unit = @Composable {
        Row {
            MyIconButton(AppIcons.editIcon, onClick = {})
            MyIconButton(AppIcons.deleteIcon, onClick = {})
        }
    }

    val secondTableLambda: @Composable (ColumnScope) -> Unit = @Composable { columnScope ->
        Box(
            modifier = with(columnScope) {
                Modifier.padding(Dimens.sizeLarge).align(Alignment.CenterHorizontally)
            }
        ) {
            // Mixes the plain constructor with the ofFixed and ofScaled factories. Three columns
            // share the header "Status", and the "Small" column keeps the default padding.
            val columns = listOf(
                DataTableColumn(
                    header = "Long name",
                    size = ColumnWidth.Weight(1f),
                    contentAlignment = Alignment.Start,
                    cell = longTextTwoLambda
                ),
                DataTableColumn(
                    header = "Small",
                    size = ColumnWidth.Fixed(60.dp),
                    cell = numberLambda
                ),
                DataTableColumn.ofFixed(
                    "Status", 60.dp, statusIconLambda
                ),
                DataTableColumn.ofFixed(
                    "Status", 60.dp, statusIconTwoLambda
                ),
                DataTableColumn.ofFixed(
                    "Status", 60.dp, statusIconThreeLambda
                ),
                DataTableColumn.ofScaled(
                    2,
                    iconRowLambda
                )

            )

            // Takes the same sampleRows as the first table.
            MyDataTable(
                columns = columns,
                rows = sampleRows
            )
        }
    }

    /**
     * Matches titleBarLambda except that the body is secondTableLambda.
     */
    val titleBarTwoLambda: @Composable () -> Unit = @Composable {
        dataScreen(
            false,
            topBarMainActionClicked = {},
            topBarTitle = "title",
            body = secondTableLambda
        )
    }
}
