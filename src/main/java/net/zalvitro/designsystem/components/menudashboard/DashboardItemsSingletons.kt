/*
 * Builds a placeholder menu dashboard from composable lambdas kept in top-level vals, so each
 * lambda is created once and the same instance is passed on every recomposition. The screen lambda
 * passes the warning row lambda and the grid item lambda into MenuDashboardScreen's content block.
 */
package net.zalvitro.designsystem.components.menudashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.components.main.MenuDashboardScreen

private val warningItem: @Composable RowScope.() -> Unit = { Text("Warning item") }
private val contentLambda: @Composable () -> Unit = { Text("Content") }
/**
 * The Int index is ignored, so every cell shows the same card with a no-op click and the shared
 * content lambda.
 */
private val gridItemLambda: @Composable LazyGridItemScope.(Int) -> Unit = {
    DashboardMenuCard(title = "title", description = "description", onClick = {}, content = contentLambda)
}

// Sample dashboard screen: a warning row followed by a grid of six menu cards.
private val dashboardScreenLambda: @Composable () -> Unit = {
    MenuDashboardScreen(
        topBarTitle = "Title",
        topBarMainActionClicked = {},
    ) {
        warningItemAndCard(it, warningItem)
        // A count of 6 calls gridItemLambda with indices 0 through 5, so the grid shows six
        // identical cards.
        items(count = 6, itemContent = gridItemLambda)
    }
}
