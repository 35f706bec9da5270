/*
 * Groups the vector icons for one livestock species into one value, with a field for each role
 * such as adult, each sex, young, inseminator, group and replacement. Factory functions on the
 * companion build one set per species by calling icon builders with IconState. None of the four
 * factories passes the six weaned and feeder fields, so those fields take the same defaults for
 * every species. allIcons joins the flattened sets from all four factories into one list. Nothing
 * is cached, so each factory call and each companion getter runs the builders again.
 */
package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.bestiary.icons.IconTokens
import net.zalvitro.bestiary.icons.getAllSpeciesInGridUngrouped
import net.zalvitro.icons.getBestiarIcon
import net.zalvitro.icons.BullIcon
import net.zalvitro.icons.getCalfIcon
import net.zalvitro.icons.ChildFemaleSheep
import net.zalvitro.icons.getChildGoatIcon
import net.zalvitro.icons.ChildHorseIcons
import net.zalvitro.icons.ChildMaleSheep
import net.zalvitro.icons.ChildSheepIcon
import net.zalvitro.icons.getCowIcon
import net.zalvitro.icons.getFeederFemaleIcon
import net.zalvitro.icons.FeederIcons
import net.zalvitro.icons.FeederMaleIcon
import net.zalvitro.icons.getFemaleCalf
import net.zalvitro.icons.FemaleCattleReplacementIcon
import net.zalvitro.icons.FemaleChildGoatIcon
import net.zalvitro.icons.getFemaleChildHorseIcon
import net.zalvitro.icons.getFemaleGoatReplacement
import net.zalvitro.icons.FemaleHorseReplacementIcon
import net.zalvitro.icons.FemaleSheepReplacement
import net.zalvitro.icons.FemaleWeaningIcon
import net.zalvitro.icons.GoatGroupIcon
import net.zalvitro.icons.GoatIcon
import net.zalvitro.icons.HorseGroupIcons
import net.zalvitro.icons.HorseIcon
import net.zalvitro.icons.IconState
import net.zalvitro.icons.inseminatorBull
import net.zalvitro.icons.InseminatorGoatIcon
import net.zalvitro.icons.InseminatorHorseIcon
import net.zalvitro.icons.InseminatorSheepIcon
import net.zalvitro.icons.LeatherIcon
import net.zalvitro.icons.LeatherBackgroundIcon
import net.zalvitro.icons.MaleCalfIcon
import net.zalvitro.icons.MaleCattleIcons
import net.zalvitro.icons.maleChildGoatIcon
import net.zalvitro.icons.MaleChildHorseIcon
import net.zalvitro.icons.getMaleGoatIcon
import net.zalvitro.icons.getMaleGoatReplacement
import net.zalvitro.icons.MaleHorseIcon
import net.zalvitro.icons.MaleHorseReplacement
import net.zalvitro.icons.MaleSheepIcon
import net.zalvitro.icons.MaleWeaningIcon
import net.zalvitro.icons.SheepGroupIcon
import net.zalvitro.icons.getSheepIcon
import net.zalvitro.icons.getWeanIcon

/**
 * The first ten roles have no default and must be passed in. The defaults for the last six are
 * evaluated for each instance, whenever the constructor runs without them. As a data class, its
 * equality, hashCode and copy cover all sixteen fields.
 */
