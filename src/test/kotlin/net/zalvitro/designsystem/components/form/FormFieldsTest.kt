/*
 * Checks the form fields by driving each one with taps and recording what its onValueChanged
 * reports. Fields are found by visible text or test tag, or by semantics matchers: toggleable and
 * selectable nodes for the checkbox, switch and radio buttons, and a clickable node with an empty
 * content description for a clear button. Several tests keep the value in snapshot state and write
 * it back from the callback, so recomposition shows the new value before the next step.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.window.Dialog
import app.datetime.toSystemInstant
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.util.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.strings.Res
import net.zalvitro.strings.ok
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalTestApi::class)
class FormFieldsTest {

	@Test
	fun aFormCardsCheckboxSwitchAndRadioGroupReportTheNewValue() = runComposeUiTest {
		val changes = mutableListOf<Any>()
		setContent {
			ZalviTroTheme {
				MyFormCard {
					// Starts false, so a tap is expected to report true.
					CheckboxField("Agree", false, onValueChanged = { changes += it })
					// Starts true. The switch is the second toggleable node after the checkbox,
					// and a tap on it reports false.
					SwitchWithText("Notify", true, onValueChanged = { changes += it })
					// With "One" current, the second selectable node is option "Two", which is
					// reported as the new value.
					EnumRadioButtonGroup("One", true, { changes += it }, "Size", "Pick one", listOf("One", "Two"), { it })
					// Given null and false, this group's "Hidden" text is expected not to appear.
					EnumRadioButtonGroup(null, false, {}, "Colour", "Hidden", listOf("Red"), { it })
				}
			}
		}
		onNodeWithText("Agree").performClick()
		onAllNodes(isToggleable())[1].performClick()
		onAllNodes(isSelectable())[1].performClick()
		// The order follows the taps: checkbox true, switch false, radio "Two".
		assertEquals(listOf<Any>(true, false, "Two"), changes)
		onNodeWithText("Pick one").assertExists()
		onNodeWithText("Hidden").assertDoesNotExist()
	}

	@Test
	fun theSelectFieldOpensItsDialogOnPressAndOnlyAnOptionalOneClears() = runComposeUiTest {
		var value by mutableStateOf<String?>(null)
		var required by mutableStateOf(false)
		setContent {
			// displayDialog receives a dismiss callback and a change callback. Its button sets "B"
			// and then dismisses.
			SelectWithDialogTextField<String>("Pick", value, { value = it }, Modifier.testTag("field"), required = required, displayDialog = { dismiss, change ->
				Dialog(onDismissRequest = dismiss) { TextButton(onClick = { change("B"); dismiss() }) { Text("Choose B") } }
			})
		}
		onNodeWithTag("field").performClick()
		onNodeWithText("Choose B").performClick()
		// The field now shows B and the dialog is gone.
		onNodeWithText("B").assertExists()
		onNodeWithText("Choose B").assertDoesNotExist()
		required = true
		// While required is true there must be no clear button, that is no clickable node with an
		// empty description other than the field itself.
		onNode(hasClickAction() and hasContentDescription("") and !hasTestTag("field")).assertDoesNotExist()
		required = false
		// With required false the clear button returns, and tapping it reports null.
		onNode(hasClickAction() and hasContentDescription("")).performClick()
		assertEquals(null, value)
	}

	@Test
	fun theDateFieldOkReportsTheDateItOpenedOn() = runComposeUiTest {
		val dates = mutableListOf<LocalDate?>()
		var okText = ""
		setContent {
			okText = stringResource(Res.string.ok)
			// Opening the field and confirming without choosing must report the starting date
			// unchanged.
			LocalDateField("Birth", LocalDate(2012, 1, 1), Modifier.testTag("field"), onValueChanged = { dates += it })
		}
		onNodeWithTag("field").performClick()
		onNodeWithText(okText).performClick()
		assertEquals(listOf<LocalDate?>(LocalDate(2012, 1, 1)), dates)
	}

	@Test
	fun theDateTimeFieldOpensOnTheLocalDayThenTheTimeAndItsClearReachesTheCaller() {
		val systemZone = TimeZone.getDefault()
		// Forces the JVM default zone to Tokyo and restores it in finally, so later tests keep the
		// machine's zone even if this one fails.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
		try {
			runComposeUiTest {
				// 01:30 in Tokyo is still the previous day in UTC
				val start = LocalDateTime(2024, 3, 15, 1, 30).toSystemInstant()
				val values = mutableListOf<Instant?>()
				var value by mutableStateOf<Instant?>(start)
				// The callback both records the value and writes state, so the clear button acts
				// on the updated value.
				setContent { DateTimeInstantField("When", value, Modifier.testTag("field"), onValueChanged = { values += it; value = it }) }
				onNodeWithTag("field").performClick()
				// Two confirmation buttons are tapped in turn, one labelled "Ok" and one "OK".
				// Confirming both with nothing changed must give back start exactly.
				onNodeWithText("Ok").performClick()
				onNodeWithText("OK").performClick()
				onNode(hasClickAction() and hasContentDescription("")).performClick()
				// Expected: the unchanged start from confirming, then null from the clear button.
				assertEquals(listOf(start, null), values)
			}
		} finally {
			TimeZone.setDefault(systemZone)
		}
	}

	@Test
	fun theFileFieldTakesTheOverridePickersFileOnFocusAndClears() = runComposeUiTest {
		var file by mutableStateOf<PlatformFile?>(null)
		setContent {
			// LocalFilePicker is overridden with a lambda returning a fixed file, so no real
			// picker opens.
			CompositionLocalProvider(LocalFilePicker provides { PlatformFile(File("report.pdf")) }) {
				PlatformFileField("File", file, Modifier.testTag("field"), onValueChanged = { file = it })
			}
		}
		// A tap, which also focuses the field, is expected to fetch the file from the overridden
		// picker and show its name.
		onNodeWithTag("field").performClick()
		onNodeWithText("report.pdf").assertExists()
		onNode(hasClickAction() and hasContentDescription("")).performClick()
		// The clear button reports null, which the callback writes back into file.
		assertEquals(null, file)
	}
}
