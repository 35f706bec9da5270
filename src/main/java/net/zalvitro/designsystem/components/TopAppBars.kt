/*
 * Wraps the Material3 TopAppBar with a one-line title that ends in an ellipsis, the theme's app
 * bar colors and an optional navigation button. The two wrappers below fix that button to a back
 * arrow or a menu icon and pass the caller's click handler through unchanged. The button carries
 * mainActionTestTag so tests can locate it.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.components.lists.mainActionTestTag
import net.zalvitro.ui.icons.AppIcons

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyTopAppBar(
    text: String,
    onNavigationIconClicked: () -> Unit,
    navigationIcon: ImageVector?,
    actions: @Composable RowScope.() -> Unit = {}
) {
    TopAppBar(
        title = {
            Text(
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                text = text
            )
        },
        navigationIcon = {
            navigationIcon?.let {
                // When navigationIcon is null this slot is left empty and no tagged button exists.
                // The icon is passed first and the click handler second, both by position.
                MyIconButton(
                    navigationIcon,
                    onNavigationIconClicked,
                    modifier = Modifier.testTag(mainActionTestTag)
                )
            }
        },
        actions = actions,
        colors = ZalviTroColors.colors.topAppBarColors
    )
}

@Composable
fun TopAppBarWithBackButton(
    text: String,
    onBackPressed: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // Same bar with the back arrow: onBackPressed runs when it is tapped.
    MyTopAppBar(
        text = text,
        onNavigationIconClicked = onBackPressed,
        navigationIcon = AppIcons.arrowBackIcon,
        actions = actions
    )
}

@Composable
fun TopAppBarDrawerButton(
    text: String,
    openDrawer: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // Same bar with the menu icon: openDrawer runs when it is tapped.
    MyTopAppBar(
        text = text,
        onNavigationIconClicked = openDrawer,
        navigationIcon = AppIcons.menuIcon,
        actions = actions
    )
}
