/*
 * Checks both parts of MySplitButton. The main action runs its callback and leaves no node
 * focused. The options part opens a menu whose content receives a dismiss callback to close it. A
 * text field is focused first so that the loss of focus can be observed.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class MySplitButtonTest {

	@Test
	fun theMainActionLeavesNothingFocusedAndMenuItemsCloseTheMenu() = runComposeUiTest {
		val runs = mutableListOf<String>()
		setContent {
			Column {
				BasicTextField("", {}, Modifier.testTag("field"))
				// The menu content is handed dismiss, and the item calls it after recording its
				// run, which is what the later assertDoesNotExist relies on.
				MySplitButton(text = "Save", onClick = { runs += "save" }, optionsValueText = "More") { dismiss ->
					myDropDownMenuItem(text = { Text("Save as") }, onClick = { runs += "save as"; dismiss() })
				}
			}
		}
		onNodeWithTag("field").performClick().assertIsFocused()
		onNodeWithText("Save").performClick()
		// No focused node at all means the field lost focus and the main button did not take it
		// either.
		onAllNodes(isFocused()).assertCountEquals(0)
		onNodeWithText("More").performClick()
		onNodeWithText("Save as").performClick()
		onNodeWithText("Save as").assertDoesNotExist()
		// The order shows the main action ran first and the menu item second.
		assertEquals(listOf("save", "save as"), runs)
	}
}
