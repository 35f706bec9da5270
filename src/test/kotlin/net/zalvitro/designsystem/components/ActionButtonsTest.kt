package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.ui.icons.AppIcons

@OptIn(ExperimentalTestApi::class)
class ActionButtonsTest {

	@Test
	fun presetsCarryTheirLabelsAndADisabledIconButtonIgnoresTaps() = runComposeUiTest {
		val clicks = mutableListOf<String>()
		setContent {
			ZalviTroTheme {
				Column {
					ActionSaveButton { clicks += "save" }
					ActionEditButton { clicks += "edit" }
					ActionIconButton(AppIcons.deleteIcon, "off", enabled = false) { clicks += "off" }
				}
			}
		}
		onNodeWithText("save label").performClick()
		onNodeWithContentDescription("edit").performClick()
		onNodeWithContentDescription("off").performClick()
		assertEquals(listOf("save", "edit"), clicks)
	}

	@Test
	fun aBodyActionButtonRunsFromItsLabelToo() = runComposeUiTest {
		var taps = 0
		setContent { ZalviTroTheme { BodyActionButtonsBar { BodyActionButton("Export", AppIcons.editIcon) { taps++ } } } }
		onNodeWithText("Export", useUnmergedTree = true).performClick()
		assertEquals(1, taps)
	}

	@Test
	fun fabPresetsAreNamedByTheirAction() = runComposeUiTest {
		var created = 0
		setContent { ZalviTroTheme { CreateFabButton { created++ } } }
		onNodeWithContentDescription("action create").performClick()
		assertEquals(1, created)
	}
}
