package net.zalvitro.datadisplay

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import net.zalvitro.strings.StringHolder
import net.zalvitro.strings.ComposeResources
import org.jetbrains.compose.resources.stringResource

internal object ScreenContentsSingletons {
  /**
   * Kept in an object val so every caller shares one lambda instance.
   */
  val contentsLambda: @Composable ColumnScope.() -> Unit = {
    ScreenContents(
      this,
    )
  }

  @Composable
  private fun ScreenContents(scope: ColumnScope) {
    // Each pass emits two rows, so eight passes give sixteen rows, alternating short and long
    // text.
    repeat(8) {
      valueRow(
        title = stringResource(ComposeResources.StringHolder),
        text = "sdadads",
      )
      valueRow(
        title = stringResource(ComposeResources.StringHolder),
        text = "sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads sdadads ",
        singleLine = false,
      )
    }
  }
}
