/*
 * Each test composes one or two list components, drives them by tapping text, the shared
 * mainActionTestTag, or clickable nodes with an empty content description, and checks the recorded
 * callbacks, visible counts or layout bounds. Bounds come from getBoundsInRoot in dp, so size
 * checks compare against dp values directly. State-driven tests change a snapshot value between
 * assertions and rely on the next finder to wait for recomposition.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.strings.ComposeResources
import net.zalvitro.strings.filter
import net.zalvitro.ui.icons.AppIcons

@OptIn(ExperimentalTestApi::class)
class ListsTest {

	@Test
	fun aListCardShowsItsTitleAndRowsAndOnlyRowsWithAnActionTakeTaps() = runComposeUiTest {
		var taps = 0
		setContent {
			ZalviTroTheme {
				MyListCard {
					ListContentsTitle("Animals")
					// extraText should show as its own text beside the row's label.
					IconAndTextRow(AppIcons.searchIcon, "Cow", extraText = "3", onClick = { taps++ })
					// A null onClick is expected to leave the row with no click action.
					TitleAndSubtitleRow("Sheep", "none", onClick = null)
				}
			}
		}
		onNodeWithText("Animals").assertExists()
		onNodeWithText("3").assertExists()
		onNodeWithText("Cow").performClick()
		onNodeWithText("Sheep").assertHasNoClickAction()
		assertEquals(1, taps)
	}

	@Test
	fun theSelectionBarShowsTheCountAndItsBackButtonEndsTheSelection() = runComposeUiTest {
		var ended = 0
		// The count 3 is expected to appear as visible text in the bar.
		setContent { ZalviTroTheme { SelectionBar(3, endSelection = { ended++ }, actions = {}) } }
		onNodeWithText("3").assertExists()
		// The back button carries the shared tag, and tapping it calls endSelection once.
		onNodeWithTag(mainActionTestTag).performClick()
		assertEquals(1, ended)
	}

	@Test
	fun theSelectionBarSitsAtTheTopOfItsPaddedBox() = runComposeUiTest {
		setContent { ZalviTroTheme { Column(Modifier.testTag("box")) { SelectionBar(3, endSelection = {}, actions = {}) } } }
		val box = onNodeWithTag("box").getBoundsInRoot()
		val back = onNodeWithTag(mainActionTestTag).getBoundsInRoot()
		// the bar fills the box above its bottom padding, and the back button is centred in the bar
		val barBottom = box.bottom - Dimens.sizeSmallish * 3
		// Compares centres, (box.top + barBottom) / 2 against (back.top + back.bottom) / 2, to
		// within 0.5 dp.
		assertEquals((box.top + barBottom).value / 2, (back.top + back.bottom).value / 2, 0.5f)
	}

	@Test
	fun aListChipGivenAWidthKeepsItsHeightAndTagsOneNode() = runComposeUiTest {
		setContent { ZalviTroTheme { ListFilterChip(ComposeResources.string.filter, null, {}, Modifier.width(160.dp).testTag("chip")) } }
		// useUnmergedTree counts every node that carries the tag, so a tag applied to both an
		// outer and an inner node would give two.
		onAllNodesWithTag("chip", useUnmergedTree = true).assertCountEquals(1)
		val chip = onNodeWithTag("chip").getBoundsInRoot()
		// The given 160 dp width must be kept exactly, while the height stays under 60 dp.
		assertEquals(160.dp, chip.right - chip.left)
		assertTrue(chip.bottom - chip.top < 60.dp)
	}

	@Test
	fun chipsShowAChosenValueAsSelectedAndCountThroughTheirIcons() = runComposeUiTest {
		var count by mutableStateOf(5)
		setContent {
			ZalviTroTheme {
				FilterChipBar {
					// A non-null value, "Chosen", is expected to mark the chip as selected.
					ListFilterChip(ComposeResources.string.filter, "Chosen", onClick = {})
					IntegerFilterChip(ComposeResources.string.filter, count, increase = { count++ }, decrease = { count-- })
				}
			}
		}
		onNodeWithText("Chosen").assertIsSelected()
		// The minus and plus icons are the clickable nodes with empty descriptions, with the
		// chosen chip excluded. Taking index 0 as minus and 1 as plus gives 5 - 1 + 1 + 1 = 6.
		val minusAndPlus = onAllNodes(hasClickAction() and hasContentDescription("") and !hasText("Chosen"))
		minusAndPlus[0].performClick()
		minusAndPlus[1].performClick()
		minusAndPlus[1].performClick()
		assertEquals(6, count)
	}

	@Test
	fun theExpandButtonStartsCollapsedOutsideThePreviewAndToggles() = runComposeUiTest {
		setContent {
			// Remembered in a normal composition rather than a preview, where the test expects it
			// to start collapsed.
			val state = rememberExpandState()
			ExpandListButton("More", state)
			if (state.expanded) Text("Details")
		}
		onNodeWithText("Details").assertDoesNotExist()
		// Each tap flips expanded, so Details appears and then goes again.
		onNodeWithText("More").performClick()
		onNodeWithText("Details").assertExists()
		onNodeWithText("More").performClick()
		onNodeWithText("Details").assertDoesNotExist()
	}

	@Test
	fun itemsKeyedByIntsKeepKeysApartFromTheirDividers() = runComposeUiTest {
		// LazyColumn rejects duplicate keys, so reaching Item 3 shows that the divider keys do not
		// clash with the Int item keys 1, 2 and 3.
		setContent { LazyColumn { itemsWithDivider(this, listOf(1, 2, 3), key = { it }) { Text("Item $it") } } }
		onNodeWithText("Item 3").assertExists()
	}

	@Test
	fun theSearchBarTakesANewInitialQueryOnlyWithANewId() = runComposeUiTest {
		var query by mutableStateOf("first")
		var id by mutableStateOf("1")
		setContent { BasicSearchBar(initialQuery = query, initialQueryId = id, onQueryChange = {}) }
		// Changing only the query leaves the shown text as "first".
		query = "second"
		onNodeWithText("first").assertExists()
		// A new id makes the bar take the current query, which is now "second".
		id = "2"
		onNodeWithText("second").assertExists()
	}
}
