/*
 * Draws two checkbox rows that differ only in layout: a full-width row with the label first and
 * the box at the end, and a compact row with the box first and the label after it. Both make the
 * whole row toggleable at a minimum height from Dimens. Neither keeps state: the caller passes
 * value and gets the next value through onValueChanged. A preview stacks both rows with the same
 * inputs.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import net.zalvitro.designsystem.Dimens
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * With the default no-op callback and a fixed value, tapping either row in the preview never
 * changes what is shown.
 */
@Preview
@Composable
fun CheckboxInputPreview(
    label: String = "checkbox",
    value: Boolean = true,
    onValueChanged: (Boolean) -> Unit = ::ignoreValueChange,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CheckboxField(
            label = label,
            value = value,
            onValueChanged = onValueChanged
        )

        CompressedCheckboxField(
            label = label,
            value = value,
            onValueChanged = onValueChanged
        )
    }
}

@Composable
fun CheckboxField(
    label: String,
    value: Boolean,
    onValueChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {

    // toggleable on the whole row makes a tap anywhere call onValueChanged with !value, for
    // example false when value is true.
    val completeModifier = modifier
        .defaultMinSize(minHeight = Dimens.sizeJumboWide)
        .fillMaxWidth()
        .toggleable(value, onValueChange = onValueChanged)

    Row(
        modifier = completeModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f lets the label take all the leftover width, which pushes the checkbox to the
        // row's end.
        Text(
            text = label,
            modifier = Modifier.weight(1f)
        )

        // A null onCheckedChange leaves the row as the only click target, so one tap toggles once.
        Checkbox(
            checked = value,
            onCheckedChange = null
        )
    }
}

@Composable
fun CompressedCheckboxField(
    label: String,
    value: Boolean,
    onValueChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier

) {

    // Without fillMaxWidth, this row only as wide as its content.
    val completeModifier = modifier
        .defaultMinSize(minHeight = Dimens.sizeJumboWide)
        .toggleable(value, onValueChange = onValueChanged)

    Row(
        modifier = completeModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = value,
            onCheckedChange = null
        )

        Text(
            text = label,
        )
    }
}

/**
 * Does nothing, so the preview's state stays fixed.
 */
private fun ignoreValueChange(nextValue: Boolean) {
    //ignore
}
