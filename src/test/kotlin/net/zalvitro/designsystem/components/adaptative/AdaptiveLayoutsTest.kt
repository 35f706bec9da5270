/*
 * Checks the adaptive layouts against fake windows. InWindow supplies a WindowInfo of a chosen
 * container size and a density of 1, so pixel sizes read as the same number of dp and each
 * breakpoint can be hit exactly. Several such windows can sit in one composition. The tests read
 * the size classes collected from each window, the bounds of tagged boxes in TwoElementLayout, and
 * the position of content inside CenterOrScrollColumn.
 */
package net.zalvitro.designsystem.components.adaptative

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class AdaptiveLayoutsTest {

	/**
	 * Overrides only LocalWindowInfo and LocalDensity for its content. Other locals pass through
	 * from the test host.
	 */
	@Composable
	private fun InWindow(width: Int, height: Int, content: @Composable () -> Unit) {
		val window = object : WindowInfo {
			override val isWindowFocused = true
			override val containerSize = IntSize(width, height)
		}
		CompositionLocalProvider(LocalWindowInfo provides window, LocalDensity provides Density(1f), content = content)
	}

	@Test
	fun sizeClassesStartAtTheirBreakpoints() = runComposeUiTest {
		val classes = mutableListOf<WindowSizeClass>()
		setContent {
			// 599 by 479 sits one pixel under the Medium breakpoints of 600 wide and 480 tall, 600
			// by 480 sits exactly on them, and 840 by 900 is expected to reach Expanded on both
			// axes.
			InWindow(599, 479) { classes += calculateWindowSizeClass() }
			InWindow(600, 480) { classes += calculateWindowSizeClass() }
			InWindow(840, 900) { classes += calculateWindowSizeClass() }
		}
		waitForIdle()
		// Only the first three entries are compared, because any recomposition would append more
		// to the list.
		assertEquals(
			listOf(
				WindowSizeClass(WidthSizeClass.Compact, HeightSizeClass.Compact),
				WindowSizeClass(WidthSizeClass.Medium, HeightSizeClass.Medium),
				WindowSizeClass(WidthSizeClass.Expanded, HeightSizeClass.Expanded),
			),
			classes.take(3),
		)
	}

	@Test
	fun twoElementsSitSideBySideOnlyInAnExpandedWidth() = runComposeUiTest {
		setContent {
			// 840 wide is expected to be Expanded width, so the boxes sit side by side. At 839,
			// one pixel under, they stack.
			InWindow(840, 600) {
				TwoElementLayout({ Box(Modifier.size(50.dp).testTag("wide1")) }, { Box(Modifier.size(50.dp).testTag("wide2")) })
			}
			InWindow(839, 600) {
				TwoElementLayout({ Box(Modifier.size(50.dp).testTag("narrow1")) }, { Box(Modifier.size(50.dp).testTag("narrow2")) })
			}
		}
		val wide1 = onNodeWithTag("wide1").getUnclippedBoundsInRoot()
		val wide2 = onNodeWithTag("wide2").getUnclippedBoundsInRoot()
		// Side by side means the second box starts right of the first at the same top. Stacked
		// means it starts below the first at the same left.
		assertTrue(wide2.left > wide1.right && wide2.top == wide1.top)
		val narrow1 = onNodeWithTag("narrow1").getUnclippedBoundsInRoot()
		val narrow2 = onNodeWithTag("narrow2").getUnclippedBoundsInRoot()
		assertTrue(narrow2.top > narrow1.bottom && narrow2.left == narrow1.left)
	}

	@Test
	fun theColumnCentresContentThatFitsAndScrollsContentThatDoesNot() = runComposeUiTest {
		setContent {
			Row {
				// A 100 dp tall box in a 300 dp column that centres it has its top at (300 - 100)
				// / 2 = 100 dp. The 600 dp box cannot fit, so it starts at 0.
				CenterOrScrollColumn(Modifier.size(200.dp, 300.dp)) { Box(Modifier.size(50.dp, 100.dp).testTag("fits")) }
				CenterOrScrollColumn(Modifier.size(200.dp, 300.dp).testTag("tall")) { Box(Modifier.size(50.dp, 600.dp).testTag("too tall")) }
			}
		}
		onNodeWithTag("fits").assertTopPositionInRootIsEqualTo(100.dp)
		onNodeWithTag("too tall").assertTopPositionInRootIsEqualTo(0.dp)
		// Swiping up scrolls the overflowing content, so the tall box's top moves above the root.
		onNodeWithTag("tall").performTouchInput { swipeUp() }
		assertTrue(onNodeWithTag("too tall").getUnclippedBoundsInRoot().top < 0.dp)
	}
}
