/*
 * Draws a split button: a wide button that runs the main action, joined to a narrow button that
 * opens a drop-down menu. The filled and outlined versions share one layout and differ only in the
 * button type used. Each call site remembers its own menuExpanded flag. The arrow button sets it
 * to true. Either the menu's dismiss request or the dismiss lambda handed to menuContent sets it
 * back to false. Only the outer corners are rounded, so the two halves read as one control.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.designsystem.Dimens
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Filled version. Before reaching the primary button, onClick is passed through
 * MyButtons.removingFocus. The enabled flag applies to both halves, so a disabled button cannot
 * open the menu.
 */
@Composable
fun MySplitButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: ImageVector? = null,
    optionsValueText: String? = null, // Text shown beside the drop-down arrow
    menuContent: @Composable ColumnScope.(dismissAction: () -> Unit) -> Unit
) {
    // Remembered per call site, so the menu starts closed and stays open across recompositions
    // until something dismisses it.
    var menuExpanded by remember { mutableStateOf(false) }

    // The positional arguments are modifier, horizontal arrangement and vertical alignment;
    // Alignment.Top lines both halves up along their top edges.
    Row(
        modifier,
        Arrangement.Start,
        Alignment.Top
    ) {
        // weight(1f) gives the primary half all the width the arrow half leaves. In the 300dp
        // previews the row is 150dp, so the primary half gets 150dp minus the arrow half's width.
        // maxLines = 1 keeps a long label from growing the row's height.
        Button(
            onClick = MyButtons.removingFocus(onClick),
            Modifier.weight(1f),
            enabled = enabled,
            shape = RoundedCornerShape(cornerRadius, bottomStart = cornerRadius),
            content = {
                if (leadingIcon != null) {
                    Icon(
                        imageVector = leadingIcon,
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.sizeXLarge),
                    )
                }
                Text(text, maxLines = 1)
            }
        )
        // The arrow button and the menu share this Box, so the menu is placed relative to the
        // arrow half rather than the whole row.
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // The start padding of Dimens.sizeTiny leaves a gap between the halves. Only topEnd
            // and bottomEnd are rounded, and the inner corners stay square. optionsValueText, when
            // not null, appears before the arrow icon.
            Button(
                onClick = { menuExpanded = true },
                modifier = Modifier.padding(start = Dimens.sizeTiny),
                enabled = enabled,
                shape = RoundedCornerShape(
                    topEnd = cornerRadius,
                    bottomEnd = cornerRadius
                ),
                contentPadding = PaddingValues(horizontal = Dimens.sizeMedium),
                content = {
                    if (optionsValueText != null) Text(optionsValueText, maxLines = 1)
                    Icon(
                        imageVector = AppIcons.arrowDropDownIcon,
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.sizeXLarge),
                    )
                }
            )

            // menuContent gets a lambda that clears menuExpanded, so a menu item can close the
            // menu from its own onClick, as the previews do by calling it().
            myDropDownMenu(
                expanded = menuExpanded,
                onDismissRequest = { menuExpanded = false }
            ) { menuContent.invoke(this) { menuExpanded = false } }
        }
    }
}

/**
 * Same layout and state handling as MySplitButton, built with OutlinedButton; a change to one
 * version needs the same change in the other to keep them matching.
 */
@Composable
fun MyOutlinedSplitButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: ImageVector? = null,
    optionsValueText: String? = null, // Text shown beside the drop-down arrow
    menuContent: @Composable ColumnScope.(dismissAction: () -> Unit) -> Unit
) {
    var menuExpanded by remember { mutableStateOf(false) }

    Row(
        modifier,
        Arrangement.Start,
        Alignment.Top
    ) {
        OutlinedButton(
            onClick = MyButtons.removingFocus(onClick),
            Modifier.weight(1f),
            enabled = enabled,
            shape = RoundedCornerShape(cornerRadius, bottomStart = cornerRadius),
            content = {
                if (leadingIcon != null) {
                    Icon(
                        imageVector = leadingIcon,
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.sizeXLarge),
                    )
                }
                Text(text, maxLines = 1)
            }
        )
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            OutlinedButton(
                onClick = { menuExpanded = true },
                modifier = Modifier.padding(start = Dimens.sizeTiny),
                enabled = enabled,
                shape = RoundedCornerShape(
                    topEnd = cornerRadius,
                    bottomEnd = cornerRadius
                ),
                contentPadding = PaddingValues(horizontal = Dimens.sizeMedium),
                content = {
                    if (optionsValueText != null) Text(optionsValueText, maxLines = 1)
                    Icon(
                        imageVector = AppIcons.arrowDropDownIcon,
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.sizeXLarge),
                    )
                }
            )

            myDropDownMenu(
                expanded = menuExpanded,
                onDismissRequest = { menuExpanded = false }
            ) { menuContent.invoke(this) { menuExpanded = false } }
        }
    }
}

/**
 * Shows the filled version with a leading icon and optionsValueText, both of which the other
 * previews leave out.
 */
@Preview
@Composable
private fun MySplitButtonPreview() = ZalviTroTheme {
    MySplitButton(
        text = "Save",
        onClick = {},
        leadingIcon = Icons.Default.Save,
        optionsValueText = "Save As",
    ) {
        myDropDownMenuItem(
            text = { Text("Save As...") },
            onClick = {
                it()
            })
    }
}

/**
 * widthDp = 300 with fillMaxWidth(0.5f) gives a 150dp row, which shows how weight(1f) shares a
 * narrow width.
 */
@Preview (widthDp = 300)
@Composable
private fun MySplitButtonWithTextPreview() = ZalviTroTheme {
    MySplitButton(
        text = "Export",
        onClick = {},
        modifier = Modifier.fillMaxWidth(0.5f),
    ) {
        myDropDownMenuItem(
            text = { Text("Export as...") },
            onClick = {
                it()
            })
    }
}

/**
 * Same setup as the preview above, applied to the outlined version for comparison.
 */
@Preview (widthDp = 300)
@Composable
private fun MyOutlinedSplitButtonWithTextPreview() = ZalviTroTheme {
    MyOutlinedSplitButton(
        text = "Export",
        onClick = {},
        modifier = Modifier.fillMaxWidth(0.5f),
    ) {
        myDropDownMenuItem(
            text = { Text("Export as...") },
            onClick = {
                it()
            })
    }
}

/**
 * Shared by both halves of both versions; each shape uses it only on its outer corners.
 */
private val cornerRadius = 20.dp
