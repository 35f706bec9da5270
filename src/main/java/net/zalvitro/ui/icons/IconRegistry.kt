/*
 * Bundles the icon group objects under one reference and joins some of their lists into allIcons,
 * which AppIcons.allIcons appends after its own picks.
 */
package net.zalvitro.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Work
import androidx.compose.ui.graphics.vector.ImageVector

object IconRegistry {

    val baseIcon: ImageVector
        get() = Icons.Filled.Work

    val mainIcons = MainIcons

    val animalIcons = AnimalIcons

    val secondaryIcons = SecondaryIcons

    val pairIcons = PairIcons

    val logoIcons = LogoIcons

    val extraIcons = IconSet

    /**
     * logoIcons and extraIcons (IconSet) are left out of this list.
     */
    val allIcons: List<ImageVector>
        get() =
        listOf(baseIcon) +
                mainIcons.allVectors +
                animalIcons.allIcons() +
                secondaryIcons.iconList +
                pairIcons.iconList
}
