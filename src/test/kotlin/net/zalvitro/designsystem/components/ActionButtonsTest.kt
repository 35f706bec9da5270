/*
 * Exercises the action-button presets, three preview composables and a FAB preset by composing
 * them and tapping them by label or content description. Each test records callbacks into a local
 * list or counter. It then compares that record with what the taps should have produced, so a
 * missing callback, or a disabled control that still fires, shows up as a mismatch.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.reflect.getDeclaredComposableMethod
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.settings.SettingsScreenContentsPreview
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
					// Disabled, so its tap below must leave no "off" entry in clicks.
					ActionIconButton(AppIcons.deleteIcon, "off", enabled = false) { clicks += "off" }
				}
			}
		}
		onNodeWithText("save label").performClick()
		// The save preset is found by its visible text, while the edit preset is found only by its
		// content description.
		onNodeWithContentDescription("edit").performClick()
		onNodeWithContentDescription("off").performClick()
		assertEquals(listOf("save", "edit"), clicks)
	}

	@Test
	fun previewsShowTheContentWrittenForThem() = runComposeUiTest {
		// IosMockupsPreview is private to its file, so it is reached the way a preview tool reaches it
		val iosMockups = Class.forName("net.zalvitro.designsystem.components.guide.IosMockupsKt")
			.getDeclaredComposableMethod("IosMockupsPreview").also { it.asMethod().isAccessible = true }
		setContent {
			Column {
				Actions()
				// A reflected composable method takes the current composer first, then the
				// receiver instance, which is null because a top-level function has none.
				iosMockups.invoke(currentComposer, null)
				SettingsScreenContentsPreview()
			}
		}
		onNodeWithText("Text").assertExists()
		onNodeWithText("Profile Downloaded").assertExists()
		// Five rows carrying exactly this text are expected across the three previews together.
		onAllNodesWithText("Recomended").assertCountEquals(5)
	}

	@Test
	fun aBodyActionButtonRunsFromItsLabelToo() = runComposeUiTest {
		var taps = 0
		setContent { ZalviTroTheme { BodyActionButtonsBar { BodyActionButton("Export", AppIcons.editIcon) { taps++ } } } }
		// useUnmergedTree matches the label's own node rather than a merged parent, so the tap
		// lands on the label itself.
		onNodeWithText("Export", useUnmergedTree = true).performClick()
		assertEquals(1, taps)
	}

	@Test
	fun fabPresetsAreNamedByTheirAction() = runComposeUiTest {
		var created = 0
		setContent { ZalviTroTheme { CreateFabButton { created++ } } }
		// The FAB has no visible text and is reached through its content description alone.
		onNodeWithContentDescription("action create").performClick()
		assertEquals(1, created)
	}
}
