/*
 * Screen templates built on the Material3 Scaffold: list screens with an optional title, sort
 * control and filter chips, search screens, a two-column dashboard, scrolling data screens with
 * optional pull to refresh, and logged-out screens with a centred card. The lowercase helpers and
 * several public screens go through scaffoldScreen, which lifts the floating action button above
 * the keyboard; the others call Scaffold directly with zero content insets and apply the bar
 * padding themselves. Almost every body sits inside LoadingView. In the list layouts the scaffold
 * padding is split: the vertical part pads the outer column and the horizontal part pads each
 * child. No state is shared between the composables; each works only from its arguments.
 */
package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ListScreenPreview
import net.zalvitro.designsystem.LoremIpsum
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.components.ActionIconButton
import net.zalvitro.designsystem.components.LazyColumWithScroll
import net.zalvitro.designsystem.components.LazyVerticalGridWithScroll
import net.zalvitro.designsystem.components.LoadingView
import net.zalvitro.designsystem.components.MyCardNoFullWidth
import net.zalvitro.designsystem.components.MyIconButton
import net.zalvitro.designsystem.components.MyTopAppBar
import net.zalvitro.designsystem.components.TitleText
import net.zalvitro.designsystem.components.VerticalScrollScreen
import net.zalvitro.designsystem.components.adaptative.CenterOrScrollColumn
import net.zalvitro.designsystem.components.icon
import net.zalvitro.designsystem.components.lists.ListContentsTitle
import net.zalvitro.designsystem.components.lists.MyListCard
import net.zalvitro.designsystem.components.lists.MySearchBarWithButton
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.ui.text.toUiStringComposable
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Applied only to the icon-only sort button, not to the labelled chip.
 * The string is the lookup key, so changing its value breaks anything that finds nodes by the old
 * text.
 */
const val listSortTestTag = "TEST_TAG_LIST_SORT"

/**
 * Unlike listSortTestTag this is a plain val, not a const. It tags the last node of
 * dataScreenBody's column, so a test can scroll to this tag to reach the end of a data screen.
 */
val dataScreenScrollEndTag: String = "DataScreenScrollEndTag"

/**
 * Holds the same string as listSortTestTag, so a node lookup with either constant matches the same
 * sort button.
 */
const val TEST_TAG_LIST_SORT = "TEST_TAG_LIST_SORT"

/**
 * Delegates to customScreen with no bottom bar and no sort control. The optional filterChipBar is
 * drawn above the list card, and listTitle, when not null, becomes the first lazy item. A null
 * topBarActions becomes an empty lambda, so the top bar always gets an actions slot.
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
    topBarActions = topBarActions ?: {},
    bottomBar = null,
    floatingActionButton = floatingActionButton,
    body = { paddingValues ->
        ScreenContent(
            isLoading = loading,
            content = filterChipBar,
            title = listTitle,
            sortData = null,
            addItems = listItems,
            values = paddingValues
        )
    }
)

/**
 * Has no title bar: the whole top bar slot is SearchTopBar, built from the search arguments.
 * Because listSortData reaches ScreenContent, the sort control appears, but only when listTitle is
 * also non-null, because the sort view lives in the title row. A null floatingActionButton becomes
 * an empty lambda.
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
    floatingActionButton = floatingActionButton ?: {},
    content = {
        ScreenContent(
            isLoading = loading,
            content = filterChipBar,
            title = listTitle,
            sortData = listSortData,
            addItems = listItems,
            values = it
        )
    }
)

/**
 * The selection bar replaces the search bar only in selection mode; otherwise the search bar takes
 * the width the optional actions leave over.
 */
@Composable
private fun SearchTopBar(
    selectionMode: Boolean,
    selectionBar: (@Composable () -> Unit)?,
    hintedText: String?,
    query: String,
    queryId: String?,
    onQueryChanged: (String) -> Unit,
    actionIcon: ImageVector?,
    onAction: () -> Unit,
    actions: (@Composable RowScope.() -> Unit)?,
) {
    // Both conditions must hold: with selectionMode true and selectionBar null, the search bar is
    // still shown.
    if (selectionMode && selectionBar != null) {
        selectionBar()
    } else {
        Row(verticalAlignment = Alignment.Bottom) {
            // A null hint becomes an empty string and a null actionIcon falls back to the menu
            // icon, so the search bar always has its action button. weight(1f) gives the bar all
            // the width the actions row leaves.
            MySearchBarWithButton(
                hintedText = hintedText ?: "",
                initialQuery = query,
                initialQueryId = queryId,
                onQueryTextChanged = onQueryChanged,
                actionIcon = actionIcon ?: AppIcons.menuIcon,
                onActionIconPressed = onAction,
                modifier = Modifier.weight(1f),
            )
            if (actions != null) {
                // The outer Row aligns its children to the bottom. This fixed-height row, lifted
                // by twice Dimens.horizontalMiddle, keeps the actions centred against a box the
                // height of SearchBarDefaults.InputFieldHeight.
                Row(
                    modifier = Modifier
                        .padding(end = Dimens.horizontalMiddle, bottom = Dimens.horizontalMiddle * 2)
                        .height(SearchBarDefaults.InputFieldHeight),
                    verticalAlignment = Alignment.CenterVertically,
                    content = actions,
                )
            }
        }
    }
}

