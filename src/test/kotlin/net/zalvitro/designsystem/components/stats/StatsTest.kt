/*
 * Tests for the stats components: the gauge card and circles, the Fraction value type with its
 * range checks, the four-stop colour gradient, the mini bar chart and the stats card's clickable
 * title. Layout tests assert sizes and progress semantics. The bar tests capture the node to a
 * pixel map and read its bottom row to see which gradient colour each end gets.
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import net.zalvitro.designsystem.ZalviTroTheme

@OptIn(ExperimentalTestApi::class)
class StatsTest {

	@Test
	fun theDashboardGaugeCardShowsSeventyPercentAndOpens() = runComposeUiTest {
		var opened = 0
		setContent { ZalviTroTheme { StatsDashboardCardWithCircle("Water", "this month", Icons.Default.Edit) { opened++ } } }
		// The card's gauge reports progress 0.7 on a 0 to 1 range through semantics.
		onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.7f, 0f..1f))).assertExists()
		onNodeWithText("Water").performClick()
		assertEquals(1, opened)
	}

	@Test
	fun fractionsStayInZeroToOne() {
		// Values above 1, and NaN, are rejected.
		assertFailsWith<IllegalArgumentException> { Fraction.fromFloat(1.01f) }
		assertFailsWith<IllegalArgumentException> { Fraction.fromFloat(Float.NaN) }
		assertEquals(0.75f, Fraction.ratio(3, 4).value)
		// 0 over 0 has no defined ratio, so it throws.
		assertFailsWith<IllegalArgumentException> { Fraction.ratio(0, 0) }
		// lerpInset maps 0 to the inset and 1 to one minus the inset, so 0 gives 0.1 and 1 gives
		// 0.9. The second result is compared with a tolerance for float rounding.
		assertEquals(0.1f, Fraction.fromFloat(0f).lerpInset(0.1f).value)
		assertEquals(0.9f, Fraction.fromFloat(1f).lerpInset(0.1f).value, 1e-6f)
		// An inset of 0.6 would put the start at 0.6 and the end at 0.4, so it is rejected.
		assertFailsWith<IllegalArgumentException> { Fraction.fromFloat(0.5f).lerpInset(0.6f) }
		// 15 in 10..20 gives 0.5, and a zero-width range such as 3..3 also gives 0.5. A value
		// outside the range throws.
		assertEquals(0.5f, Fraction.fractionBetween(15, 10, 20).value)
		assertEquals(0.5f, Fraction.fractionBetween(3, 3, 3).value)
		assertFailsWith<IllegalArgumentException> { Fraction.fractionBetween(21, 10, 20) }
		// clampedFraction pins 25 to the top of 10..20 instead of throwing.
		assertEquals(1f, Fraction.clampedFraction(25, 10, 20).value)
		// multiply scales 360 by the fraction, giving 180. times with the same arguments throws.
		assertEquals(180f, Fraction.fromFloat(0.5f).multiply(360f))
		assertFailsWith<IllegalArgumentException> { Fraction.fromFloat(0.5f).times(360f) }
	}

	@Test
	fun theGradientRunsThroughItsFourStops() {
		// Colours count as equal when the summed difference of their red, green and blue channels
		// is below 0.01, so interpolation rounding does not fail the test; alpha is not compared.
		fun near(expected: Color, actual: Color) =
			assertTrue(abs(expected.red - actual.red) + abs(expected.green - actual.green) + abs(expected.blue - actual.blue) < 0.01f, "$actual")
		near(StatsColors.red, gradientColorAt(0f))
		near(StatsColors.orange, gradientColorAt(0.3f))
		// 0.5 falls in the middle of the segment from orange to green.
		near(lerpColor(0.5f, StatsColors.orange, StatsColors.green), gradientColorAt(0.5f))
		near(StatsColors.brightGreen, gradientColorAt(1f))
		// Positions above 1 throw UnsupportedOperationException rather than being clamped.
		assertFailsWith<UnsupportedOperationException> { gradientColorAt(1.1f) }
	}

	@Test
	fun theGaugeInsetsItsProgressAndThePlaceholdersKeepItsPlace() = runComposeUiTest {
		setContent {
			Row {
				Box(Modifier.testTag("gauge")) { CircleWithData(Icons.Default.Edit, "12", "kWh", Fraction.fromFloat(0f), Color.Blue) }
				Box(Modifier.testTag("empty")) { EmptyCircleWithData() }
				Box(Modifier.testTag("small")) { EmptySmallCircleWithData() }
			}
		}
		// A fraction of 0 still reports 0.1, because the gauge insets its progress as lerpInset
		// with 0.1 would.
		onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.1f, 0f..1f))).assertExists()
		onNodeWithText("kWh").assertExists()
		// The gauge and the empty placeholder share a 130 dp square, so swapping one for the other
		// keeps the layout. The small placeholder is 107 dp wide.
		onNodeWithTag("gauge").assertWidthIsEqualTo(130.dp).assertHeightIsEqualTo(130.dp)
		onNodeWithTag("empty").assertWidthIsEqualTo(130.dp).assertHeightIsEqualTo(130.dp)
		onNodeWithTag("small").assertWidthIsEqualTo(107.dp)
	}

	@Test
	fun miniBarsGoFromTheGradientEndToItsStart() = runComposeUiTest {
		// Renders the shared sample dashboard content, whose bars are then read along the bottom
		// pixel row.
		setContent { Box(Modifier.testTag("bars")) { StatsDashboardComposableSingletons.statsDashboardLambda() } }
		val pixels = onNodeWithTag("bars").captureToImage().toPixelMap()
		val bottom = pixels.height - 1
		// One pixel in from the left is bright green and two pixels in from the right is red, so
		// the bars run from the gradient's end to its start.
		assertEquals(StatsColors.brightGreen, pixels[1, bottom])
		assertEquals(StatsColors.red, pixels[pixels.width - 2, bottom])
	}

	@Test
	fun aSingleMiniBarTakesTheWholeWidthInTheGradientEnd() = runComposeUiTest {
		setContent { Box(Modifier.testTag("bar")) { MiniBars(listOf(Fraction.fromFloat(0.5f))) } }
		// A single bar fills the box, whose width equals StatsDimens.spacerHeight, and it takes
		// the gradient's bright-green end.
		onNodeWithTag("bar").assertWidthIsEqualTo(StatsDimens.spacerHeight)
		val pixels = onNodeWithTag("bar").captureToImage().toPixelMap()
		assertEquals(StatsColors.brightGreen, pixels[1, pixels.height - 1])
	}

	@Test
	fun onlyTheTitleColumnOfAStatsCardTakesTaps() = runComposeUiTest {
		var taps = 0
		// Only the title column takes taps, so tapping the content leaves the count at 1.
		setContent { CircleStatsCard(codeStart = "07", codeEnd = "B", name = "Tank", onTitleClick = { taps++ }) { Text("content") } }
		onNodeWithText("Tank").performClick()
		onNodeWithText("content").performClick()
		assertEquals(1, taps)
	}
}
