/*
 * UI tests for the list and data screen templates. They cover the search-bar list screens, the
 * selection bar that replaces the search bar and the sort view. They also cover the app-bar list
 * screen, data screens with and without a list, the dashboard grid and the logged-out card. Each
 * test composes one screen, drives it through semantics finders and counts callback calls in local
 * variables. Vertical order is checked by comparing node tops through the top helper at the end of
 * the class.
 */
package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.lists.mainActionTestTag
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.ui.text.text

@OptIn(ExperimentalTestApi::class)
class MyScreenTest {

	@Test
	fun theSearchScreenTypesAndItsBackArrowClearsTheQuery() = runComposeUiTest {
		// Records every query the search bar reports, in order, so both the typed text and the
		// reset can be checked.
		val queries = mutableListOf<String>()
		var menus = 0
		setContent {
			ZalviTroTheme {
				ListScreenWithSearch(
					listTitle = "List title", initialSearchBarQueryText = "SomeText",
					searchBarOnQueryTextChanged = { queries += it }, searchBarHintedText = "Search here",
					topBarMainActionClicked = { menus++ }, filterChipBar = null,
					listItems = { item { Text("Item") } },
				)
			}
		}
		onNodeWithText("List title").assertExists()
		onNodeWithText("Item").assertExists()
		// While the initial query SomeText is in the bar, the main action is absent. It shows only
		// after the query has been cleared, which the click at the end of the test relies on.
		onNodeWithTag(mainActionTestTag).assertDoesNotExist()
		// performTextReplacement swaps the whole field text, so the callback sees abc rather than
		// SomeText followed by abc.
		onNode(hasSetTextAction()).performTextReplacement("abc")
		onNodeWithText("abc").assertExists()
		// The only clickable node that is not the text field is the back arrow. Clicking it
		// reports an empty query, so the list reads abc, then an empty string.
		onNode(hasClickAction() and !hasSetTextAction()).performClick()
		assertEquals(listOf("abc", ""), queries)
		// The hint is back because the field is now empty.
		onNodeWithText("Search here").assertExists()
		onNodeWithTag(mainActionTestTag).performClick()
		assertEquals(1, menus)
	}

	@Test
	fun inSelectionModeTheSelectionBarReplacesTheSearchBar() = runComposeUiTest {
		setContent {
			ListScreenWithSearch(
				listTitle = null, initialSearchBarQueryText = "", searchBarOnQueryTextChanged = {},
				topBarMainActionClicked = {}, filterChipBar = null, listItems = {},
				selectionBar = { Text("2 selected") }, selectionMode = true,
			)
		}
		onNodeWithText("2 selected").assertExists()
		// In selection mode no text field exists at all, not even a hidden one.
		onNode(hasSetTextAction()).assertDoesNotExist()
	}

	@Test
	fun theSearchRowShowsTheValueAsTextAndThePlaceholderAsHint() = runComposeUiTest {
		setContent {
			// This overload takes the value and the placeholder directly. With a non-empty value,
			// the placeholder hint is not shown.
			ListScreenWithSearch(
				isLoading = false, loadingContent = {}, searchValue = "typed", placeholder = "hint", label = "label",
				onSearch = {}, buttonIcon = AppIcons.menuIcon, onButtonClick = {},
			)
		}
		onNodeWithText("typed").assertExists()
		onNodeWithText("hint").assertDoesNotExist()
	}

	@Test
	fun theSortShowsAsTaggedIconWithoutTextAndAsChipWithText() = runComposeUiTest {
		// This is state, so the copy below recomposes ListSortView. With text null it shows the
		// tagged icon. With text set it shows a chip with that text, and the tag is gone.
		var sortData by mutableStateOf(ListSortData(ascending = true, text = null, onClick = {}))
		setContent { ListSortView(sortData) }
		onNodeWithTag(listSortTestTag).assertExists()
		sortData = sortData.copy(text = text("Name"))
		onNodeWithText("Name").assertExists()
		onNodeWithTag(listSortTestTag).assertDoesNotExist()
	}