/**
 * Both branches call sortData.onClick and read sortData.ascending on every composition. The view
 * never flips the direction itself, so the caller must supply new sort data for the icon to
 * change.
 */
@Composable
fun ListSortView(sortData: ListSortData) {
    // ascending true picks AppIcons.iconFortyFourth and false picks AppIcons.iconFortyThird. The
    // chip and the icon-only button use the same icon.
    val icon = if (sortData.ascending) {
        AppIcons.iconFortyFourth
    } else {
        AppIcons.iconFortyThird
    }

    // With text present, the control is a FilterChip that is always selected and shows the icon
    // and the text. SortLabelText unwraps text with !!, which is only reached in this branch.
    if (sortData.text != null) {
        FilterChip(
            selected = true,
            onClick = sortData.onClick,
            leadingIcon = { SortIcon(icon) },
            label = { SortLabelText(sortData) },
        )
    } else {
        // Without text, the control is an icon button with an empty content description. Its test
        // tag lets tests find it, since it has no text to match.
        ActionIconButton(
            modifier = Modifier.testTag(listSortTestTag),
            icon = icon,
            contentDescription = "",
            onClick = sortData.onClick
        )
    }
}

/**
 * menuItems gets the grid column count from MenuDashboardContent.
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
    topBarActions = topBarActions ?: {},
    body = {
        MenuDashboardContent(
            dashboardItems = menuItems,
            contentPadding = it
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
    // The title row has a minimum height of 24.dp. The title row and the card are emitted in
    // sequence into LoggedOutScreen's CenterOrScrollColumn, so they stack vertically.
    LoggedOutWithCardContent(title, 24.dp, displayBackButton, onBackPressed, body)
}

/**
 * Passes its arguments straight to the Material3 Scaffold, with defaults that match Scaffold's
 * own. The only change is that the floating action button is wrapped in imeBox. It carries a
 * Deprecated annotation, yet the lowercase screens and several public screens in this file still
 * build on it.
 */
@Composable
@Deprecated(message = "Should use one of the next screens")
fun scaffoldScreen(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit
) {
    // Every screen built on scaffoldScreen gets this wrapper, even when floatingActionButton is
    // the empty default.
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = { imeBox(floatingActionButton) },
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = contentWindowInsets,
        content = content
    )
}

/**
 * The caller supplies the whole top bar. The body scrolls vertically inside clearColumnContent,
 * and the scroll state comes from VerticalScrollScreen.
 */
@Composable
fun clearColumnScreen(
    loading: Boolean = false,
    topBar: @Composable () -> Unit,
    body: @Composable ColumnScope.() -> Unit
) {
    scaffoldScreen(
        topBar = topBar,
        content = { paddingValues: PaddingValues ->
            clearColumnContent(loading = loading, body = body, paddingValues = paddingValues)
        }
    )
}

/**
 * MyScreen and MenuDashboardScreen are built on this. Their bodies, ScreenContent and
 * MenuDashboardContent, apply the padding they receive. Null bottomBar and floatingActionButton
 * become empty lambdas because scaffoldScreen takes non-null slots.
 */
@Composable
fun customScreen(
    loading: Boolean = false,
    topBarTitle: String,
    topBarMainActionIcon: ImageVector? = AppIcons.arrowBackIcon,
    topBarMainActionClicked: () -> Unit,
    topBarActions: @Composable RowScope.() -> Unit = {},
    snackbarHostState: SnackbarHostState? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    body: @Composable (PaddingValues) -> Unit
) {
    // Only this screen wires a snackbar host; a null snackbarHostState is handed to
    // customScreenSnackbar unchanged, and the body receives the raw padding values.
    scaffoldScreen(
        topBar = {
            customScreenTopBar(
                title = topBarTitle, onClick = topBarMainActionClicked,
                icon = topBarMainActionIcon, actions = topBarActions
            )
        },
        bottomBar = bottomBar ?: {},
        snackbarHost = { customScreenSnackbar(snackbarHostState = snackbarHostState) },
        floatingActionButton = floatingActionButton ?: {},
        content = { paddingValues: PaddingValues ->
            customScreenContent(loading = loading, body = body, paddingValues = paddingValues)
        }
    )
}

