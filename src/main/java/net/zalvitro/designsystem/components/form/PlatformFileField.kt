/*
 * Builds a read-only form field that shows the chosen file's name and starts file selection
 * whenever the field gains focus. Selection goes through the function from LocalFilePicker when
 * one is provided, otherwise through a FileKit picker launcher. Both paths report only through
 * onValueChanged, so the caller holds the value and passes it back in.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.name
import net.zalvitro.ui.icons.AppIcons

/**
 * Позволяет переопределить выбор файла: если задано, вызывается вместо системного диалога
 */
val LocalFilePicker: ProvidableCompositionLocal<(() -> PlatformFile?)?> = staticCompositionLocalOf {
    null
}

/**
 * Поле только для чтения, открывающее выбор файла при получении фокуса
 */
@Composable
fun PlatformFileField(
    label: String,
    value: PlatformFile?,
    modifier: Modifier = Modifier,
    onValueChanged: (PlatformFile?) -> Unit,
    required: Boolean = false,
    helpText: String? = null,
) {
    // Picker results, null included, go straight to onValueChanged, so this field keeps no file
    // state of its own.
    val launcher: PickerResultLauncher = rememberFilePickerLauncher(
        onResult = onValueChanged,
    )
    // Read during composition and captured by the focus callback below, so the override in effect
    // at that point is the one used.
    val overrideLauncher = LocalFilePicker.current
    val interactionSource = remember { MutableInteractionSource() }

    MyTextField(
        modifier = modifier
            .onFocusChanged { focusState ->
                if (focusState.isFocused) {
                    if (overrideLauncher != null) {
                        // The override runs synchronously inside the focus callback, and whatever
                        // it returns, null included, replaces the current value.
                        onValueChanged(overrideLauncher())
                    } else {
                        // The callback reacts to focus changes, so picking again needs the field
                        // to lose focus and then regain it.
                        launcher.launch()
                    }
                }
            },
        value = value?.name.orEmpty(),
        onValueChange = {
            // Нет обработки изменения текста, так как файл уже пикнут
        },
        label = label,
        readOnly = true,
        trailingIcon = {
            if (value != null && !required) {
                // Shown only for an optional field that already has a file. A required field can
                // only be changed by picking again.
                IconButton(
                    onClick = {
                        onValueChanged(null)
                    }
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "",
                    )
                }
            } else {
                // This icon has no click handler, so selection still starts only through focus.
                Icon(
                    imageVector = AppIcons.iconSecond,
                    contentDescription = ""
                )
            }
        },
        required = required,
        helperText = helpText,
    )
}
