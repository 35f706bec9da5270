package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.icons.vectors.animals.AllSpeciesInGrid
import net.zalvitro.designsystem.icons.vectors.animals.Bestiary
import net.zalvitro.icons.BullIcon
import net.zalvitro.icons.CalfIcon
import net.zalvitro.designsystem.icons.vectors.animals.ChildFemaleSheep
import net.zalvitro.icons.ChildGoatIcon
import net.zalvitro.icons.ChildHorseIcons
import net.zalvitro.icons.ChildMaleSheep
import net.zalvitro.icons.ChildSheepIcon
import net.zalvitro.icons.CowIcon
import net.zalvitro.icons.FeederFemaleIcon
import net.zalvitro.icons.FeederIcons
import net.zalvitro.icons.FeederMaleIcon
import net.zalvitro.icons.FemaleCalfIcons
import net.zalvitro.designsystem.icons.vectors.animals.FemaleCattleReplacement
import net.zalvitro.icons.FemaleChildGoatIcon
import net.zalvitro.icons.FemaleChildHorseIcon
import net.zalvitro.icons.FemaleGoatReplacement
import net.zalvitro.icons.FemaleHorseReplacementIcon
import net.zalvitro.designsystem.icons.vectors.animals.FemaleSheepReplacement
import net.zalvitro.designsystem.icons.vectors.animals.FemaleWeaningIcon
import net.zalvitro.icons.GoatGroupIcon
import net.zalvitro.icons.GoatIcon
import net.zalvitro.icons.HorseGroupIcons
import net.zalvitro.icons.HorseIcon
import net.zalvitro.icons.IconState
import net.zalvitro.icons.InseminatorBullIcon
import net.zalvitro.icons.InseminatorGoatIcon
import net.zalvitro.icons.InseminatorHorseIcon
import net.zalvitro.icons.InseminatorSheepIcon
import net.zalvitro.designsystem.icons.vectors.animals.Leather
import net.zalvitro.icons.LeatherBackgroundIcon
import net.zalvitro.icons.MaleCalfIcon
import net.zalvitro.icons.MaleCattleIcons
import net.zalvitro.icons.MaleChildGoatIcon
import net.zalvitro.icons.MaleChildHorseIcon
import net.zalvitro.icons.MaleGoatIcon
import net.zalvitro.icons.MaleGoatReplacementIcon
import net.zalvitro.icons.MaleHorseIcon
import net.zalvitro.icons.MaleHorseReplacementIcon
import net.zalvitro.icons.MaleSheepIcon
import net.zalvitro.designsystem.icons.vectors.animals.MaleSheepReplacementIcon
import net.zalvitro.icons.MaleWeaningIcon
import net.zalvitro.icons.SheepGroupIcon
import net.zalvitro.icons.SheepIcon
import net.zalvitro.icons.WeanIcons

