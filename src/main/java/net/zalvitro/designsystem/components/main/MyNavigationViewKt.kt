/*
 * Picks between a permanent side drawer and a modal, swipeable drawer by the window's width, and
 * wraps the given main content in whichever is chosen. MyNavigationView measures the width in dp
 * and hands the same arguments to ExpandedDrawer or ModalDrawer. Both hide the drawer contents
 * when enabled is false.
 */
package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.ZalviTroColors
import org.jetbrains.compose.ui.tooling.preview.Preview

// drawerContents gets true when shown in the permanent sheet, false in the modal one.
@Composable
fun MyNavigationView(
    enabled: Boolean,
    drawerState: DrawerState,
    drawerContents: @Composable (Boolean) -> Unit,
    content: @Composable () -> Unit
) {
    // The container size is in pixels, so the density is used to convert it to dp before
    // comparing.
    val windowInfo = LocalWindowInfo.current
    val density = LocalDensity.current
    // Windows wider than 1200dp keep the drawer permanently visible
    if (with(density) { windowInfo.containerSize.width.toDp() } > 1200.dp)
        // Example: a 2400 px wide window at density 2 is exactly 1200dp, which is not greater, so
        // the modal drawer is used.
        ExpandedDrawer(enabled, drawerState, drawerContents, content)
    else
        ModalDrawer(enabled, drawerState, drawerContents, content)
}

@Composable
private fun ModalDrawer(
    enabled: Boolean,
    drawerState: DrawerState,
    drawerContents: @Composable (Boolean) -> Unit,
    content: @Composable () -> Unit
) {
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                // When disabled, the sheet is still composed but stays empty, and swipe gestures
                // are switched off.
                if (enabled)
                    drawerContents(false)
            }
        },
        gesturesEnabled = enabled
    ) {
        content()
    }
}

@Composable
private fun ExpandedDrawer(
    enabled: Boolean,
    drawerState: DrawerState,
    drawerContents: @Composable (Boolean) -> Unit,
    content: @Composable () -> Unit
) {
    Row(
        Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // When disabled, no sheet is placed at all, so the content starts at the row's left edge.
        if (enabled)
            PermanentDrawerSheet(
                drawerContainerColor = ZalviTroColors.colors.surface
            ) {
                drawerContents(true)
            }
        content()
    }
}

@Preview
@Composable
fun OpenedDrawerMyNavigationViewPreview() {
    ZalviTroTheme {
        // The preview starts the drawer open, with empty drawer contents and empty main content.
        MyNavigationView(true, rememberDrawerState(DrawerValue.Open), {}) {
        }
    }
}