/**
 * Same top bar as customScreen, but the body is a scrolling column, and scrollToBottomMessage is
 * passed to VerticalScrollScreen. It has no snackbar host, bottom bar or floating action button.
 */
@Composable
fun dataScreen(
    loading: Boolean = false,
    topBarTitle: String,
    topBarMainActionIcon: ImageVector? = AppIcons.arrowBackIcon,
    topBarMainActionClicked: () -> Unit,
    topBarActions: @Composable RowScope.() -> Unit = {},
    scrollToBottomMessage: String? = null,
    body:  @Composable ColumnScope.() -> Unit
) {
    scaffoldScreen(
        topBar = {
            customScreenTopBar(
                title = topBarTitle,
                onClick = topBarMainActionClicked,
                icon = topBarMainActionIcon,
                actions = topBarActions
            )
        },
        content = { paddingValues: PaddingValues ->
            dataScreenBody(
                loading = loading, scrollToBottomMessage = scrollToBottomMessage,
                body = body, paddingValues = paddingValues
            )
        }
    )
}

/**
 * Scrolling column under the loading view, ending in the zero-size marker tagged
 * dataScreenScrollEndTag.
 */
@Composable
private fun dataScreenBody(
    loading: Boolean,
    scrollToBottomMessage: String?,
    body: @Composable ColumnScope.() -> Unit,
    paddingValues: PaddingValues
) {
    // While loading is true, LoadingView decides what is shown. The scroll column and the end
    // marker live only inside its content.
    LoadingView(loading) {
        // consumeWindowInsets after padding makes the inner imePadding add only the keyboard
        // height beyond the padding already applied. Example: a 300.dp keyboard over a 48.dp
        // bottom inset gives 252.dp of extra padding, not 348.dp.
        VerticalScrollScreen(
            modifier = Modifier
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues)
                .imePadding(),
            scrollToBottomMessage = scrollToBottomMessage
        ) {
            // it is the ScrollState from VerticalScrollScreen, so the column scrolls with the same
            // state that VerticalScrollScreen holds.
            Column(modifier = Modifier.verticalScroll(it)) {
                body()
                // A zero-size Spacer takes no room but is still a node after all of body.
                // Scrolling to its tag therefore reaches the true end of the column, whatever body
                // contains.
                Spacer(modifier = Modifier
                    .size(0.dp)
                    .testTag(dataScreenScrollEndTag))
            }
        }
    }
}

