/*
 * Checks SignaturePadState both through the SignaturePad composable and on its own. The first test
 * draws a stroke with a swipe, checks that the hint hides, samples the exported bitmap, then
 * clears the pad. The second test shows that toBitmap gives a bitmap only once a stroke has
 * started and canvasSize and density are set, and that a single point still draws.
 */
package net.zalvitro.designsystem.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class SignaturePadTest {

	@Test
	fun drawingHidesTheHintAndExportsTheStrokeOnWhite() = runComposeUiTest {
		lateinit var state: SignaturePadState
		setContent {
			state = rememberSignaturePadState()
			SignaturePad(state, "Sign here", Modifier.testTag("pad"))
		}
		onNodeWithText("Sign here").assertExists()
		// A horizontal swipe along y 50 from x 20 to x 120, so pixel (70, 50) lies on the stroke
		// and (5, 5) lies well off it.
		onNodeWithTag("pad").performTouchInput { swipe(Offset(20f, 50f), Offset(120f, 50f)) }
		onNodeWithText("Sign here").assertDoesNotExist()
		// The background off the stroke is expected to be white, not transparent.
		val pixels = state.toBitmap()!!.toPixelMap()
		assertEquals(Color.White, pixels[5, 5])
		assertEquals(Color.Black, pixels[70, 50])
		// clear runs on the UI thread through runOnIdle. Afterwards the hint returns and there is
		// nothing to export.
		runOnIdle { state.clear() }
		onNodeWithText("Sign here").assertExists()
		assertNull(state.toBitmap())
	}

	@Test
	fun exportNeedsAStartedStrokeAndASizeAndShowsALoneTapAsADot() {
		val state = SignaturePadState()
		// addPoint before any startStroke leaves the state empty.
		state.addPoint(Offset(5f, 5f))
		assertTrue(state.isEmpty)
		state.startStroke(Offset(5f, 5f))
		// A started stroke alone still exports nothing while no canvas size has been set.
		assertNull(state.toBitmap())
		state.canvasSize = IntSize(10, 10)
		state.density = Density(2f)
		// On a 10 by 10 canvas, a lone point at (5, 5) is expected to show as a black dot on that
		// exact pixel.
		assertEquals(Color.Black, state.toBitmap()!!.toPixelMap()[5, 5])
	}
}
