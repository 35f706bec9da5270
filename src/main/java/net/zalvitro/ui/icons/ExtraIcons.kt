/*
 * Collects icons built from IconState by builders in net.zalvitro.icons. A subset of them is
 * exposed as iconList, which AppIcons.allIcons appends last.
 */
package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.BirthCakeIcon
import net.zalvitro.icons.ChildWeightGainIcon
import net.zalvitro.icons.ForcepsIcon
import net.zalvitro.icons.IconState
import net.zalvitro.icons.StatsIcon
import net.zalvitro.icons.TimePeriodIcons
import net.zalvitro.icons.getTimeperiodIcon
import net.zalvitro.icons.WeightAtBirthIcons
import net.zalvitro.icons.WeightGainSingleColorIcon
import net.zalvitro.icons.WeightLastGain

/**
 * Each getter calls its builder again on every read, passing the current IconState.
 */
object ExtraIcons {

    val iconPrimary: ImageVector
        get() =StatsIcon.buildStats(IconState)
    val iconSecond: ImageVector
        get() = BirthCakeIcon.getBirthCake(IconState)
    val iconThird: ImageVector
        get() = ForcepsIcon.getForcepsIcon(IconState)
    val iconFourth: ImageVector
        get() = getTimeperiodIcon(IconState)
    val iconFifth: ImageVector
        get() = TimePeriodIcons.getTimePeriodFromBirthToBirth(IconState)

    val iconSixth: ImageVector
        get() =  ChildWeightGainIcon.getChildWeightGainSingleColor(IconState)

    val iconSeventh: ImageVector
        get() =  WeightAtBirthIcons.getWeightAtBirth(IconState)
    val iconEighth: ImageVector
        get() =  WeightGainSingleColorIcon.buildWeightGainSingleColor(IconState)

    /**
     * Reads WeightLastGain as an extension on IconState instead of calling a builder.
     */
    val iconNinth: ImageVector
        get() =  IconState.WeightLastGain

    /**
     * Holds iconPrimary through iconSeventh in declaration order, while iconEighth and iconNinth
     * are reachable only by name. iconSecond repeats the BirthCakeIcon call behind
     * AppIcons.iconFiftySeventh.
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
