/*
 * Keeps two composable lambdas, created once in an object, each calling a private preview
 * function: one draws a delete button whose click does nothing, the other stacks label and value
 * rows.
 */
package net.zalvitro.datadisplay

import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.components.ActionDeleteButton
import net.zalvitro.strings.Res
import net.zalvitro.strings.lang
import org.jetbrains.compose.resources.stringResource

internal object SubDataLayoutSingletons {
  val deleteActionLambda: @Composable () -> Unit = {
    DeleteActionPreview()
  }

  @Composable
  private fun DeleteActionPreview() {
    ActionDeleteButton(
      onClick = {},
    )
  }

  val repeatedSubDataLayoutLambda: @Composable () -> Unit = {
    RepeatedSubDataLayoutPreview()
  }

  @Composable
  private fun RepeatedSubDataLayoutPreview() {
    // Five identical rows, each with the same label resource and value.
    repeat(5) {
      ValueRow(
        label = stringResource(Res.string.lang),
        value = "sdadads",
      )
    }
  }
}
