/*
 * Tests the dashboard grid items in a two-column grid 400 dp wide: a warning item with a retry
 * button, and a menu card with an icon. Taps are recorded in order to show that each control
 * reaches its own callback.
 */
package net.zalvitro.designsystem.components.menudashboard

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.zalvitro.designsystem.ZalviTroTheme

@OptIn(ExperimentalTestApi::class)
class DashboardItemsTest {

	@Test
	fun theWarningSpansTheGridAndTheCardsAndButtonTakeTaps() = runComposeUiTest {
		val taps = mutableListOf<String>()
		setContent {
			ZalviTroTheme {
				LazyVerticalGrid(GridCells.Fixed(2), Modifier.width(400.dp)) {
					// The first argument matches the grid's two fixed columns. The warning card
					// then stretches past the first column, which the bounds check below relies
					// on.
					warningItemAndCard(2, "Meter offline", "Retry") { taps += "retry" }
					item { DashboardMenuCardWithIcon("Readings", "last month", Icons.Default.Edit) { taps += "readings" } }
				}
			}
		}
		onNodeWithText("Retry").performClick()
		// The menu card has a fixed height of 180 dp.
		onNodeWithText("Readings").performClick().assertHeightIsEqualTo(180.dp)
		// the button sits at the end of the warning card, past the first of the two columns
		assertTrue(onNodeWithText("Retry").getBoundsInRoot().right > 300.dp)
		// The order shows that the retry tap was handled before the card tap.
		assertEquals(listOf("retry", "readings"), taps)
	}
}
