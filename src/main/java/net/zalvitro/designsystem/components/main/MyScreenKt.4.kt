package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.components.LoadingView
import net.zalvitro.designsystem.components.MyTopAppBar
import net.zalvitro.designsystem.components.lazyColumnWithScroll
import net.zalvitro.designsystem.components.verticalScrollScreen

/**
 * Wraps content in a Scaffold with a top app bar and a snackbar host, and shows LoadingView while
 * isLoading is true. The default snackbarHostState is remembered here, so it lasts across
 * recompositions of this call only; pass one in to show snackbars from outside.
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
    // The Scaffold gets zero content insets, so the padding it passes down covers only the top bar
    // and snackbar slots, not the system bars.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .refreshImePadding(),
        topBar = {
            MyTopAppBar(
                onBackClick = onBackClick,
                titleIcon = titleIcon,
                title = title,
                actions = actions
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { it ->
        LoadingView(isLoading) {
            // Order matters: padding applies the bar padding, consumeWindowInsets marks that
            // amount as used, and imePadding then adds only the keyboard height beyond it. Without
            // the consume step the keyboard gap would overlap the bar padding.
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
 * Same layout as CustomScreen, but the content goes into a column that can be refreshed.
 * immobilizeRefresh, isRefreshing and onRefresh are passed through to it unchanged.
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
                onBackClick = onBackClick,
                titleIcon = titleIcon,
                title = title,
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
 * Test tag on a zero-size marker at the end of DataScreen content, so a test can scroll to the
 * bottom.
 */
private val dataScreenScrollEndTag = "DATA_SCREEN_SCROLL_END"

/**
 * scrollScreenTitle defaults to title. The default icon is the auto-mirrored arrow, which flips in
 * right-to-left layouts.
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
                onBackClick = onBackClick,
                titleIcon = titleIcon,
                title = title,
                actions = actions
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { it ->
        LoadingView(isLoading) {
            verticalScrollScreen(
                modifier = Modifier
                    .padding(it)
                    .consumeWindowInsets(it)
                    .imePadding(),
                title = scrollScreenTitle
            ) { scrollState ->
                Column(
                    modifier = Modifier.verticalScroll(scrollState)
                ) {
                    content()
                    // The marker has zero size, so it adds no space but is always the last child
                    // of the scrolling column.
                    Spacer(modifier = Modifier
                        .size(0.dp)
                        .testTag(dataScreenScrollEndTag))
                }

            }
        }
    }
}

const val listSortTestTag = "TEST_TAG_LIST_SORT"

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
                onBackClick = onBackClick,
                titleIcon = titleIcon,
                title = title,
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

            // The list builder is rebuilt only when one of these four lambdas changes identity.
            // Callers passing new lambdas on every recomposition rebuild it each time.
            val listContent: LazyListScope.() -> Unit =
                remember(searchText, optionalHeader, optionalSubHeader, lazyListScopeContent) {
                    {
                        // Fixed item order: search, spacer, optional header, optional subheader,
                        // then caller items. The first caller item's index is 2, 3 or 4, depending
                        // on which headers are present.
                        item {
                            searchText()
                        }
                        item {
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

            lazyColumnWithScroll(
                modifier = modifier,
                content = listContent
            )
        }
    }
}

/**
 * Overload that takes the whole top bar as a slot instead of building MyTopAppBar, and has no
 * snackbar host.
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
        customScreenContent(isLoading, content, it)

    }
}

/**
 * The PaddingValues come from the Scaffold. With zero content insets they cover only the topBar
 * slot.
 */
@Composable
private fun customScreenContent(
    isLoading: Boolean,
    content: @Composable ColumnScope.() -> Unit,
    it: androidx.compose.foundation.layout.PaddingValues
) {
    LoadingView(isLoading) {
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
