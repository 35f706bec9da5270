/*
 * Tests for the icon registries. The catalogue preview shows one clickable tile per app icon plus
 * the species badge, and it shows the name of the tapped icon. Each animal set's role icons come
 * in a fixed order. The bestiary species badge builds and makes up the group icon list. The order
 * of AppIcons.allIcons and of each species set is itself checked, so reordering them fails these
 * tests.
 */
package net.zalvitro.ui.icons

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertContentDescriptionEquals
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.zalvitro.bestiary.icons.IconTokens
import net.zalvitro.bestiary.icons.SpeciesIcon
import net.zalvitro.designsystem.icons.IconsPreview

@OptIn(ExperimentalTestApi::class)
class IconsTest {

    @Test
    fun catalogueListsEveryIconAndShowsTheTappedName() = runComposeUiTest {
        setContent { IconsPreview() }
        val icons = AppIcons.allIcons
        // Every tile is clickable, so this node list follows composition order and index i matches
        // icon i.
        val tiles = onAllNodes(hasClickAction())
        // Row 1 holds every entry of AppIcons.allIcons, row 2 the species badge.
        tiles.assertCountEquals(icons.size + 1)
        icons.forEachIndexed { index, icon ->
            tiles[index].assertContentDescriptionEquals(icon.name.substringAfterLast('.'))
        }
        // Index 23 is pinned to the France icon, so the tap below can be checked by name.
        assertEquals("France", icons[23].name)
        // Before the tap, one node carries the name; the tap adds a second node showing it.
        onAllNodesWithText("France").assertCountEquals(1)
        tiles[23].performClick()
        onAllNodesWithText("France").assertCountEquals(2)
    }

    @Test
    fun eachSpeciesSetGivesItsRoleIcons() {
        // Compares names only, so the check does not depend on how the icon objects implement
        // equality.
        fun names(set: AnimalIcons) = set.asList().map { it.name }
        // Every species set ends with this same wean and feeder pair.
        val shared = listOf("WeanIcon", "FeederIcon")
        // Each set lists ten role icons followed by the shared pair, and its first icon appears
        // twice.
        assertEquals(
            listOf(
                "CowIcon", "CowIcon", "BullIcon", "CalfIcon", "FemaleCalfIcon", "MaleCalfIcon",
                "InseminatorBullIcon", "BestiarIcon", "FemaleCattleReplacement", "MaleCattleReplacement",
            ) + shared,
            names(AnimalIcons.createCattleIcons()),
        )
        // The pig set is built from the horse icons.
        assertEquals(
            listOf(
                "HorseIcon", "HorseIcon", "MaleHorseIcon", "ChildHorseIcon", "FemaleChildHorseIcon",
                "MaleChildHorseIcon", "InseminatorHorseIcon", "HorseGroupIcon", "FemaleHorseReplacement",
                "MaleHorseReplacement",
            ) + shared,
            names(AnimalIcons.createPigIcons()),
        )
        assertEquals(
            listOf(
                "SheepIcon", "SheepIcon", "MaleSheepReplacement", "ChildSheepIcon", "ChildFemaleSheep",
                "ChildMaleSheep", "InseminatorSheepIcon", "SheepGroupIcon", "FemaleSheepReplacement",
                "MaleSheepReplacement",
            ) + shared,
            names(AnimalIcons.createSheepIcons()),
        )
        assertEquals(
            listOf(
                "GoatIcon", "GoatIcon", "MaleGoatIcon", "ChildGoatIcon", "FemaleChildGoatIcon",
                "MaleChildGoatIcon", "InseminatorGoatIcon", "GoatGroupIcon", "FemaleGoatReplacement",
                "MaleGoatReplacement",
            ) + shared,
            names(AnimalIcons.createGoatIcons()),
        )
        // The default set has the same names, in the same order, as the cattle set.
        assertEquals(names(AnimalIcons.createCattleIcons()), names(AnimalIcons.createDefaultIcons()))
        val weanedAndFed = AnimalIcons.createGoatIcons()
        // The weaned and feeder fields hold sex-specific icons, apart from the shared pair at the
        // end of the list.
        assertEquals(
            listOf("MaleWeaningIconUngroup", "FemaleWeaningIconUngroup", "FeederMaleIcon", "FeederFemaleIcon"),
            listOf(weanedAndFed.weanedMale, weanedAndFed.weanedFemale, weanedAndFed.feederMale, weanedAndFed.feederFemale)
                .map { it.name },
        )
        // This count covers all sets together, so adding an icon to any set changes it.
        assertEquals(48, AnimalIcons.allIcons().size)
        assertEquals("CowIcon", AppIcons.registryIcon.name)
    }

    @Test
    fun bestiarySpeciesIconBuilds() {
        // Built from IconTokens; a non-empty root shows that the vector holds content.
        val badge = SpeciesIcon.getIcon(IconTokens)
        assertEquals("IconSpecies", badge.name)
        assertTrue(badge.root.size > 0)
        // The group icons consist of this badge alone.
        assertEquals(listOf(badge), AppIcons.groupIcons.icons)
        assertEquals("AllSpeciesInGridUngrouped", AnimalIcons.fallbackIcon.name)
    }
}