/**
 * Holds one icon per animal role for a species. The six weaned and feeder roles have defaults, and
 * no factory here overrides them, so every species set shares those icons.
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
    val weaned: ImageVector = WeanIcons.getWeanIcon(IconState.instance),
    val weanedMale: ImageVector = MaleWeaningIcon.getMaleWanedIcon(IconState.instance),
    val weanedFemale: ImageVector = FemaleWeaningIcon.getIcon(IconState.instance),
    val feeder: ImageVector = FeederIcons.getFeederIcon(IconState.instance),
    val feederMale: ImageVector = FeederMaleIcon.getFeederMale(IconState.instance),
    val feederFemale: ImageVector = FeederFemaleIcon.getFeederFemaleIcon(IconState.instance)
) {
    /**
     * These are getters, not stored values. Each read calls the icon builder again with the
     * current IconState.instance.
     */
    companion object {
        val fallbackIcon: ImageVector
            get() = AllSpeciesInGrid.getAllSpeciesInGrid(IconState.instance)


        val cowIcon: ImageVector
            get() = Leather.getLeather(IconState.instance)

        val pigIcon: ImageVector
            get() = LeatherBackgroundIcon.getIcon(IconState.instance)


        /**
         * Each call builds a new set. As in the other species factories, animal and female are
         * filled by the same base-icon call, and only ten roles are given explicitly.
         */
        fun createCattleIcons(): AnimalIcons {
            return AnimalIcons(
                animal = CowIcon.getCowIcon(IconState.instance),
                female = CowIcon.getCowIcon(IconState.instance),
                male = BullIcon.getMaleBullIcon(IconState.instance),
                child = CalfIcon.getCalfIcon(IconState.instance),
                femaleChild = FemaleCalfIcons.getFemaleCalf(IconState.instance),
                maleChild = MaleCalfIcon.getMaleCalf(IconState.instance),
                inseminator = InseminatorBullIcon.getInseminatorBull(IconState.instance),
                group = Bestiary.getBestiarIcon(IconState.instance),
                replacement = FemaleCattleReplacement.getFemaleCattleReplacement(IconState.instance),
                maleReplacement = MaleCattleIcons.getMaleCattleIcon(IconState.instance)
            )
        }


        fun createPigIcons(): AnimalIcons {
            return AnimalIcons(
                animal = HorseIcon.getHorseIcon(IconState.instance),
                female = HorseIcon.getHorseIcon(IconState.instance),
                male = MaleHorseIcon.getMaleHorseIcon(IconState.instance),
                child = ChildHorseIcons.getChildHorse(IconState.instance),
                femaleChild = FemaleChildHorseIcon.getFemaleChildHorseIcon(IconState.instance),
                maleChild = MaleChildHorseIcon.getMaleChildHorseIcon(IconState.instance),
                inseminator = InseminatorHorseIcon.getIcon(IconState.instance),
                group = HorseGroupIcons.getHorseGroupIcon(IconState.instance),
                replacement = FemaleHorseReplacementIcon.buildFemaleHorseReplacement(
                    IconState.instance
                ),
                maleReplacement = MaleHorseReplacementIcon.getMaleHorseReplacement(IconState.instance)
            )
        }


        fun createSheepIcons(): AnimalIcons {
            return AnimalIcons(
                animal = SheepIcon.getSheepIcon(IconState.instance),
                female = SheepIcon.getSheepIcon(IconState.instance),
                male = MaleSheepIcon.getMaleSheepIcon(IconState.instance),
                child = ChildSheepIcon.getChildSheepIcon(IconState.instance),
                femaleChild = ChildFemaleSheep.getChildFemaleSheep(IconState.instance),
                maleChild = ChildMaleSheep.getChildMaleSheep(IconState.instance),
                inseminator = InseminatorSheepIcon.getInseminatorSheepIcon(IconState.instance),
                group = SheepGroupIcon.getSheepGroupIcon(IconState.instance),
                replacement = FemaleSheepReplacement.getFemaleSheepReplacement(IconState.instance),
                maleReplacement = MaleSheepReplacementIcon.getMaleSheepReplacement(IconState.instance)
            )
        }


        fun createGoatIcons(): AnimalIcons {
            return AnimalIcons(
                animal = GoatIcon.getGoatIcon(IconState.instance),
                female = GoatIcon.getGoatIcon(IconState.instance),
                male = MaleGoatIcon.getMaleGoatIcon(IconState.instance),
                child = ChildGoatIcon.getChildGoatIcon(IconState.instance),
                femaleChild = FemaleChildGoatIcon.getFemaleChildGoatIcon(IconState.instance),
                maleChild = MaleChildGoatIcon.getMaleChildGoatIcon(IconState.instance),
                inseminator = InseminatorGoatIcon.getInseminatorGoatIcon(IconState.instance),
                group = GoatGroupIcon.getGoatGroupIcon(IconState.instance),
                replacement = FemaleGoatReplacement.getFemaleGoatReplacement(IconState.instance),
                maleReplacement = MaleGoatReplacementIcon.getMaleGoatReplacement(IconState.instance)
            )
        }

        // The cattle set serves as the default.
        fun createDefaultIcons(): AnimalIcons {
            return createCattleIcons()
        }

        /**
         * Concatenates the four sets in the order cattle, pig, sheep, goat, with 12 entries each,
         * so the list has 48 entries. Entries repeat: animal and female share a source, and weaned
         * and feeder are the same defaults in every set, so the list is not distinct. Four new
         * AnimalIcons are built on every call.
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
        // The order is fixed at 12 entries, so in allIcons role k of set i sits at index i * 12 +
        // k. For example, the sheep male icon is at 2 * 12 + 2 = 26.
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
