/*
 * Exposes the Material Warning icon as a top-level value and shows it in a preview composable
 * wrapped in the app theme.
 */
package net.zalvitro.ui.icons

import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.ZalviTroTheme
import org.jetbrains.compose.ui.tooling.preview.Preview

val warningIcon: ImageVector = Icons.Default.Warning

@Preview
@Composable
fun IconsPreview() {
    ZalviTroTheme {
        // With a null contentDescription, accessibility services treat the icon as decorative and
        // do not announce it.
        Icon(imageVector = warningIcon, contentDescription = null)
    }
}
