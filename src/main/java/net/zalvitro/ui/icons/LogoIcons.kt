/*
 * Holds a single Tag icon, the same Icons.Filled.Tag vector as AppIcons.iconTwentyFourth.
 */
package net.zalvitro.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tag
import androidx.compose.ui.graphics.vector.ImageVector

object LogoIcons {
    val logoIcon: ImageVector
        get() = Icons.Filled.Tag
}
