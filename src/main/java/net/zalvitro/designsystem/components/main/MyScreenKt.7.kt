package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import net.zalvitro.designsystem.components.LoadingView
import net.zalvitro.designsystem.components.LazyColumnWithOptionalScroll
import net.zalvitro.designsystem.components.lists.ListContentsTitle
import net.zalvitro.designsystem.components.lists.MyListCard

const val listSortTestTag = "TEST_TAG_LIST_SORT"

/**
 * 列表搜索内容
 */
@Composable
private fun LazyItemScope.SearchRow(
    title: String,
    sortData: ListSortData?,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        ListContentsTitle(title = title)
        // The weighted spacer pushes the sort control to the row's end.
        Spacer(modifier = Modifier.weight(1f))
        if(sortData != null) ListSortView(sortData = sortData)
    }
}

/**
 * 是否需要把搜索内容添加为列表的一项
 */
private fun LazyListScope.addSearchItem(
    title: String?,
    addItems: LazyListScope.() -> Unit,
    sortData: ListSortData?,
) {
    // The title row is added before the caller's items, so it is always the first list item; a
    // null title adds no row and only the caller's items appear.
    if (title != null) item { SearchRow(title = title, sortData = sortData) }
    addItems()
}

@Composable
private fun ColumnScope.ListHeader(
    title: String?,
    sortData: ListSortData?,
    addItems: LazyListScope.() -> Unit,
) {
    LazyColumnWithOptionalScroll {
        addSearchItem(title = title, addItems = addItems, sortData = sortData)
    }
}

@Composable
private fun ListColumnContent(
    values: PaddingValues,
    content: (@Composable () -> Unit)?,
    title: String?,
    sortData: ListSortData?,
    addItems: LazyListScope.() -> Unit,
) {
    // The column takes the vertical part of the padding, while each child gets the horizontal part
    // separately.
    Column(modifier = Modifier.padding(extractVertical(values))) {
        val horizontal = extractHorizontal(values)
        // The optional content sits above the card; when null, the card is the column's only
        // child.
        if (content != null) Box(modifier = Modifier.padding(horizontal)) { content() }
        MyListCard(
            modifier = Modifier.padding(horizontal)
        ) {
            ListHeader(title = title, sortData = sortData, addItems = addItems)
        }
    }
}

@Composable
private fun ScreenContent(
    isLoading: Boolean,
    content: (@Composable () -> Unit)?,
    title: String?,
    sortData: ListSortData?,
    addItems: LazyListScope.() -> Unit,
    values: PaddingValues
) {
    LoadingView(isLoading = isLoading) {
        ListColumnContent(values = values, content = content, title = title, sortData = sortData, addItems = addItems)
    }
}
