package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.ui.icons.AppIcons

/**
 * The string is the lookup key, so changing its value breaks anything that finds nodes by the old
 * text.
 */
const val listSortTestTag = "TEST_TAG_LIST_SORT"
val dataScreenScrollEndTag: String = "DataScreenScrollEndTag"

/**
 * Still the shared base for the three screens below despite the deprecation, so edits here reach
 * every one of them.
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
    // Every screen below passes its floating action button through imeBox here, so changing this
    // wrapper changes the button on all of them.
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

@Composable
fun clearColumnScreen(
    loading: Boolean = false,
    topBar: @Composable () -> Unit,
    body: @Composable ColumnScope.() -> Unit
) {
    // Keeps the default empty bottom bar, snackbar host and floating action button.
    scaffoldScreen(
        topBar = topBar,
        content = { paddingValues: PaddingValues ->
            clearColumnContent(loading = loading, body = body, paddingValues = paddingValues)
        }
    )
}

@Composable
fun customScreen(
    loading: Boolean = false,
    topBarTitle: String,
    topBarMainActionIcon: ImageVector? = AppIcons.arrowBackIcon,
    topBarMainActionClicked: () -> Unit,
    topBarActions: @Composable RowScope.() -> Unit = {},
    snackbarHostState: SnackbarHostState? = null,
    body: @Composable (PaddingValues) -> Unit
) {
    // Only this screen wires a snackbar host; a null snackbarHostState is handed to snackbarSlot
    // unchanged, and the body receives the raw padding values.
    scaffoldScreen(
        topBar = {
            customScreenBody(
                title = topBarTitle, onClick = topBarMainActionClicked,
                icon = topBarMainActionIcon, actions = topBarActions
            )
        },
        snackbarHost = { snackbarSlot(snackbarHostState = snackbarHostState) },
        content = { paddingValues: PaddingValues ->
            customScreenContent(loading = loading, body = body, paddingValues = paddingValues)
        }
    )
}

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
    // No snackbar host is passed, so snackbars cannot show on this screen; scrollToBottomMessage
    // defaults to null.
    scaffoldScreen(
        topBar = {
            dataScreenTopBar(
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
