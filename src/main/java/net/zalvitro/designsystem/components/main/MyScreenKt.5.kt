package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.components.LoadingView
import net.zalvitro.designsystem.components.MyTopAppBar
import net.zalvitro.designsystem.components.lazyColumnWithScroll
import net.zalvitro.designsystem.components.lists.MyListCard

/**
 * Tests look up the sort control by this string, so changing the value breaks those lookups.
 */
const val listSortTestTag = "TEST_TAG_LIST_SORT"

@Composable
private fun DataScreenWithList(
    isLoading: Boolean,
    description: @Composable () -> Unit,
    filterActions: @Composable () -> Unit,
    listFooter: @Composable () -> Unit,
    listContent: LazyListScope.() -> Unit,
    padding: PaddingValues
) {
    LoadingView(isLoading = isLoading) {
        dataScreenWithListContent(
            padding = padding,
            description = description,
            filterActions = filterActions,
            listFooter = listFooter,
            listContent = listContent
        )
    }
}

@Composable
private fun ListScreenWithAppBar(
    title: String,
    onBackAction: () -> Unit,
    backIcon: ImageVector,
    topBarActions: @Composable RowScope.() -> Unit,
    body: @Composable () -> Unit
) {
    Column {
        MyTopAppBar(
            title = title,
            onBackAction = onBackAction,
            backIcon = backIcon,
            actions = topBarActions
        )
        // The body goes below the top app bar in the same column, so it starts under the bar.
        body()
    }
}

/** Lazy list shown inside the list card, aligned horizontally as the screen asks. */
@Composable
private fun SortableListColumn(
    contentAlignment: Alignment.Horizontal,
    listContent: LazyListScope.() -> Unit
) {
    lazyColumnWithScroll(
        contentAlignment = contentAlignment,
        listContent = { listContent() }
    )
}

/** Column with the optional filter actions above the list card. */
@Composable
private fun ListScreenContent(
    padding: PaddingValues,
    filterActions: @Composable (() -> Unit)?,
    listContentAlignment: Alignment.Horizontal,
    listContent: LazyListScope.() -> Unit
) {
    // Only the vertical part of the padding goes on the column. The horizontal part is added to
    // each child separately, so the filter box and the card share the same side insets.
    Column(
        modifier = Modifier.padding(extractVertical(padding)),
    ) {
        val horizontalPadding = extractHorizontal(padding)
        // When filterActions is null, no Box is added and the card sits directly at the top of the
        // column.
        filterActions?.let {
            Box(modifier = Modifier.padding(horizontalPadding))
            { it() }
        }
        MyListCard(Modifier.padding(horizontalPadding)) {
            SortableListColumn(
                listContentAlignment,
                listContent
            )
        }
    }
}
