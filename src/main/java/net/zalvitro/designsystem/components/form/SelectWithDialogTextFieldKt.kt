/*
 * Renders a read-only text field that opens a caller-supplied dialog to pick a value of type T,
 * with either a clear button or a dropdown icon at its end. One remembered boolean state decides
 * whether the dialog is composed. A press release on the field or a change of focus writes that
 * state, and the dialog's dismiss callback clears it. Chosen values go straight to onValueChanged,
 * and the field never edits its own text.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun <T> SelectWithDialogTextField(
    label: String,
    valueAsString: String?,
    onValueChanged: (T?) -> Unit,
    modifier: Modifier = Modifier,
    displayDialog: @Composable (onDismiss: () -> Unit, onValueChanged: (T) -> Unit) -> Unit,
    required: Boolean = false,
    showDialogIcon: ImageVector = Icons.Filled.ArrowDropDown,
) {
    // Remembered across recompositions; while true, displayDialog is composed below the field.
    val showDialog = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }

    // The field is read-only, so a press on it opens the dialog
    LaunchedEffect(interactionSource) {
        // The effect is keyed on the remembered source, so it starts once and collects for as long
        // as the field stays composed.
        interactionSource.interactions.collect { interaction ->
            if (interaction is PressInteraction.Release) {
                showDialog.setDialogDisplayed(true)
            }
        }
    }

    val focusRequester = remember { FocusRequester() }
    // Gaining focus opens the dialog and losing focus closes it.
    val adjustedModifier = modifier
        .onFocusChanged { state ->
            showDialog.handleFocusChanged(state)
        }

    MyTextField(
        label = label,
        value = valueAsString.orEmpty(),
        onValueChange = {},
        modifier = adjustedModifier,
        trailingIcon = @Composable {
            SelectWithDialogTextFieldTrailingIcon(
                valueAsString = valueAsString,
                required = required,
                onValueChanged = onValueChanged,
                showDialogIcon = showDialogIcon,
            )
        },
        interactionSource = interactionSource,
        readOnly = true,
        required = required,
    )

    if (showDialog.isDialogDisplayed()) {
        // A selection is passed on unchanged and does not hide the dialog here, so the dialog must
        // call onDismiss itself to close.
        displayDialog(
            { showDialog.hideDialog() },
            onValueChanged
        )
    }
}

@Composable
private fun <T> SelectWithDialogTextFieldTrailingIcon(
    valueAsString: String?,
    required: Boolean,
    onValueChanged: (T?) -> Unit,
    showDialogIcon: ImageVector,
) {
    // With required = true and a value of "Red", the dropdown icon still shows, so a required
    // field cannot be cleared.
    if (valueAsString != null && !required) {
        IconButton(
            onClick = { notifyNoSelection(onValueChanged) },
            content = SelectWithDialogTextFieldSingletons.selectWithDialogTextFieldIconLambda
        )
    } else {
        Icon(showDialogIcon, "")
    }
}

private fun <T> notifyNoSelection(onValueChanged: (T?) -> Unit): Unit {
    // Null tells the caller that the selection was cleared.
    onValueChanged(null)
}

private fun MutableState<Boolean>.isDialogDisplayed(): Boolean =
    value

private fun MutableState<Boolean>.setDialogDisplayed(value: Boolean): Unit {
    this.value = value
}

private fun MutableState<Boolean>.hideDialog(): Unit =
    setDialogDisplayed(false)

private fun MutableState<Boolean>.handleFocusChanged(state: FocusState) {
    // Writes the focus state directly, so this call both opens and closes the dialog.
    setDialogDisplayed(state.isFocused)
}
