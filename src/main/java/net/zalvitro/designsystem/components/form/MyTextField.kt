/*
 * MyTextField is an outlined field whose optional label and helper text become material3 slots
 * only when given. MyCardField is a full-width filled field with a transparent container and
 * indicator, so the card behind it shows through. Both are controlled: the caller holds the value
 * and must feed onValueChange back into it, or typed characters never appear.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType

/**
 * An outlined text field; a required field shows " *" after its label.
 */
@Composable
fun MyTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    required: Boolean = false,
    helperText: String? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // Label and helper text become slots only when non-null, so a missing one draws no label or
    // supporting line. required adds " *" only to a given label: "Weight" becomes "Weight *".
    // Without a label, required changes nothing.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        label = label?.let { { Text(if (required) "$it *" else it) } },
        trailingIcon = trailingIcon,
        supportingText = helperText?.let { { Text(it) } },
        interactionSource = interactionSource,
    )
}

/**
 * A borderless full-width text field for use inside a card.
 */
@Composable
fun MyCardField(
    isTitle: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType,
    label: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // fillMaxWidth is appended after the caller's modifier, so a width the caller set first still
    // wins. Container and indicator are transparent in every state, which removes the fill and the
    // underline; text, label and other colours keep their defaults.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        textStyle = if (isTitle) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
        label = label,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
        ),
    )
}
