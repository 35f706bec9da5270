/*
 * Checks the two dialog helpers. MyConfirmationAlertDialog is composed with fixed texts and
 * callbacks, tapped on confirm and then dismiss, and recomposed with a null dismiss text.
 * MyHelpDialog returns an opener that the test wires to a button. Its OK label is read from the
 * string resources, so the test does not depend on the resolved language.
 */
package net.zalvitro.designsystem.components.dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import net.zalvitro.strings.Res
import net.zalvitro.strings.ok
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalTestApi::class)
class DialogsTest {

	@Test
	fun theConfirmationDialogConfirmsOrDismissesAndHasNoDismissButtonWithoutItsText() = runComposeUiTest {
		val calls = mutableListOf<String>()
		var dismissText by mutableStateOf<String?>("No")
		setContent {
			// The dismiss text comes from state so it can be set to null later. The last two
			// lambdas record dismiss and confirm.
			MyConfirmationAlertDialog("Delete?", "It cannot be undone", "Yes", dismissText, null, { calls += "dismiss" }, { calls += "confirm" })
		}
		onNodeWithText("It cannot be undone").assertExists()
		onNodeWithText("Yes").performClick()
		onNodeWithText("No").performClick()
		// Both callbacks ran, in tap order. The dialog stays shown, since nothing here hides it.
		assertEquals(listOf("confirm", "dismiss"), calls)
		// A null dismiss text is expected to remove the dismiss button altogether.
		dismissText = null
		onNodeWithText("No").assertDoesNotExist()
	}

	@Test
	fun theHelpDialogOpensThroughTheReturnedCallbackAndClosesOnOk() = runComposeUiTest {
		var okText = ""
		setContent {
			// The label is read inside composition, where stringResource is available.
			okText = stringResource(Res.string.ok)
			// MyHelpDialog is called for its return value, a callback that opens the dialog.
			val open = MyHelpDialog("Help", "Swipe to delete")
			TextButton(onClick = open) { Text("?") }
		}
		// The dialog is closed until the opener runs.
		onNodeWithText("Swipe to delete").assertDoesNotExist()
		onNodeWithText("?").performClick()
		onNodeWithText("Help").assertExists()
		onNodeWithText(okText).performClick()
		// After OK, the message is gone again.
		onNodeWithText("Swipe to delete").assertDoesNotExist()
	}
}
