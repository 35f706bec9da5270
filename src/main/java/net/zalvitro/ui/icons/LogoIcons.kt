package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons2.TagIcon

/**
 * Calls the same builder as AppIcons.iconTwentyFourth. It is not included in
 * IconRegistry.allIcons.
 */
object LogoIcons {
    val logoIcon: ImageVector
        get() = TagIcon.getTag()
}