/**
 * The body is one lazy item placed between the optional filter chip bar and the optional list
 * title, so it scrolls away together with the list items.
 */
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
            floatingActionButton = floatingActionButton ?: {},
            content = {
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

/**
 * Same JVM parameter types as the ListScreenWithAppBar with isLoading, hence its own JVM name;
 * Kotlin callers pick by parameter names.
 */
@Composable
@JvmName("ListScreenWithAppBarWithChips")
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
        // The content is the chip bar above a card that holds the lazy list, and
        // lazyColumnHorizontalAlignment sets the horizontal alignment of the items.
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
            floatingActionButton = floatingActionButton ?: {},
            content = {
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
    // Resolves to the imported ListScreenPreview that takes one argument, not to this
    // zero-argument function, so the call does not recurse.
    ListScreenPreview(LoremIpsum)
}

/**
 * Keeps top and bottom and sets start and end to zero. Example: start 16, top 64, end 16, bottom 8
 * gives top 64, bottom 8. It needs no layout direction, so it is not composable.
 */
fun extractVertical(paddingValues: PaddingValues): PaddingValues {
    return PaddingValues(
        top = paddingValues.calculateTopPadding(),
        bottom = paddingValues.calculateBottomPadding()
    )
}

/**
 * Start and end depend on the layout direction, so this reads LocalLayoutDirection and must be
 * composable. Example: start 8, top 64, end 24 gives start 8, end 24, with top and bottom zero.
 */
@Composable
fun extractHorizontal(paddingValues: PaddingValues): PaddingValues {
    return with(LocalLayoutDirection.current) {
        PaddingValues(
            start = paddingValues.calculateStartPadding(this),
            end = paddingValues.calculateEndPadding(this)
        )
    }
}

@Composable
fun LoggedOutScreen(
    loading: Boolean = false,
    forceScroll: Boolean = false,/*ignored*/
    body: @Composable () -> Unit,
) {
    // Delegates to LoggedOutScreenContent, passing the scaffoldScreen padding.
    // forceScroll is not forwarded.
    scaffoldScreen {
        // With every default taken there is no top bar, so it carries only the default content
        // window insets of the scaffold. LoggedOutScreenPadded pads by them and then consumes
        // them.
        LoggedOutScreenContent(isLoading = loading, content = body, paddingValues = it)
    }
}

// Content box of MyScreen, kept above the soft keyboard.
@Composable
private fun imeBox(content: @Composable () -> Unit) =
    Box(
        modifier = Modifier.imePadding(),
        contentAlignment = Alignment.TopStart,
    ) {
        // In scaffoldScreen this box wraps the floating action button, so imePadding lifts the
        // button above an open keyboard.
        content()
    }

/**
 * Shared by clearColumnContent. The scroll state comes from the caller, and children stack from
 * the top, aligned to the start edge.
 */
@Composable
private fun scrollColumn(
    content: @Composable ColumnScope.() -> Unit,
    scrollState: ScrollState
) = Column(
    modifier = Modifier.verticalScroll(
        state = scrollState,
    ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    content()
}

// Scaffold content of ClearColumnScreen: a padded, vertically scrolling column behind the loading view.
@Composable
private fun clearColumnContent(
    loading: Boolean,
    body: @Composable ColumnScope.() -> Unit,
    paddingValues: PaddingValues
) {
    // When loading is true, LoadingView controls what is shown. The padding is applied outside the
    // scroll, so the content scrolls within the padded area.
    LoadingView(loading = loading) {
        VerticalScrollScreen(Modifier.padding(paddingValues)) {
            // it is the ScrollState supplied by VerticalScrollScreen, so the caller owns the
            // scroll position rather than this column.
            scrollColumn(
                scrollState = it,
                content = body
            )
        }
    }
}

/**
 * Maps its four arguments onto MyTopAppBar. customScreen, dataScreen and ScreenTopBar use it, so
 * these screens share one top bar layout.
 */
@Composable
private fun customScreenTopBar(
    title: String,
    onClick: () -> Unit,
    icon: ImageVector?,
    actions: @Composable RowScope.() -> Unit
) {
    MyTopAppBar(
        text = title,
        onNavigationIconClicked = onClick,
        navigationIcon = icon,
        actions = actions
    )
}

// Snackbar host of CustomScreen; shows nothing when no state is given.
@Composable
private fun customScreenSnackbar(snackbarHostState: SnackbarHostState?) {
    // With no state, the snackbar slot stays empty. imePadding keeps snackbars above an open
    // keyboard.
    if (snackbarHostState != null) {
        SnackbarHost(snackbarHostState, Modifier.imePadding())
    }
}

/**
 * Forwards paddingValues unchanged, so body must apply the padding itself.
 */
@Composable
private fun customScreenContent(
    loading: Boolean,
    body: @Composable (PaddingValues) -> Unit,
    paddingValues: PaddingValues
) {
    // body receives the scaffold padding unchanged, while LoadingView decides whether body is
    // shown.
    LoadingView(loading) {
        body(paddingValues)
    }
}

/**
 * Calls Scaffold directly with zero content insets, so it holds only the space taken by the top
 * bar. The default SnackbarHostState is remembered per call site, so it survives recomposition,
 * and a caller that needs to show snackbars passes its own. The default navigation icon is the
 * non-mirrored outlined arrow.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
@Composable
fun CustomScreen(
    isLoading: Boolean = false,
    title: String = "",
    titleIcon: ImageVector = Icons.Outlined.ArrowBack,
    onBackClick: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    content: @Composable ColumnScope.() -> Unit
) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .refreshImePadding(),
        topBar = {
            MyTopAppBar(
                onNavigationIconClicked = onBackClick,
                navigationIcon = titleIcon,
                text = title,
                actions = actions
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { it ->
        LoadingView(isLoading) {
            // This Column does not scroll, so content that can grow past the screen must scroll on
            // its own. The padding, the consumed insets and imePadding follow the same order as in
            // dataScreenBody.
            Column(
                modifier = Modifier
                    .padding(it)
                    .consumeWindowInsets(it)
                    .imePadding()
            ) {
                content()
            }
        }

    }
}

/**
 * isRefreshing is read, never set, so the caller must set it back to false after onRefresh
 * finishes. No snackbar host is provided.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun DataScreenWithRefresh(
    title: String = "",
    onBackClick: () -> Unit = {},
    titleIcon: ImageVector = Icons.Outlined.ArrowBack,
    actions: @Composable RowScope.() -> Unit = {},
    isLoading: Boolean = false,
    immobilizeRefresh: Boolean = false,
    isRefreshing: Boolean = false,
    onRefresh: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .refreshImePadding(),
        topBar = {
            MyTopAppBar(
                onNavigationIconClicked = onBackClick,
                navigationIcon = titleIcon,
                text = title,
                actions = actions
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { it ->
        LoadingView(isLoading) {
            refreshVerticalScrollViewColumn(
                immobilizeRefresh = immobilizeRefresh,
                isRefreshing = isRefreshing,
                onRefresh = onRefresh,
                modifier = Modifier
                    .padding(it)
                    .consumeWindowInsets(it)
                    .imePadding(),
                title = title,
                content = content
            )
        }
    }
}

/**
 * Pull to refresh around a scrolling column; the title is not shown (the top bar shows it).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun refreshVerticalScrollViewColumn(
    immobilizeRefresh: Boolean,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier,
    title: String,
    content: @Composable ColumnScope.() -> Unit
) {
    // enabled is the inverse of immobilizeRefresh, so passing true turns off the pull gesture.
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier,
        enabled = !immobilizeRefresh
    ) {
        // PullToRefreshBox reacts to nested scroll events, which the verticalScroll column
        // produces when the user pulls down at its top. The scroll state comes from
        // VerticalScrollScreen.
        VerticalScrollScreen { Column(Modifier.verticalScroll(it)) { content() } }
    }
}

// No soft keyboard on the desktop, so there is nothing to pad.
private fun Modifier.refreshImePadding(): Modifier = this

/**
 * Reuses dataScreenBody with no scroll-to-bottom message, so its content ends in the same tagged
 * marker as dataScreen. Its default navigation icon is the auto-mirrored arrow, which flips in
 * right-to-left layouts, unlike CustomScreen's default.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun DataScreen(
    isLoading: Boolean = false,
    title: String = "",
    titleIcon: ImageVector = Icons.AutoMirrored.Outlined.ArrowBack,
    onBackClick: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    scrollScreenTitle: String = title,
    content: @Composable ColumnScope.() -> Unit
) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .refreshImePadding(),
        topBar = {
            MyTopAppBar(
                onNavigationIconClicked = onBackClick,
                navigationIcon = titleIcon,
                text = title,
                actions = actions
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { it ->
        dataScreenBody(loading = isLoading, scrollToBottomMessage = null, body = content, paddingValues = it)
    }
}

/**
 * The list always starts with searchText and a spacer, then the optional header and sub-header,
 * then the caller's items. Example: with both optional parts null, the caller's items start at
 * index 2; with both set, they start at index 4. A null titleIcon is passed to MyTopAppBar as is.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun DataScreenWithList(
    title: String = "",
    onBackClick: () -> Unit = {},
    isLoading: Boolean = false,
    titleIcon: ImageVector? = null,
    actions: @Composable RowScope.() -> Unit = {},
    searchText: @Composable () -> Unit = {},
    optionalHeader: (@Composable () -> Unit)? = null,
    optionalSubHeader: (@Composable () -> Unit)? = null,
    lazyListScopeContent: LazyListScope.() -> Unit,
) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .refreshImePadding(),
        topBar = {
            MyTopAppBar(
                onNavigationIconClicked = onBackClick,
                navigationIcon = titleIcon,
                text = title,
                actions = actions
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) {
        LoadingView(isLoading) {
            val modifier = Modifier
                .padding(it)
                .consumeWindowInsets(it)
                .imePadding()

            // Keyed on the four lambdas, so the same listContent is reused until one of them
            // changes. A caller that builds new lambdas on every recomposition gets a new
            // listContent each time.
            val listContent: LazyListScope.() -> Unit =
                remember(searchText, optionalHeader, optionalSubHeader, lazyListScopeContent) {
                    {
                        item {
                            // Always present, even with the empty default, in which case it is an
                            // item with no content.
                            searchText()
                        }
                        item {
                            // The gap is ShapeSize.verticalPadding, which is Dimens.sizeMedium.
                            Spacer(modifier = Modifier.size(ShapeSize.verticalPadding))
                        }
                        // Optional items are only added when provided
                        if (optionalHeader != null) {
                            item {
                                optionalHeader()
                            }
                        }
                        if (optionalSubHeader != null) {
                            item {
                                optionalSubHeader()
                            }
                        }
                        lazyListScopeContent()
                    }
                }

            // The padding, the consumed insets and imePadding apply to the whole list, so it
            // shrinks above the keyboard and does not pad each item.
            LazyColumWithScroll(
                modifier = modifier,
                listContent = listContent
            )
        }
    }
}

/**
 * Holds the gap used between the search item and the rest of the list in the second
 * DataScreenWithList.
 */
private object ShapeSize {
    val verticalPadding: Dp = Dimens.sizeMedium
}

/**
 * The ExperimentalFoundationApi annotation here is itself an opt-in requirement, so callers must
 * opt in to use this overload. The caller supplies the whole top bar, and there is no snackbar
 * host.
 */
@OptIn(ExperimentalLayoutApi::class)
@ExperimentalFoundationApi
@Composable
fun CustomScreen(
    title: String = "",
    isLoading: Boolean = false,
    topBar: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .refreshImePadding(),
        topBar = topBar,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { it ->
        customColumnScreenContent(isLoading, content, it)

    }
}

/**
 * Same column as the first CustomScreen: it does not scroll, and it pads, consumes the insets and
 * adds keyboard padding, in that order. The fully qualified parameter type is the same
 * PaddingValues as the import.
 */
@Composable
private fun customColumnScreenContent(
    isLoading: Boolean,
    content: @Composable ColumnScope.() -> Unit,
    paddingValues: androidx.compose.foundation.layout.PaddingValues
) {
    LoadingView(isLoading) {
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues)
                .imePadding()
        ) {
            content()
        }
    }
}

