/*
 * Checks the guide components. Only a CHECKING status may show an indeterminate progress
 * indicator. StepProgress paints segments up to and including the current index in the light
 * primary colour, which is checked by sampling pixels from a captured image. The settings mockup
 * shows its section header in upper case.
 */
package net.zalvitro.designsystem.components.guide

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.ZalviTroTheme

@OptIn(ExperimentalTestApi::class)
class GuideTest {

	@Test
	fun aCheckSpinsOnlyWhileChecking() = runComposeUiTest {
		setContent {
			ZalviTroTheme {
				Column {
					GuideCheckStatus(CheckStatus.CHECKING, "Checking the profile")
					GuideCheckStatus(CheckStatus.NOT_YET, "Not trusted yet")
				}
			}
		}
		onNodeWithText("Not trusted yet").assertExists()
		// Two statuses and exactly one indeterminate indicator, which is the CHECKING one.
		onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertCountEquals(1)
	}

	@Test
	fun stepProgressFillsTheSegmentsUpToTheCurrentOne() = runComposeUiTest {
		// Current index 1 of 4 in a 400 dp width. Two filled segments are expected, so the index
		// counts from zero and includes the current step.
		setContent { ZalviTroTheme { StepProgress(1, 4, "Step 2 of 4", Modifier.width(400.dp).testTag("steps")) } }
		val pixels = onNodeWithTag("steps").captureToImage().toPixelMap()
		// four 94 dp segments 8 dp apart; sample the middle of each
		val filled = (0 until 4).map { pixels[with(density) { (47 + it * 102).dp.roundToPx() }, 2] == ZalviTroColors.lightColors.primary }
		assertEquals(listOf(true, true, false, false), filled)
	}

	@Test
	fun mockupsUppercaseTheSectionHeader() = runComposeUiTest {
		// The header is given in mixed case and expected back in upper case.
		setContent { IosSettingsMockup("Settings", listOf(IosMockRow("Wi-Fi")), sectionHeader = "Trust settings") }
		onNodeWithText("TRUST SETTINGS").assertExists()
	}
}
