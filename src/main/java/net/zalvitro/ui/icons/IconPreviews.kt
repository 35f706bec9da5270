/*
 * Exposes one species icon built from IconTokens, both on its own and wrapped in a one-item list.
 */
package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.bestiary.icons.IconTokens
import net.zalvitro.bestiary.icons.SpeciesIcon

object IconPreviews {
    val icon: ImageVector
        get() = SpeciesIcon.getIcon(IconTokens)


    val icons: List<ImageVector>
        get() = listOf(icon)
}
