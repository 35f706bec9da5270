/*
 * Draws a round map control: a circle-shaped surface in the theme's surface color, lifted by a 4
 * dp shadow, wrapping an icon button that hands each tap to the caller's onClick.
 */
package net.zalvitro.designsystem.components.map

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
internal fun MapControlButton(
    icon: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
) {
    Surface(
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 4.dp,
    ) {
        IconButton(onClick = onClick) {
            // The caller's contentDescription goes only to the Icon, so it is the sole text label
            // on this control.
            Icon(
                imageVector = icon,
                contentDescription = contentDescription,
            )
        }
    }
}
