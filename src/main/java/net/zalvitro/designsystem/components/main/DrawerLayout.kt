/*
 * Builds the pieces of a navigation drawer: a scrolling host for the drawer's content, a divider,
 * an uppercase section title and a tappable row with an icon and an optional badge. DrawerLayout
 * hands the caller's content to a Column that scrolls with the ScrollState passed in by
 * VerticalScrollScreen. The divider, title and button are composables that can be placed inside
 * that content. DrawerButton builds its label, icon and badge from the private helpers lower in
 * this file.
 */
package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.components.VerticalScrollScreen

/**
 * The content column scrolls with the ScrollState that VerticalScrollScreen hands in, not with a
 * state of its own.
 */
@Composable
fun DrawerLayout(
    content: @Composable ColumnScope.() -> Unit
) =
    VerticalScrollScreen(
        modifier = Modifier.fillMaxHeight()
    ) { scrollState ->
        drawerLayoutContent(content, scrollState)
    }

@Composable
private fun drawerLayoutContent(
    content: @Composable ColumnScope.() -> Unit,
    scrollState: ScrollState
) {
    Column(
        modifier = Modifier.verticalScroll(scrollState)
    ) {
        content()
    }
}

/**
 * The two padding calls stack. The divider gets Dimens.sizeTiny above and below it and is inset by
 * Dimens.sizeLarge at the start only, so its end reaches the edge.
 */
@Composable
fun DrawerDivider() =
    HorizontalDivider(
        modifier = Modifier
            .padding(horizontal = 0.dp, vertical = Dimens.sizeTiny)
            .padding(start = Dimens.sizeLarge)
    )

/**
 * The text is uppercased before it is shown, so "Settings" appears as "SETTINGS".
 */
@Composable
fun DrawerTitle(text: String) =
    Text(
        text = text.uppercase(),
        modifier = Modifier.padding(
            start = Dimens.sizeLarge,
            top = Dimens.sizeMedium,
            end = Dimens.sizeLarge,
            bottom = Dimens.sizeSmall
        )
    )

/**
 * selected is fixed to false, so the row never shows a selected state, and its height is fixed at
 * 42.dp.
 */
@Composable
fun DrawerButton(
    text: String,
    imageVector: ImageVector,
    badgeText: String? = null,
    onClick: () -> Unit
) =
    NavigationDrawerItem(
        label = { drawerButtonText(text) },
        selected = false,
        onClick = onClick,
        modifier = Modifier.height(42.dp),
        icon = { drawerButtonIcon(imageVector) },
        badge = { drawerButtonBadge(badgeText) }
    )

@Composable
private fun drawerButtonText(text: String) =
    Text(text)

@Composable
private fun drawerButtonIcon(vector: ImageVector) =
    Icon(
        imageVector = vector,
        contentDescription = "",
        modifier = Modifier.size(Dimens.sizeXLarge)
    )

/**
 * When badgeText is null the lambda emits nothing, and the badge slot stays empty.
 */
@Composable
private fun drawerButtonBadge(text: String?) =
    text?.let {
        Text(text)
    }
