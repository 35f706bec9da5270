package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import net.zalvitro.designsystem.LoremIpsum
import net.zalvitro.designsystem.listScreenPreview
import net.zalvitro.ui.icons.AppIcons
import org.jetbrains.compose.ui.tooling.preview.Preview

const val TEST_TAG_LIST_SORT = "TEST_TAG_LIST_SORT"

@Composable
fun DataScreenWithList(
    loading: Boolean = false,
    topBarTitle: String,
    topBarMainActionIcon: ImageVector? = AppIcons.arrowBackIcon,
    topBarMainActionClicked: () -> Unit,
    topBarActions: (@Composable (RowScope.() -> Unit))? = {},
    filterChipBar: (@Composable () -> Unit)? = null,
    listItems: LazyListScope.() -> Unit,
    listTitle: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = {},
    body: @Composable () -> Unit,
) {
        scaffoldScreen(
            topBar = {
                ScreenTopBar(
                    topBarTitle = topBarTitle,
                    topBarMainActionClicked = topBarMainActionClicked,
                    topBarMainActionIcon = topBarMainActionIcon,
                    topBarActions = topBarActions
                )
            },
            floatingActionButton = floatingActionButton,
            screenPart = {
                DataScreenWithListContent(
                    loading = loading,
                    filterChipBar = filterChipBar,
                    listTitle = listTitle,
                    listItems = listItems,
                    body = body,
                    paddingValues = it
                )
            }
        )
}

@Composable
fun ListScreenWithAppBar(
    loading: Boolean = false,
    topBarTitle: String,
    topBarMainActionIcon: ImageVector? = AppIcons.arrowBackIcon,
    topBarMainActionClicked: () -> Unit,
    topBarActions: (@Composable (RowScope.() -> Unit))? = {},
    filterChipBar: (@Composable () -> Unit)?,
    selectionBar: (@Composable () -> Unit)? = {},
    floatingActionButton: (@Composable () -> Unit)? = {},
    lazyColumnHorizontalAlignment: Alignment.Horizontal = Alignment.Start,
    listItems: LazyListScope.() -> Unit,
) {
        scaffoldScreen(
            topBar = {
                ScreenTopBar(
                    topBarTitle = topBarTitle,
                    topBarMainActionClicked = topBarMainActionClicked,
                    topBarMainActionIcon = topBarMainActionIcon,
                    topBarActions = topBarActions,
                    selectionBar = selectionBar
                )
            },
            floatingActionButton = floatingActionButton,
            screenPart = {
                ListScreenWithAppBarContent(
                    loading = loading,
                    filterChipBar = filterChipBar,
                    lazyColumnHorizontalAlignment = lazyColumnHorizontalAlignment,
                    listItems = listItems,
                    paddingValues = it
                )
            }
        )
}

@Preview
@Composable
fun ListScreenPreview() {
    listScreenPreview(LoremIpsum)
}

/**
 * Keeps only top and bottom and zeroes start and end. Top and bottom do not depend on layout
 * direction, so this needs no composition context. For example, (start 8, top 16, end 4, bottom
 * 24) becomes (0, 16, 0, 24).
 */
fun extractVertical(paddingValues: PaddingValues): PaddingValues {
    return PaddingValues(
        top = paddingValues.calculateTopPadding(),
        bottom = paddingValues.calculateBottomPadding()
    )
}

@Composable
fun extractHorizontal(paddingValues: PaddingValues): PaddingValues {
    return with(LocalLayoutDirection.current) {
        PaddingValues(
            start = paddingValues.calculateStartPadding(this),
            end = paddingValues.calculateEndPadding(this)
        )
    }
}
