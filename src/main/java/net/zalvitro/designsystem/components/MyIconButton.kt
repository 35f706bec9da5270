/*
 * Forwards an icon, click handler and modifier to ActionIconButton.
 */
package net.zalvitro.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun MyIconButton(icon: ImageVector, onClick: () -> Unit, modifier: Modifier = Modifier) {
    ActionIconButton(icon = icon, modifier = modifier, onClick = onClick)
}
