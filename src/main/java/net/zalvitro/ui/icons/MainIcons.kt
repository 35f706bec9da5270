/*
 * Supplies the main category icons: Material vectors, vectors built or read from IconState, and
 * three entries taken back from AppIcons getters. allVectors is the list IconRegistry.allIcons
 * takes from here, so its entries end up in AppIcons.allIcons. MainIcons reads AppIcons only
 * inside getters, while AppIcons reaches MainIcons through IconRegistry, so the mutual reference
 * is resolved on access.
 */
package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.CallSplit
import androidx.compose.material.icons.automirrored.filled.EventNote
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Favorite
import net.zalvitro.icons.BirthIcon
import net.zalvitro.icons.DefaultIcon
import net.zalvitro.icons.getDisappearedIcon
import net.zalvitro.icons.EartagIcon
import net.zalvitro.icons.FeederIcons
import net.zalvitro.icons.IconState
import net.zalvitro.icons.getNotPregnantIcon
import net.zalvitro.icons.getPregnant
import net.zalvitro.icons.Pregnant_2w
import net.zalvitro.icons.Replacement
import net.zalvitro.icons.Sanitation
import net.zalvitro.icons.VetTreatmentIcon
import net.zalvitro.icons.getWeanIcon
import net.zalvitro.icons.WeaningIcons
import net.zalvitro.icons.IllnessIcon
import net.zalvitro.icons.weightIcon
import net.zalvitro.icons2.localShipping
import net.zalvitro.icons.MoneyOffIcon

/**
 * Every getter builds its icon on read, using IconState at that moment. iconFifth,
 * iconThirteenth and iconTwentySecond are aliases that follow iconFourth, iconTwelfth and
 * iconTwentyFirst. iconFifteenth calls the same builder as iconTwelfth but is not an alias.
 */
object MainIcons {
    /**
     * Not in allVectors, which starts at iconSecond; iconTwentyFifth and iconTwentySeventh are
     * also left out.
     */
    val iconPrimary: ImageVector
        get() = Icons.Filled.CalendarToday

    val iconSecond: ImageVector
        get() = IconState.Sanitation

    val iconThird: ImageVector
        get() = IconState.IllnessIcon

    val iconFourth: ImageVector
        get() = EartagIcon.getEartagIcon(IconState)

    /**
     * allVectors lists both iconFourth and this alias, so each read of allVectors runs
     * getEartagIcon twice and the list holds the eartag vector twice. In the same way,
     * iconTwelfth, iconThirteenth and iconFifteenth give three calls to getDefaultIcon, and
     * iconTwentyFirst with iconTwentySecond gives two calls to getDisappearedIcon.
     */
    val iconFifth: ImageVector
        get() = iconFourth

    val iconSixth: ImageVector
        get() = IconState.Pregnant_2w

    val iconSeventh: ImageVector
        get() = WeaningIcons.getWeaningIcon(IconState)

    val iconEighth: ImageVector
        get() = getWeanIcon(IconState)

    val iconNinth: ImageVector
        get() = Icons.AutoMirrored.Filled.CallSplit

    /**
     * Same Icons.Filled.AttachMoney as AppIcons.iconTwentySixth.
     */
    val iconTenth: ImageVector
        get() = Icons.Filled.AttachMoney

    val iconEleventh: ImageVector
        get() = MoneyOffIcon.getMoneyOffIcon(IconState)

    val iconTwelfth: ImageVector
        get() = DefaultIcon.getDefaultIcon(IconState)

    val iconThirteenth: ImageVector
        get() = iconTwelfth

    val iconFourteenth: ImageVector
        get() = getPregnant(IconState)

    val iconFifteenth: ImageVector
        get() = DefaultIcon.getDefaultIcon(IconState)

    val iconSixteenth: ImageVector
        get() = IconState.VetTreatmentIcon

    val iconSeventeenth: ImageVector
        get() = IconState.weightIcon

    val iconEighteenth: ImageVector
        get() = FeederIcons.getFeederIcon(IconState)

    val iconNineteenth: ImageVector
        get() = warningIcon


    val iconTwentieth: ImageVector
        get() = Icons.Filled.Favorite

    val iconTwentyFirst: ImageVector
        get() = getDisappearedIcon(IconState)

    val iconTwentySecond: ImageVector
        get() = iconTwentyFirst

    /**
     * getNotPregnantIcon is an extension function called on IconState, unlike iconFourteenth,
     * which passes IconState to getPregnant.
     */
    val iconTwentyThird: ImageVector
        get() = IconState.getNotPregnantIcon()

    val iconTwentyFourth: ImageVector
        get() = Icons.AutoMirrored.Filled.EventNote

    val iconTwentyFifth: ImageVector
        get() = BirthIcon.getBirth(IconState)

    val iconTwentySixth: ImageVector
        get() = IconState.Replacement

    /**
     * Forwards to AppIcons.iconThirtieth and is left out of allVectors.
     */
    val iconTwentySeventh: ImageVector
        get() = AppIcons.iconThirtieth

    /**
     * Forwards to AppIcons.iconThirtySixth, so reading it from here or from AppIcons gives the
     * same Icons.Filled.Visibility.
     */
    val iconTwentyEighth: ImageVector
        get() = AppIcons.iconThirtySixth

    val iconTwentyNinth: ImageVector
        get() = AppIcons.iconThirtySeventh

    /**
     * localShipping is a top-level value from icons2 and is not built from IconState.
     */
    val iconThirtieth: ImageVector
        get() = localShipping

    /**
     * Holds the entries in declaration order, leaving out iconPrimary, iconTwentyFifth and
     * iconTwentySeventh. It is rebuilt on every read, which runs every builder again.
     */
    val allVectors: List<ImageVector>
        get() = listOf(
            iconSecond,
            iconThird,
            iconFourth,
            iconFifth,
            iconSixth,
            iconSeventh,
            iconEighth,
            iconNinth,
            iconTenth,
            iconEleventh,
            iconTwelfth,
            iconThirteenth,
            iconFourteenth,
            iconFifteenth,
            iconSixteenth,
            iconSeventeenth,
            iconEighteenth,
            iconNineteenth,
            iconTwentieth,
            iconTwentyFirst,
            iconTwentySecond,
            iconTwentyThird,
            iconTwentyFourth,
            iconTwentySixth,
            iconTwentyEighth,
            iconTwentyNinth,
            iconThirtieth
        )

}
