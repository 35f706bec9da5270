/*
 * Checks a settings card holding two icon options with a divider between them. The first option
 * shows its subtitle and badge and reports taps. The second is disabled, so its taps are dropped.
 */
package net.zalvitro.designsystem.components.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import net.zalvitro.designsystem.ZalviTroTheme

@OptIn(ExperimentalTestApi::class)
class SettingsTest {

	@Test
	fun anOptionShowsItsTextsAndBadgeAndOnlyAnEnabledOneTakesTaps() = runComposeUiTest {
		val taps = mutableListOf<String>()
		setContent {
			ZalviTroTheme {
				SettingsCard {
					MySettingsIconOption("Account", "signed in", Icons.Default.AccountCircle, "New", onClick = { taps += "account" })
					MySettingsDivider()
					MySettingsIconOption("Backup", null, null, onClick = { taps += "backup" }, enabled = false)
				}
			}
		}
		onNodeWithText("signed in").assertExists()
		// The tap lands on the badge text, yet it counts for the option.
		onNodeWithText("New").performClick()
		onNodeWithText("Backup").performClick()
		// Only the enabled option's tap is recorded.
		assertEquals(listOf("account"), taps)
	}
}
