/*
 * Checks that LoadingView keeps its content in the tree while loading is true but stops taps from
 * reaching it, and that the same button takes taps once loading turns false.
 */
package net.zalvitro.designsystem.components

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import net.zalvitro.designsystem.ZalviTroTheme

@OptIn(ExperimentalTestApi::class)
class LoadingIndicatorTest {

	@Test
	fun theOverlaySwallowsTapsWhileTheContentStaysComposed() = runComposeUiTest {
		var loading by mutableStateOf(true)
		var taps = 0
		setContent {
			ZalviTroTheme {
				LoadingView(loading) {
					Button(onClick = { taps++ }) { Text("Tap") }
				}
			}
		}
		// assertExists shows the button is still composed, and the zero count that follows shows
		// the tap never reached it.
		onNodeWithText("Tap").assertExists().performClick()
		assertEquals(0, taps)
		// A snapshot state write, and the next finder waits for the recomposition before tapping.
		loading = false
		onNodeWithText("Tap").performClick()
		assertEquals(1, taps)
	}
}