	@Test
	fun theAppBarListScreenShowsHeaderThenItemsAndGoesBack() = runComposeUiTest {
		var backs = 0
		setContent {
			ZalviTroTheme {
				ListScreenWithAppBar(
					isLoading = false, title = "Title", navigationIcon = AppIcons.arrowBackIcon,
					onNavigationClick = { backs++ }, header = { Text("Header") },
				) { item { Text("Item") } }
			}
		}
		onNodeWithText("Title").assertExists()
		// Tops in root coordinates show that the header is laid out above the first item.
		assertTrue(top("Header") < top("Item"))
		// The navigation icon is the only clickable node, so the single-node finder resolves to
		// it.
		onNode(hasClickAction()).performClick()
		assertEquals(1, backs)
	}

	@Test
	fun theDataScreenEndsWithTheMarkerTaggedByThePublicTag() = runComposeUiTest {
		var backs = 0
		setContent {
			ZalviTroTheme { dataScreen(topBarTitle = "Title", topBarMainActionClicked = { backs++ }) { Text("Body") } }
		}
		onNodeWithText("Body").assertExists()
		// The end marker is found through dataScreenScrollEndTag itself, so the test follows
		// whatever value that tag holds.
		onNodeWithTag(dataScreenScrollEndTag).assertExists()
		onNodeWithTag(mainActionTestTag).performClick()
		assertEquals(1, backs)
	}

	@Test
	fun theDataScreenWithListPutsTheBodyBeforeTheListTitleAndItems() = runComposeUiTest {
		setContent {
			ZalviTroTheme {
				DataScreenWithList(
					topBarTitle = "Title", topBarMainActionClicked = {},
					listTitle = { Text("List title") }, listItems = { item { Text("Item") } },
				) { Text("Body") }
			}
		}
		// Body comes above the list title, which comes above the first item, compared by unclipped
		// top in root coordinates.
		assertTrue(top("Body") < top("List title"))
		assertTrue(top("List title") < top("Item"))
	}

	@Test
	fun theDashboardGridHandsTheItemsItsTwoColumns() = runComposeUiTest {
		setContent {
			ZalviTroTheme {
				// The items lambda receives the column count and prints it, so the grid passing 2
				// is asserted as text.
				MenuDashboardScreen(topBarTitle = "GTR", topBarMainActionClicked = {}) { columns ->
					item { Text("columns $columns") }
				}
			}
		}
		onNodeWithText("GTR").assertExists()
		onNodeWithText("columns 2").assertExists()
	}

	@Test
	fun theLoggedOutCardPadsItsContentAndShowsTheTitleWithABackButton() = runComposeUiTest {
		var backs = 0
		setContent {
			ZalviTroTheme {
				// A fixed 400 by 600 dp box gives the card definite bounds, so its content's left
				// edge can be asserted.
				Box(Modifier.size(400.dp, 600.dp)) {
					LoggedOutWithCardScreen(title = "Some Title", displayBackButton = true, onBackPressed = { backs++ }) {
						Box(Modifier.fillMaxWidth().testTag("body"))
					}
				}
			}
		}
		onNodeWithText("Some Title").assertExists()
		// The body's left edge equals the card's border width plus the extra-large spacing. Both
		// come from the design tokens, so the test follows any change to them.
		onNodeWithTag("body").assertLeftPositionInRootIsEqualTo(ZalviTroColors.borderWidth + Dimens.sizeExtraLarge)
		// The back button is the only clickable node here.
		onNode(hasClickAction()).performClick()
		assertEquals(1, backs)
	}

	/**
	 * Returns the top edge in root coordinates of the node with this text, ignoring clipping, so
	 * nodes partly out of view still compare.
	 */
	private fun androidx.compose.ui.test.ComposeUiTest.top(text: String) =
		onNodeWithText(text).getUnclippedBoundsInRoot().top
}
