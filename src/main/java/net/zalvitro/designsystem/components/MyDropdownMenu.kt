/*
 * Forwards to material3 DropdownMenu and DropdownMenuItem unchanged. myDropDownMenuItem takes
 * composable slots, while myDropdownMenuItem, spelled with a lower-case d, builds those slots from
 * a String and an ImageVector.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun myDropDownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The menu shows only while expanded is true. The caller owns that flag and must set it false
    // in onDismissRequest, because DropdownMenu does not close itself.
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier, content = content)
}

@Composable
fun myDropDownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    DropdownMenuItem(
        text = text,
        onClick = onClick,
        modifier = modifier,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
    )
}

/**
 * A menu item of a plain text with a leading icon.
 */
@Composable
fun myDropdownMenuItem(text: String, icon: ImageVector, onClick: () -> Unit) {
    // The icon has a null content description, so accessibility services treat it as decorative
    // and read only the text.
    myDropDownMenuItem(text = { Text(text) }, onClick = onClick, leadingIcon = { Icon(icon, null) })
}
