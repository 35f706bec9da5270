package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.EyeIcon
import net.zalvitro.icons.FieldIcons
import net.zalvitro.icons.IconState
import net.zalvitro.icons.MountainIcon
import net.zalvitro.icons.StableIcon
import net.zalvitro.icons2.CallMadeIcon
import net.zalvitro.icons2.CallSplitIcon

/**
 * iconPrimary and iconSecond call the same field-icon builder.
 */
object SecondaryIcons {
    val iconPrimary: ImageVector
        get() = FieldIcons.getFieldIcon(IconState.instance)

    val iconSecond: ImageVector
        get() =FieldIcons.getFieldIcon(IconState.instance)

    val iconThird: ImageVector
        get() = MountainIcon.getMountainIcon(IconState.instance)

    val iconFourth: ImageVector
        get() = StableIcon.getStableIcon(IconState.instance)

    val iconFifth: ImageVector
        get() = CallSplitIcon.icon

    val iconSixth: ImageVector
        get() = CallMadeIcon.icon

    val iconSeventh: ImageVector
        get() = EyeIcon.getEyeIcon(IconState.instance)

    /**
     * Starts at iconSecond, so the field icon appears once. iconSeventh is reachable only by name.
     * CallSplitIcon.icon also appears in MainIcons.allVectors, so IconRegistry.allIcons holds it
     * twice.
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
