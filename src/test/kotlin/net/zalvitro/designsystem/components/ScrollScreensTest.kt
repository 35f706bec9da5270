/*
 * Checks the scroll containers' scrollbars by dragging their thumbs with a mouse and by wheel
 * scrolling. dragThumb hovers the area, then presses a few pixels in from an edge, where a thumb
 * at its starting position sits, and drags. Each test then reads the resulting scroll offset, or
 * which items are still composed. Content is always sized well beyond the 200 dp area, so there is
 * range to scroll.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.zalvitro.designsystem.ZalviTroTheme

@OptIn(ExperimentalTestApi::class)
class ScrollScreensTest {

	/** Hovers the area, then drags from [from] (a thumb's place) by [by]. */
	private fun ComposeUiTest.dragThumb(tag: String, from: (Float, Float) -> Offset, by: Offset) {
		// Moving into the area in its own input call puts the pointer inside it before the press
		// happens.
		onNodeWithTag(tag).performMouseInput { moveTo(center) }
		onNodeWithTag(tag).performMouseInput {
			// from receives the node's width and height in pixels, so callers can place the press
			// a few pixels in from the right or bottom edge.
			moveTo(from(width.toFloat(), height.toFloat()))
			press()
			moveBy(by)
			release()
		}
	}

	@Test
	fun verticalThumbDragAndWheelScrollUntilTheMoreBelowMessageGoes() = runComposeUiTest {
		lateinit var scroll: ScrollState
		setContent {
			ZalviTroTheme {
				// A 200 dp square over ten 100 dp boxes gives 1000 dp of content, leaving 800 dp
				// of scroll range.
				VerticalScrollScreen(Modifier.size(200.dp).testTag("area"), scrollToBottomMessage = "More below") {
					scroll = it
					Column(Modifier.verticalScroll(it)) { repeat(10) { Box(Modifier.size(200.dp, 100.dp)) } }
				}
			}
		}
		onNodeWithText("More below").assertExists()
		// Presses 3 px in from the right and 5 px from the top, where the vertical thumb starts at
		// offset 0, then drags 60 px down.
		dragThumb("area", { width, _ -> Offset(width - 3f, 5f) }, Offset(0f, 60f))
		// A partial drag must move the offset off 0 without reaching the end.
		assertTrue(scroll.value in 1 until scroll.maxValue)
		// A wheel scroll of 100 from the centre, then waitForIdle so the scroll settles before the
		// offset is read.
		onNodeWithTag("area").performMouseInput { moveTo(center); scroll(100f) }
		waitForIdle()
		assertEquals(scroll.maxValue, scroll.value)
		// Once at the bottom, the "More below" message is expected to go.
		onNodeWithText("More below").assertDoesNotExist()
	}

	@Test
	fun theHorizontalThumbSitsAtTheBottomEdge() = runComposeUiTest {
		lateinit var horizontal: ScrollState
		setContent {
			ZalviTroTheme {
				// The slot receives both states, and the 1000 dp box scrolls on both axes, so each
				// bar has range.
				ScrollBothScreen(Modifier.size(200.dp).testTag("area")) { vertical, it ->
					horizontal = it
					Box(Modifier.verticalScroll(vertical).horizontalScroll(it).size(1000.dp))
				}
			}
		}
		// Presses 5 px from the left and 3 px above the bottom, where the horizontal thumb starts,
		// then drags 60 px right.
		dragThumb("area", { _, height -> Offset(5f, height - 3f) }, Offset(60f, 0f))
		assertTrue(horizontal.value > 0)
	}

	@Test
	fun lazyListsAndGridsScrollByTheirThumbs() = runComposeUiTest {
		setContent {
			ZalviTroTheme {
				Row {
					LazyColumWithScroll(Modifier.size(200.dp).testTag("list")) {
						// 50 rows of 40 dp in a 200 dp list give 2000 dp of content.
						items((0 until 50).toList()) { Text("Row $it", Modifier.height(40.dp)) }
					}
					// Two columns, so the 50 cells form 25 rows of 40 dp.
					LazyVerticalGridWithScroll(2, Modifier.size(200.dp).testTag("grid")) {
						items((0 until 50).toList()) { Text("Cell $it", Modifier.height(40.dp)) }
					}
				}
			}
		}
		dragThumb("list", { width, _ -> Offset(width - 3f, 5f) }, Offset(0f, 100f))
		dragThumb("grid", { width, _ -> Offset(width - 3f, 5f) }, Offset(0f, 100f))
		// After a 100 px thumb drag, the first row and cell are expected to have scrolled out and
		// left lazy composition.
		onNodeWithText("Row 0").assertDoesNotExist()
		onNodeWithText("Cell 0").assertDoesNotExist()
	}
}
