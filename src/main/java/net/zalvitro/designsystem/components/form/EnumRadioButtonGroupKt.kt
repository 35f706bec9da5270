/*
 * Draws a labelled horizontal row of radio buttons, one per option, and marks the one whose option
 * equals the current value. The caller owns the state: a tap only reports the chosen option
 * through onChange. The overload taking values and a text function builds value-and-text pairs and
 * passes them to the pair-based overload, which does the drawing. Error text appears below the row
 * only when isError is true and errorText is not null.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.components.DataText
import net.zalvitro.designsystem.components.ErrorText
import net.zalvitro.designsystem.components.FormLabelText
import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable @Preview
fun EnumRadioButtonGroupPreview(
    value: String? = "One",
    isError: Boolean = true,
    onChange: (String)->Unit = ::ignoreChange,
    label: String = "EnumRadioButtonGroup",
    errorText: String? = "error",
    valuesWithTexts: List<Pair<String, String>> = listOf("One", "Two", "Three").map{it to it},
    modifier: Modifier = Modifier
){
    EnumRadioButtonGroup(
        value,
        isError,
        onChange,
        label,
        errorText,
        valuesWithTexts,
        modifier
    )
}

@Composable
fun <T> EnumRadioButtonGroup(value: T?, isError: Boolean, onChange: (T)->Unit, label: String, errorText: String?,
                             values: List<T>, texts: (T)->String, modifier: Modifier = Modifier){

    // With no keys, remember builds the pairs once and keeps them across recompositions, so values
    // and texts are read only on the first composition.
    val valuesWithTexts = remember{ values.map{it to texts(it)} }
    EnumRadioButtonGroup(value,isError,onChange,label,errorText, valuesWithTexts, modifier)
}

@Composable
fun <T> EnumRadioButtonGroup(value: T?, isError: Boolean, onChange: (T)->Unit, label: String, errorText: String?,
                             valuesWithTexts: List<Pair<T, String>>, modifier: Modifier = Modifier){
    Column {
        // The caller's modifier goes to the label and the error text, not to the Column.
        FormLabelText(label,modifier.padding(start = 15.dp))
        // selectableGroup tells accessibility services that these radio buttons form one group.
        Row(
            Modifier.selectableGroup(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ){

            // Selection is decided by equals, so a null value, or one not in the list, leaves
            // every button unselected.
            valuesWithTexts.forEach{ (valueI, text) ->
                DataText(text)
                RadioButton(
                    selected = value == valueI,
                    onClick = { onChange(valueI) }
                )
            }
        }
        if(isError){
            errorText?.let { ErrorText(it,modifier.padding(start = 15.dp)) }
        }
    }
}

/**
 * A no-op handler gives the preview a callback to pass.
 */
private fun ignoreChange(s: String) {}
