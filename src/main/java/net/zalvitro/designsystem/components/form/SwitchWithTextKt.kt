/*
 * Draws a full-width row with a label on the left and a switch at the far end. The switch holds no
 * state of its own: it shows the caller's value and reports taps through onValueChanged, so the
 * caller must pass the new value back for it to move. The preview only wraps it with sample
 * arguments.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
@Preview
fun SwitchWithTextPreview(
    label: String = "SwitchWithText",
    value: Boolean = true,
    onValueChanged: (Boolean) -> Unit = {},
    modifier: Modifier = Modifier
) {
    SwitchWithText(label, value, onValueChanged, modifier)
}

@Composable
fun SwitchWithText(
    label: String,
    value: Boolean,
    onValueChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.weight(1f),
            text = label
        )
        Switch(
            checked = value,
            onCheckedChange = onValueChanged
        )
    }
}
