package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.components.LoadingView
import net.zalvitro.designsystem.components.MyTopAppBar
import net.zalvitro.designsystem.components.verticalScrollScreen

internal const val listSortTestTag = "TEST_TAG_LIST_SORT"

@Composable
fun LoggedOutScreen(
    loading: Boolean = false,
    forceScroll: Boolean = false,/*ignored*/
    body: @Composable () -> Unit,
) {
    // Delegates to the overload that takes values, passing the scaffoldScreen lambda argument.
    // forceScroll is not forwarded.
    scaffoldScreen {
        LoggedOutScreen(loading = loading, body = body, values = it)
    }
}

// Content box of MyScreen, kept above the soft keyboard.
@Composable
private fun imeBox(content: @Composable () -> Unit) =
    Box(
        modifier = Modifier.imePadding(),
        contentAlignment = Alignment.TopStart,
    ) {
        content()
    }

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
private fun clearColumnScreen(
    loading: Boolean,
    content: @Composable ColumnScope.() -> Unit,
    padding: PaddingValues
) {
    LoadingView(loading = loading) {
        // The scaffold padding goes on the scroll screen's modifier, not inside the scrolling
        // column.
        verticalScrollScreen(Modifier.padding(padding)) {
            // it is the ScrollState supplied by verticalScrollScreen, so the caller owns the
            // scroll position rather than this column.
            scrollColumn(
                scrollState = it,
                content = content
            )
        }
    }
}

@Composable
private fun customScreenBody(
    title: String,
    onBack: () -> Unit,
    icon: ImageVector,
    content: @Composable (PaddingValues) -> Unit
) {
    MyTopAppBar(
        title = title,
        onBack = onBack,
        imageVector = icon,
        content = content
    )
}

// Snackbar host of CustomScreen; shows nothing when no state is given.
@Composable
private fun customScreenSnackbar(snackbarHostState: SnackbarHostState?) {
    if (snackbarHostState != null) {
        // imePadding lifts the snackbar above the soft keyboard, as imeBox does for the content.
        SnackbarHost(snackbarHostState, Modifier.imePadding())
    }
}

/**
 * Forwards values unchanged, so content must apply the padding itself.
 */
@Composable
private fun customScreenContent(content: @Composable (PaddingValues) -> Unit, values: PaddingValues) {
    content(values)
}
