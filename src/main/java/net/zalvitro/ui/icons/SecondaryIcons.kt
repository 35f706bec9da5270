/*
 * Supplies a mix of IconState-based and Material icons. iconList passes five of them into
 * IconRegistry.allIcons, right after AnimalIcons.allIcons().
 */
package net.zalvitro.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.CallMade
import androidx.compose.material.icons.automirrored.filled.CallSplit
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.EyeIcon
import net.zalvitro.icons.FieldIcons
import net.zalvitro.icons.IconState
import net.zalvitro.icons.getMountainIcon
import net.zalvitro.icons.StableIcon

object SecondaryIcons {
    /**
     * iconPrimary and iconSecond make the same getFieldIcon call, and only iconSecond is listed.
     */
    val iconPrimary: ImageVector
        get() = FieldIcons.getFieldIcon(IconState)

    val iconSecond: ImageVector
        get() =FieldIcons.getFieldIcon(IconState)

    /**
     * getMountainIcon is an extension function on IconState, and StableIcon below is an extension
     * property on it.
     */
    val iconThird: ImageVector
        get() = IconState.getMountainIcon()

    val iconFourth: ImageVector
        get() = IconState.StableIcon

    val iconFifth: ImageVector
        get() = Icons.AutoMirrored.Filled.CallSplit

    val iconSixth: ImageVector
        get() = Icons.AutoMirrored.Filled.CallMade

    val iconSeventh: ImageVector
        get() = EyeIcon.getEyeIcon(IconState)

    /**
     * Starts at iconSecond, so the field icon appears once. iconSeventh is reachable only by name.
     * Icons.AutoMirrored.Filled.CallSplit also appears in MainIcons.allVectors, so
     * IconRegistry.allIcons holds it twice.
     */
    val iconList: List<ImageVector>
        get() = listOf(
            iconSecond,
            iconThird,
            iconFourth,
            iconFifth,
            iconSixth,
        )

}
