package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.components.icon
import net.zalvitro.designsystem.components.lazyVerticalGridWithScroll
import net.zalvitro.ui.text.toUiStringComposable

const val listSortTestTag: String = "TEST_TAG_LIST_SORT"

@Composable
private fun SortLabelText(sortData: ListSortData) {
	Text(
				text = sortData.text.toUiStringComposable(),
		)
}

@Composable
private fun SortIcon(image: ImageVector) {
    icon(image = image, "")
}

private fun LazyGridScope.addSortItems(dashboardItems: LazyGridScope.(columnCount: Int) -> Unit, columnCount: Int) {
        dashboardItems(columnCount)
}

@Composable
private fun MenuDashboardScreen(dashboardItems: LazyGridScope.(columnCount: Int) -> Unit, contentPadding: PaddingValues) {
		// Background comes before padding, so the color also fills the padded edge; the content
		// then fills what remains inside the padding.
		val modifier = Modifier
				.background(color = ZalviTroColors.getColors().background)
				.padding(paddingValues = contentPadding)
				.fillMaxSize()
	
	Box(
				modifier = modifier,
				contentAlignment = Alignment.TopStart
		) {
        // The same count goes to the grid and to the item builder, so items can size their spans
        // to the real column count; change both together.
        val columns = 2
        lazyVerticalGridWithScroll(
						columns = columns,
            contents = { addSortItems(dashboardItems = dashboardItems, columnCount = columns) }
        )
    }
}

@Composable
private fun ColumnScope.LoggedOutWithCardContent(cardTextContent: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .padding(Dimens.sizeExtraLarge),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
    ) {
        cardTextContent()
    }
}
