/*
 * Holds composable lambdas that draw fixed labels inside a row scope: two show the localized "ok"
 * string and two show the localized "cancel" string, and one more draws nothing at all. Each label
 * calls stringResource when it is composed, so the text follows the current locale rather than
 * being fixed once. Because the lambdas are vals on an object, each one is created once and reused
 * by every caller that refers to it.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import net.zalvitro.strings.Res
import net.zalvitro.strings.cancel
import net.zalvitro.strings.ok
import org.jetbrains.compose.resources.stringResource

/**
 * The object is internal, so these lambdas can only be reached from inside this module.
 * rowLabelOne and rowLabelFour show the same text, and so do rowLabelTwo and rowLabelThree, so
 * choosing between each pair changes nothing on screen.
 */
@Suppress("FunctionName")
internal object ComposableSingletonsDateTimeInstantField {

  // -----------------------------------------------------------------
  // Row label using StringResources5
  // -----------------------------------------------------------------
  val rowLabelOne: @Composable RowScope.() -> Unit = {
    Text(
      stringResource(
        Res.string.ok,
      ),
    )
  }

  // -----------------------------------------------------------------
  // Row label using StringResources10
  // -----------------------------------------------------------------
  val rowLabelTwo: @Composable RowScope.() -> Unit = {
    Text(
      stringResource(
        Res.string.cancel,
      ),
    )
  }

  // -----------------------------------------------------------------
  // Empty content lambda
  // -----------------------------------------------------------------
  val emptyContent: @Composable () -> Unit = {
  }

  // -----------------------------------------------------------------
  // Row label using StringResources10
  // -----------------------------------------------------------------
  val rowLabelThree: @Composable RowScope.() -> Unit = {
    Text(
      stringResource(
        Res.string.cancel,
      ),
    )
  }

  // -----------------------------------------------------------------
  // Row label using StringResources5
  // -----------------------------------------------------------------
  val rowLabelFour: @Composable RowScope.() -> Unit = {
    Text(
      stringResource(
        Res.string.ok,
      ),
    )
  }
}