/**
 * The whole scaffold padding goes on the lazy list as a modifier, with no vertical and horizontal
 * split as in ListScreenContent.
 */
@Composable
private fun DataScreenWithListContent(
    loading: Boolean,
    filterChipBar: (@Composable () -> Unit)?,
    listTitle: (@Composable () -> Unit)?,
    listItems: LazyListScope.() -> Unit,
    body: @Composable () -> Unit,
    paddingValues: PaddingValues
) {
    LoadingView(loading = loading) {
        // One scrolling list: the chip bar (if set), the body, the list title (if set), then the
        // caller's items.
        LazyColumWithScroll(modifier = Modifier.padding(paddingValues)) {
            // Example: with a chip bar and no list title, the items are the chip bar, the body,
            // then listItems. Without the chip bar the body is item 0.
            if (filterChipBar != null) item { filterChipBar() }
            item { body() }
            if (listTitle != null) item { listTitle() }
            listItems()
        }
    }
}

/** Top bar of the list screens; selectionBar is accepted and not shown. */
@Composable
private fun ScreenTopBar(
    topBarTitle: String,
    topBarMainActionClicked: () -> Unit,
    topBarMainActionIcon: ImageVector?,
    topBarActions: (@Composable RowScope.() -> Unit)?,
    selectionBar: (@Composable () -> Unit)? = null
) {
    // Passes its arguments to customScreenTopBar by position, in the order title, click, icon,
    // actions. A null topBarActions becomes an empty lambda.
    customScreenTopBar(topBarTitle, topBarMainActionClicked, topBarMainActionIcon, topBarActions ?: {})
}

