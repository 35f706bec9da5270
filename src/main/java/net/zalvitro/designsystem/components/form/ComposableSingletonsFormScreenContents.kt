/*
 * Holds composable lambdas that fill a form screen's slots with sample content. The row-scoped
 * lambdas show hard-coded button captions. The column-scoped lambdas stack MyTextField instances
 * and several preview composables in order. Every text field gets a constant value and an
 * onValueChange that does nothing, so typing never changes what is shown. Because the lambdas are
 * vals on an object, each one is built once and shared by every caller.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The captions here are literal strings, not resources, so they stay the same in every locale.
 * rowButtonOne and rowButtonTwo show the same text.
 */
@Suppress("FunctionName")
internal object ComposableSingletonsFormScreenContents {

  // -----------------------------------------------------------------
  // RowScope lambda: "Buton1"
  // -----------------------------------------------------------------
  val rowButtonOne: @Composable RowScope.() -> Unit = {
    Text(text = "Buton1")
  }

  // -----------------------------------------------------------------
  // ColumnScope lambda: text fields and inputs
  // -----------------------------------------------------------------
  val columnContentOne: @Composable ColumnScope.() -> Unit = {
    MyTextField(
      value = "value",
      onValueChange = {},
      label = "label",
    )
    MyTextField(
      value = "value",
      onValueChange = {},
      label = "label",
    )
    MyTextField(
      value = "value",
      onValueChange = {},
      label = "label",
    )
    LocalDateFieldPreview()
    EnumRadioButtonGroupPreview()
    CheckboxInputPreview()
    SwitchWithTextPreview()
  }

  // -----------------------------------------------------------------
  // RowScope lambda: "Buton1"
  // -----------------------------------------------------------------
  val rowButtonTwo: @Composable RowScope.() -> Unit = {
    Text(text = "Buton1")
  }

  // -----------------------------------------------------------------
  // RowScope lambda: "Buton2"
  // -----------------------------------------------------------------
  val rowButtonThree: @Composable RowScope.() -> Unit = {
    Text(text = "Buton2")
  }

  // -----------------------------------------------------------------
  // ColumnScope lambda: text field inside a 'repeat(2)' block
  // -----------------------------------------------------------------
  val columnContentTwo: @Composable ColumnScope.() -> Unit = {
    repeat(times = 2) {
      // The repeat block adds this field twice, one after the other, to the enclosing column,
      // which gives two identical static fields.
      MyTextField(
        value = "value",
        onValueChange = {},
        label = "label",
      )
    }
  }
}
