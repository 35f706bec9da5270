/*
 * Holds a composable lambda, run with a column's receiver scope, that passes that scope to a
 * private function filling the column with repeated label and value rows.
 */
package net.zalvitro.datadisplay

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import net.zalvitro.strings.Res
import net.zalvitro.strings.lang
import org.jetbrains.compose.resources.stringResource

internal object ScreenContentsSingletons {
  val contentsLambda: @Composable ColumnScope.() -> Unit = {
    ScreenContents(
      this,
    )
  }

  @Composable
  private fun ScreenContents(scope: ColumnScope) {
    // Eight passes give 16 rows, alternating a short value with a long one shown with oneLine set
    // to false.
    repeat(8) {
      ValueRow(
        label = stringResource(Res.string.lang),
        value = "sdadads",
      )
      ValueRow(
        label = stringResource(Res.string.lang),
        value = "sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads ",
        oneLine = false,
      )
    }
  }
}