data class AnimalIcons(
    val animal: ImageVector,
    val female: ImageVector,
    val male: ImageVector,
    val child: ImageVector,
    val femaleChild: ImageVector,
    val maleChild: ImageVector,
    val inseminator: ImageVector,
    val group: ImageVector,
    val replacement: ImageVector,
    val maleReplacement: ImageVector,
    val weaned: ImageVector = getWeanIcon(IconState),
    val weanedMale: ImageVector = MaleWeaningIcon.getMaleWeaningIcon(IconState),
    val weanedFemale: ImageVector = FemaleWeaningIcon.getFemaleWeaningIcon(IconState),
    val feeder: ImageVector = FeederIcons.getFeederIcon(IconState),
    val feederMale: ImageVector = IconState.FeederMaleIcon,
    val feederFemale: ImageVector = getFeederFemaleIcon(IconState)
) {
    /**
     * These are getters, not stored values. Each read calls the icon builder again with the
     * current IconState.
     */
    companion object {
        /**
         * Unlike the other companion getters, this one builds from IconTokens rather than from
         * IconState.
         */
        val fallbackIcon: ImageVector
            get() = getAllSpeciesInGridUngrouped(IconTokens)


        val cowIcon: ImageVector
            get() = LeatherIcon.getLeather(IconState)

        /**
         * None of the factories below reads this getter; createPigIcons fills its roles from its
         * own builder calls.
         */
        val pigIcon: ImageVector
            get() = LeatherBackgroundIcon.getIcon(IconState)


        /**
         * Passes only the ten required roles, so this set's weaned and feeder icons are the
         * defaults shared with every other species. animal and female come from two separate
         * getCowIcon calls.
         */
        fun createCattleIcons(): AnimalIcons {
            return AnimalIcons(
                animal = getCowIcon(IconState),
                female = getCowIcon(IconState),
                male = IconState.BullIcon,
                child = getCalfIcon(IconState),
                femaleChild = getFemaleCalf(IconState),
                maleChild = MaleCalfIcon.getMaleCalf(IconState),
                inseminator = IconState.inseminatorBull,
                group = getBestiarIcon(IconState),
                replacement = FemaleCattleReplacementIcon.getFemaleCattleReplacement(IconState),
                maleReplacement = MaleCattleIcons.getMaleCattleIcon(IconState)
            )
        }


        /**
         * Every role in this set is filled from the Horse icon builders.
         */
        fun createPigIcons(): AnimalIcons {
            return AnimalIcons(
                animal = IconState.HorseIcon,
                female = IconState.HorseIcon,
                male = MaleHorseIcon.getMaleHorseIcon(IconState),
                child = ChildHorseIcons.getChildHorse(IconState),
                femaleChild = getFemaleChildHorseIcon(IconState),
                maleChild = MaleChildHorseIcon.getMaleChildHorseIcon(IconState),
                inseminator = InseminatorHorseIcon.getIcon(IconState),
                group = HorseGroupIcons.getHorseGroupIcon(IconState),
                replacement = FemaleHorseReplacementIcon.buildFemaleHorseReplacement(
                    IconState
                ),
                maleReplacement = IconState.MaleHorseReplacement
            )
        }


        /**
         * male and maleReplacement are built by the same MaleSheepIcon.getMaleSheepIcon call, so
         * in this set both roles carry the same icon.
         */
        fun createSheepIcons(): AnimalIcons {
            return AnimalIcons(
                animal = getSheepIcon(IconState),
                female = getSheepIcon(IconState),
                male = MaleSheepIcon.getMaleSheepIcon(IconState),
                child = ChildSheepIcon.getChildSheepIcon(IconState),
                femaleChild = ChildFemaleSheep.getChildFemaleSheep(IconState),
                maleChild = ChildMaleSheep.getChildMaleSheep(IconState),
                inseminator = InseminatorSheepIcon.getInseminatorSheepIcon(IconState),
                group = SheepGroupIcon.getSheepGroupIcon(IconState),
                replacement = FemaleSheepReplacement.getFemaleSheepReplacement(IconState),
                maleReplacement = MaleSheepIcon.getMaleSheepIcon(IconState)
            )
        }


        /**
         * male uses the extension form IconState.getMaleGoatIcon(), and maleChild reads an
         * extension property. The remaining roles pass IconState as an argument.
         */
        fun createGoatIcons(): AnimalIcons {
            return AnimalIcons(
                animal = GoatIcon.getGoatIcon(IconState),
                female = GoatIcon.getGoatIcon(IconState),
                male = IconState.getMaleGoatIcon(),
                child = getChildGoatIcon(IconState),
                femaleChild = FemaleChildGoatIcon.getFemaleChildGoatIcon(IconState),
                maleChild = IconState.maleChildGoatIcon,
                inseminator = InseminatorGoatIcon.getInseminatorGoatIcon(IconState),
                group = GoatGroupIcon.getGoatGroupIcon(IconState),
                replacement = getFemaleGoatReplacement(IconState),
                maleReplacement = getMaleGoatReplacement(IconState)
            )
        }

        // The cattle set serves as the default.
        fun createDefaultIcons(): AnimalIcons {
            // Returns a new cattle set on each call rather than a shared instance.
            return createCattleIcons()
        }

        /**
         * Each set flattens to twelve entries, so the result holds 48, in cattle, pig, sheep, goat
         * order. Repeats such as the animal and female entries are kept. The male and female
         * weaned and feeder variants never appear.
         */
        fun allIcons(): List<ImageVector> {
            return createCattleIcons().asList() +
                createPigIcons().asList() +
                createSheepIcons().asList() +
                createGoatIcons().asList()
        }

    }

    /**
     * Flattens the main icons into a list; the male and female weaned and feeder
     * variants are left out, and the entries no longer tell which role they fill.
     */
    fun asList(): List<ImageVector> {
        // The order fixes each role's position in the list: index 0 is animal, 9 is
        // maleReplacement, 10 is weaned and 11 is feeder. Code that picks entries by index depends
        // on this order.
        return listOf(
            animal,
            female,
            male,
            child,
            femaleChild,
            maleChild,
            inseminator,
            group,
            replacement,
            maleReplacement,
            weaned,
            feeder
        )
    }

}
