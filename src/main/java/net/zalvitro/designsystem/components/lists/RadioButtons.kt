/*
 * Draws a horizontal single-choice group, keeps the current choice in local state and reports each
 * click.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object RadioButtons {
    /**
     * A row of radio buttons, one per item, starting on the first; a click selects the item and
     * hands it to onOptionSelected.
     */
    @Composable
    fun RadioToggle(items: List<String>, onOptionSelected: (String) -> Unit, modifier: Modifier = Modifier) {
        // Starts on the first item, or null for an empty list. onOptionSelected is not called for
        // this starting choice, only for clicks.
        var selected by remember { mutableStateOf(items.firstOrNull()) }
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            // Selection compares strings, so duplicate items all show as selected together, and
            // clicking the selected item reports it again.
            items.forEach { item ->
                RadioButton(
                    selected = item == selected,
                    onClick = {
                        selected = item
                        onOptionSelected(item)
                    },
                )
                // The label is not clickable; only the radio button itself selects.
                Text(item)
            }
        }
    }
}
