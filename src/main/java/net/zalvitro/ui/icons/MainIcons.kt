package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.BirthIcon
import net.zalvitro.icons.DefaultIcon
import net.zalvitro.icons.DisappearedIcon
import net.zalvitro.icons.EartagIcon
import net.zalvitro.icons.FeederIcons
import net.zalvitro.icons.IconState
import net.zalvitro.icons.NotPregnantIcon
import net.zalvitro.icons.PregnantIcon
import net.zalvitro.icons.PregnantIcon2
import net.zalvitro.icons.ReplacementIcon
import net.zalvitro.icons.SanitationIcon
import net.zalvitro.icons.VetTreatmentIcon
import net.zalvitro.icons.WeanIcons
import net.zalvitro.icons.WeaningIcons
import net.zalvitro.icons.getIllnessIcon
import net.zalvitro.icons.getWeightIcon
import net.zalvitro.icons2.AttachMoneyIcon
import net.zalvitro.icons2.CalendarTodayIcon
import net.zalvitro.icons2.CallSplitIcon
import net.zalvitro.icons2.EventNoteIcon
import net.zalvitro.icons2.FavoriteIcon
import net.zalvitro.icons2.LocalShippingIcon
import net.zalvitro.icons2.MoneyOffIcon

/**
 * Every getter builds its icon on read, using IconState.instance at that moment. iconFifth,
 * iconThirteenth and iconTwentySecond are aliases that follow iconFourth, iconTwelfth and
 * iconTwentyFirst. iconFifteenth calls the same builder as iconTwelfth but is not an alias.
 */
object MainIcons {
    val iconPrimary: ImageVector
        get() = CalendarTodayIcon.icon

    val iconSecond: ImageVector
        get() = SanitationIcon.getSanitation(IconState.instance)

    val iconThird: ImageVector
        get() {

            val illnessIcon = getIllnessIcon(IconState.instance)

            return illnessIcon
        }

    val iconFourth: ImageVector
        get() = EartagIcon.getEartagIcon(IconState.instance)

    val iconFifth: ImageVector
        get() = iconFourth

    val iconSixth: ImageVector
        get() = PregnantIcon2.getPregnant(IconState.instance)

    val iconSeventh: ImageVector
        get() = WeaningIcons.getWeaningIcon(IconState.instance)

    val iconEighth: ImageVector
        get() = WeanIcons.getWeanIcon(IconState.instance)

    val iconNinth: ImageVector
        get() = CallSplitIcon.icon

    val iconTenth: ImageVector
        get() = AttachMoneyIcon.icon

    val iconEleventh: ImageVector
        get() = MoneyOffIcon.getMoneyOff()

    val iconTwelfth: ImageVector
        get() = DefaultIcon.getDefaultIcon(IconState.instance)

    val iconThirteenth: ImageVector
        get() = iconTwelfth

    val iconFourteenth: ImageVector
        get() = PregnantIcon.getPregnant(IconState.instance)

    val iconFifteenth: ImageVector
        get() = DefaultIcon.getDefaultIcon(IconState.instance)

    val iconSixteenth: ImageVector
        get() = VetTreatmentIcon.getVetTreatmentIcon(IconState.instance)

    val iconSeventeenth: ImageVector
        get() = getWeightIcon(IconState.instance)

    val iconEighteenth: ImageVector
        get() = FeederIcons.getFeederIcon(IconState.instance)

    val iconNineteenth: ImageVector
        get() = warningIcon


    val iconTwentieth: ImageVector
        get() = FavoriteIcon.icon

    val iconTwentyFirst: ImageVector
        get() = DisappearedIcon.getDisappearedIcon(IconState.instance)

    val iconTwentySecond: ImageVector
        get() = iconTwentyFirst

    val iconTwentyThird: ImageVector
        get() = NotPregnantIcon.getNotPregnantIcon(IconState.instance)

    val iconTwentyFourth: ImageVector
        get() = EventNoteIcon.getEventNoteIcon()

    val iconTwentyFifth: ImageVector
        get() = BirthIcon.getBirth(IconState.instance)

    val iconTwentySixth: ImageVector
        get() = ReplacementIcon.getReplacement(IconState.instance)

    /**
     * MainIcons has no stored properties, so its references to AppIcons run only inside getters.
     * Initializing this object never triggers AppIcons initialization.
     */
    val iconTwentySeventh: ImageVector
        get() = AppIcons.iconThirtieth

    val iconTwentyEighth: ImageVector
        get() = AppIcons.iconThirtySixth

    val iconTwentyNinth: ImageVector
        get() = AppIcons.iconThirtySeventh

    val iconThirtieth: ImageVector
        get() = LocalShippingIcon.getLocalShipping()

    /**
     * Entries follow the ordinal order, starting at iconSecond. iconPrimary, iconTwentyFifth and
     * iconTwentySeventh are not included. Aliased pairs such as iconFourth and iconFifth both
     * appear, so the same icon occurs twice.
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