/** Lazy list shown inside the list card, aligned horizontally as the screen asks. */
@Composable
private fun SortableListColumn(
    contentAlignment: Alignment.Horizontal,
    listContent: LazyListScope.() -> Unit
) {
    // Wraps listContent in a new lambda on each composition and passes only the alignment. Padding
    // comes from the enclosing card and column.
    LazyColumWithScroll(
        lazyColumnHorizontalAlignment = contentAlignment,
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
    // Only top and bottom pad the column, while each child gets start and end separately. The
    // filter box and the card therefore line up with each other horizontally.
    Column(
        modifier = Modifier.padding(extractVertical(padding)),
    ) {
        val horizontalPadding = extractHorizontal(padding)
        // With no filter actions, nothing is emitted, and the card sits directly under the top
        // padding.
        filterActions?.let {
            Box(modifier = Modifier.padding(horizontalPadding))
            { it() }
        }
        // The card holds the lazy list, so the list scrolls inside the card and not the column.
        MyListCard(Modifier.padding(horizontalPadding)) {
            SortableListColumn(
                listContentAlignment,
                listContent
            )
        }
    }
}

@Composable
private fun ListScreenWithAppBarContent(
    loading: Boolean,
    filterChipBar: (@Composable () -> Unit)?,
    lazyColumnHorizontalAlignment: Alignment.Horizontal,
    listItems: LazyListScope.() -> Unit,
    paddingValues: PaddingValues
) {
    // While loading, LoadingView controls what is shown. Otherwise this is ListScreenContent with
    // the parameters renamed.
    LoadingView(loading = loading) {
        ListScreenContent(
            padding = paddingValues,
            filterActions = filterChipBar,
            listContentAlignment = lazyColumnHorizontalAlignment,
            listContent = listItems
        )
    }
}

/**
 * Calls Scaffold directly with the Material3 TopAppBar and default content insets, not
 * MyTopAppBar. The scaffold padding becomes the LazyColumn's contentPadding, so the items can
 * scroll under the bars while the first and last items can still come to rest clear of them.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ListScreenWithAppBar(
    isLoading: Boolean,
    title: String,
    navigationIcon: ImageVector,
    onNavigationClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    header: @Composable () -> Unit = {},
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = onNavigationClick) {
                        // The icon has a null content description, so it carries no spoken label
                        // of its own.
                        Icon(imageVector = navigationIcon, contentDescription = null)
                    }
                },
                actions = actions,
            )
        },
        bottomBar = bottomBar,
        floatingActionButton = floatingActionButton,
    ) { values ->
        LoadingView(isLoading) {
            LazyColumn(
                contentPadding = values,
                horizontalAlignment = horizontalAlignment,
            ) {
                // The header is always item 0, even when it is the empty default, and it scrolls
                // away with the list.
                item { header() }
                content()
            }
        }
    }
}

/**
 * Not a scaffold: a Surface holding either the search row or, while loading, the caller's
 * loadingContent. A null searchValue starts the search bar with an empty query.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ListScreenWithSearch(
    isLoading: Boolean,
    loadingContent: @Composable () -> Unit,
    searchValue: String?,
    placeholder: String,
    label: String,
    onSearch: (String) -> Unit,
    buttonIcon: ImageVector,
    onButtonClick: () -> Unit,
    contextAction: (@Composable RowScope.() -> Unit)? = null,
) {
    Surface {
        Column {
            // Loading swaps out the whole search row, so neither the search bar nor contextAction
            // is shown while isLoading is true.
            if (!isLoading) {
                Row(verticalAlignment = Alignment.Bottom) {
                    MySearchBarWithButton(
                        hintedText = placeholder,
                        initialQuery = searchValue ?: "",
                        onQueryTextChanged = onSearch,
                        actionIcon = buttonIcon,
                        onActionIconPressed = onButtonClick,
                        modifier = Modifier.weight(1f),
                    )
                    // Optional actions beside the search bar, aligned to the input field height
                    if (contextAction != null) {
                        Row(
                            modifier = Modifier
                                .padding(end = Dimens.horizontalMiddle, bottom = Dimens.horizontalMiddle * 2)
                                .height(SearchBarDefaults.InputFieldHeight),
                            verticalAlignment = Alignment.CenterVertically,
                            content = contextAction,
                        )
                    }
                }
            } else {
                loadingContent()
            }
        }
    }
}

/**
 * The list's title row, with the sort control at its end when there is sort data.
 */
@Composable
private fun LazyItemScope.ListTitleRow(
    title: String,
    sortData: ListSortData?,
) {
    // The weighted Spacer takes all the free width, which pushes the sort control to the end of
    // the row.
    Row(verticalAlignment = Alignment.CenterVertically) {
        ListContentsTitle(text = title)
        Spacer(modifier = Modifier.weight(1f))
        if(sortData != null) ListSortView(sortData = sortData)
    }
}

private fun LazyListScope.addTitleRowAndItems(
    title: String?,
    addItems: LazyListScope.() -> Unit,
    sortData: ListSortData?,
) {
    // The sort control exists only in this title row. Example: with a null title and non-null
    // sortData, no sort control is shown.
    if (title != null) item { ListTitleRow(title = title, sortData = sortData) }
    // The caller's items always follow the optional title row, and with a null title they start at
    // index 0.
    addItems()
}

@Composable
private fun ColumnScope.ListHeader(
    title: String?,
    sortData: ListSortData?,
    addItems: LazyListScope.() -> Unit,
) {
    // Emits the whole lazy list: the optional title row and then the caller's items.
    LazyColumWithScroll(listContent = {
        addTitleRowAndItems(title = title, addItems = addItems, sortData = sortData)
    })
}

@Composable
private fun ListColumnContent(
    values: PaddingValues,
    content: (@Composable () -> Unit)?,
    title: String?,
    sortData: ListSortData?,
    addItems: LazyListScope.() -> Unit,
) {
    // Same split as ListScreenContent: the column gets the vertical padding, and the optional
    // content box and the card each get the horizontal padding.
    Column(modifier = Modifier.padding(extractVertical(values))) {
        val horizontal = extractHorizontal(values)
        // The optional content, a filter chip bar at both call sites, sits outside the card and
        // does not scroll with the list.
        if (content != null) Box(modifier = Modifier.padding(horizontal)) { content() }
        MyListCard(
            modifier = Modifier.padding(horizontal)
        ) {
            // The list inside the card holds the optional title row with its sort control, then
            // the items.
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
    // Shared by MyScreen, which passes no sort data, and the first ListScreenWithSearch, which
    // passes listSortData.
    LoadingView(loading = isLoading) {
        ListColumnContent(values = values, content = content, title = title, sortData = sortData, addItems = addItems)
    }
}

@Composable
private fun SortLabelText(sortData: ListSortData) {
	// The !! holds because ListSortView calls this only when sortData.text is not null.
	// toUiStringComposable turns it into the displayed string.
	Text(
				text = toUiStringComposable(sortData.text!!),
		)
}

@Composable
private fun SortIcon(image: ImageVector) {
    // An empty description, because the chip's label already carries the meaning.
    icon(image = image, "")
}

private fun LazyGridScope.addDashboardItems(dashboardItems: LazyGridScope.(columnCount: Int) -> Unit, columnCount: Int) {
        // Hands the grid's column count to the caller's builder, so items can, for example, span
        // all columns.
        dashboardItems(columnCount)
}

@Composable
private fun MenuDashboardContent(dashboardItems: LazyGridScope.(columnCount: Int) -> Unit, contentPadding: PaddingValues) {
		// background comes before padding, so the colour fills the whole box, including the padded
		// strip under the top bar, while the grid stays inside the padding.
		val modifier = Modifier
				.background(color = ZalviTroColors.colors.background)
				.padding(paddingValues = contentPadding)
				.fillMaxSize()
	
	Box(
				modifier = modifier,
				contentAlignment = Alignment.TopStart
		) {
        // Fixed at 2. The same number sets the grid and is passed to menuItems, so the two cannot
        // disagree.
        val columns = 2
        LazyVerticalGridWithScroll(
						columns = columns,
            gridContent = { addDashboardItems(dashboardItems = dashboardItems, columnCount = columns) }
        )
    }
}

@Composable
private fun ColumnScope.LoggedOutWithCardContent(cardTextContent: @Composable () -> Unit) {
    // Pads the card's contents by Dimens.sizeExtraLarge on every side and centres them
    // horizontally.
    Column(
        modifier = Modifier
            .padding(Dimens.sizeExtraLarge),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
    ) {
        cardTextContent()
    }
}

/**
 * Optional title row (with a back button when [hasBackButton] is set and [goBack] is given),
 * followed by a card capped at 800.dp wide that holds [content].
 */
@Composable
private fun LoggedOutWithCardContent(
    title: String?,
    heightMin: Dp,
    hasBackButton: Boolean,
    goBack: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    // With a null title, no row is drawn at all. Example: displayBackButton true with a non-null
    // onBackPressed and a null title shows no back button.
    title?.let { titleNN ->
        Row(
            modifier = Modifier
                .heightIn(min = heightMin)
                .padding(Dimens.sizeLarge),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (hasBackButton && goBack != null) {
                MyIconButton(AppIcons.arrowBackIcon, goBack)
            }
            TitleText(titleNN)
        }
    }
    // widthIn comes before fillMaxWidth, so the card fills the available width up to 800.dp.
    // Example: 1200.dp available gives 800.dp, and 360.dp gives 360.dp.
    MyCardNoFullWidth(modifier = Modifier
        .widthIn(max = 800.dp)
        .fillMaxWidth(),
    ) {
        // Resolves to the one-argument overload with the ColumnScope receiver, which pads and
        // centres the content inside the card.
        LoggedOutWithCardContent(cardTextContent = content)
    }
}

@Composable
private fun LoggedOutScreenBody(
    content: @Composable () -> Unit,
    scope: ColumnScope,
) {
    // content takes no receiver, so it is simply invoked, and what it emits goes straight into the
    // enclosing CenterOrScrollColumn.
    with(scope) { content() }
}

@Composable
private fun LoggedOutScreenPadded(
    paddingValues: PaddingValues,
    content: @Composable () -> Unit,
) {
    // Same order as dataScreenBody: pad, then consume the insets, then imePadding. With this order
    // the keyboard adds only the height beyond the scaffold's bottom inset.
    CenterOrScrollColumn(
        modifier = Modifier
            .padding(paddingValues)
            .consumeWindowInsets(paddingValues)
            .imePadding()
    ) {
        LoggedOutScreenBody(content, this)
    }
}

@Composable
private fun LoggedOutScreenContent(
    isLoading: Boolean,
    content: @Composable () -> Unit,
    paddingValues: PaddingValues,
) {
    // When loading is true, LoadingView controls what is shown in place of the centred column.
    LoadingView(isLoading) {
        LoggedOutScreenPadded(paddingValues, content)
    }
}
