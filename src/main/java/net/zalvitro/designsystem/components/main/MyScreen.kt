package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.components.ActionIconButton
import net.zalvitro.ui.icons.AppIcons

/**
 * Applied only to the icon-only sort button, not to the labelled chip.
 */
const val listSortTestTag = "TEST_TAG_LIST_SORT"

/**
 * A list screen with a title top bar and no bottom bar.
 */
@Composable
fun MyScreen(
    loading: Boolean = false,
    topBarTitle: String,
    listTitle: String? = null,
    listColItems: List<Int>? = null,
    topBarMainActionIcon: ImageVector? = AppIcons.arrowBackIcon,
    topBarMainActionClicked: () -> Unit,
    topBarActions: (@Composable RowScope.() -> Unit)? = {},
    listItems: LazyListScope.() -> Unit,
    selectionBar: (@Composable () -> Unit)? = null,
    filterChipBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    selectionMode: Boolean = false
) = customScreen(
    loading = loading,
    topBarTitle = topBarTitle,
    topBarMainActionIcon = topBarMainActionIcon,
    topBarMainActionClicked = topBarMainActionClicked,
    topBarActions = topBarActions,
    bottomBar = null,
    floatingActionButton = floatingActionButton,
    content = { paddingValues ->
        ScreenContent(
            loading = loading,
            paddingValues = paddingValues,
            listItems = listItems,
            listColItems = listColItems,
            listTitle = listTitle,
            filterChipBar = filterChipBar,
            selectionMode = selectionMode,
            selectionBar = selectionBar
        )
    }
)

/**
 * The top bar is a search bar rather than a title, so there is no topBarTitle parameter.
 */
@Composable
// Show a search bar inside top bar
fun ListScreenWithSearch(
    loading: Boolean = false,
    listTitle: String?,
    initialSearchBarQueryText: String,
    initialSearchBarQueryTextId: String? = null,
    searchBarOnQueryTextChanged: (String) -> Unit,
    searchBarHintedText: String? = null,
    topBarMainActionIcon: ImageVector? = AppIcons.menuIcon,
    topBarMainActionClicked: () -> Unit,
    listSortData: ListSortData? = null,
    filterChipBar: (@Composable () -> Unit)?,
    listItems: LazyListScope.() -> Unit,
    selectionBar: (@Composable () -> Unit)? = {},
    floatingActionButton: (@Composable () -> Unit)? = {},
    selectionMode: Boolean = false,
    topBarActions: (@Composable RowScope.() -> Unit)? = null
) = scaffoldScreen(
    topBar = {
        SearchTopBar(
            selectionMode,
            selectionBar,
            searchBarHintedText,
            initialSearchBarQueryText,
            initialSearchBarQueryTextId,
            searchBarOnQueryTextChanged,
            topBarMainActionIcon,
            topBarMainActionClicked,
            topBarActions,
        )
    },
    floatingActionButton = floatingActionButton,
    content = {
        ScreenContent(
            loading = loading,
            paddingValues = it,
            listItems = listItems,
            listTitle = listTitle,
            listSortData = listSortData,
            filterChipBar = filterChipBar
        )
    }
)

@Composable
private fun ScreenContent(
    loading: Boolean,
    filterChipBar: (@Composable (() -> Unit))?,
    listTitle: String?,
    listSortData: ListSortData?,
    listItems: LazyListScope.() -> Unit,
    paddingValues: PaddingValues
) {
    Row {
        if (loading) {
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(loadingBarTestTag)
            )
        } else {
            IgnoreElement()
        }

        // invoke() returns Unit, which is never null, so the title and sort row is drawn only when
        // filterChipBar is null. A supplied chip bar replaces that row entirely.
        filterChipBar?.invoke()
            ?: Row(
                modifier = Modifier.padding(
                    vertical = Margin,
                    horizontal = Margin,
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weighted column takes all the space the sort view leaves, so the sort
                // control stays at the end and a long title ellipsizes instead of pushing it off.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    // A null title still leaves the empty weighted column in place, so the sort
                    // control keeps its end position.
                    listTitle?.let {
                        Text(
                            text = it,
                            style = MaterialTheme.typography.titleSmall,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                // With no sort data the row holds only the title column.
                listSortData?.run {
                    ListSortView(this)
                }
            }
    }
    Column {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(top = paddingValues.calculateTopPadding()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                content = listItems
            )
    }
}

@Composable
fun ListSortView(sortData: ListSortData) {
    // The icon only reflects the current direction. Toggling is left to sortData.onClick.
    val icon = if (sortData.ascending) {
        AppIcons.sortAscendingIcon
    } else {
        AppIcons.sortDescendingIcon
    }

    // With label text the sort shows as a chip that is always selected. Without text it shows as
    // an icon button carrying listSortTestTag.
    if (sortData.text != null) {
        FilterChip(
            selected = true,
            onClick = sortData.onClick,
            leadingIcon = { SortIcon(icon) },
            label = { SortLabelText(sortData) },
        )
    } else {
        ActionIconButton(
            modifier = Modifier.testTag(listSortTestTag),
            imageVector = icon,
            contentDescription = "",
            onClick = sortData.onClick
        )
    }
}

/**
 * menuItems gets the grid column count from the inner MenuDashboardScreen overload.
 */
@Composable
fun MenuDashboardScreen(
    loading: Boolean = false,
    topBarTitle: String,
    topBarMainActionIcon: ImageVector? = AppIcons.arrowBackIcon,
    topBarMainActionClicked: () -> Unit,
    topBarActions: (@Composable RowScope.() -> Unit)? = {},
    menuItems: LazyGridScope.(columns: Int) -> Unit
) = customScreen(
    loading = loading,
    topBarTitle = topBarTitle,
    topBarMainActionIcon = topBarMainActionIcon,
    topBarMainActionClicked = topBarMainActionClicked,
    topBarActions = topBarActions,
    content = {
        MenuDashboardScreen(
            paddingValues = it,
            menuItems = menuItems
        )
    }
)

@Composable
@Suppress("ComposableLambdaParameterPosition")
// Useful for Login and Sign Up screens
// It's not draggable and it is scrollable
// if you need a screen that the user can
// scroll it use it's forceScroll params
fun LoggedOutWithCardScreen(
    loading: Boolean = false,
    title: String? = null,
    forceScroll: Boolean = false,
    displayBackButton: Boolean = false,
    onBackPressed: (() -> Unit)? = null,
    body: @Composable () -> Unit
) = LoggedOutScreen(loading, forceScroll) {
    LoggedOutWithCardContent(title, 24.dp, displayBackButton, onBackPressed, body)
}
