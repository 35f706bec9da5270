package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.BirthCakeIcon
import net.zalvitro.icons.ChildWeightGainIcon
import net.zalvitro.icons.ForcepsIcon
import net.zalvitro.icons.IconState
import net.zalvitro.icons.StatsIcon
import net.zalvitro.icons.TimePeriodIcons
import net.zalvitro.icons.TimeperiodIcons2
import net.zalvitro.icons.WeightAtBirthIcons
import net.zalvitro.icons.WeightGainSingleColorIcon
import net.zalvitro.icons.getWeightLastGain

/**
 * Each getter calls its builder again on every read, passing the current IconState.instance.
 */
object ExtraIcons {

    val iconPrimary: ImageVector
        get() =StatsIcon.buildStats(IconState.instance)
    val iconSecond: ImageVector
        get() = BirthCakeIcon.getBirthCake(IconState.instance)
    val iconThird: ImageVector
        get() = ForcepsIcon.getForcepsIcon(IconState.instance)
    val iconFourth: ImageVector
        get() = TimeperiodIcons2.getTimeperiodIcon(IconState.instance)
    val iconFifth: ImageVector
        get() = TimePeriodIcons.getTimePeriodFromBirthToBirth(IconState.instance)

    val iconSixth: ImageVector
        get() =  ChildWeightGainIcon.getChildWeightGainSingleColor(IconState.instance)

    val iconSeventh: ImageVector
        get() =  WeightAtBirthIcons.getWeightAtBirth(IconState.instance)
    val iconEighth: ImageVector
        get() =  WeightGainSingleColorIcon.buildWeightGainSingleColor(IconState.instance)

    val iconNinth: ImageVector
        get() =  getWeightLastGain(IconState.instance)

    /**
     * Holds iconPrimary through iconSeventh. iconEighth and iconNinth are reachable only by name.
     */
    val iconList: List<ImageVector>
        get() =
        listOf(
            iconPrimary,
            iconSecond,
            iconThird,
            iconFourth,
            iconFifth,
            iconSixth,
            iconSeventh
        )
}
