/*
 * Thin wrappers over material3 buttons. There are coloured and outlined buttons that take any row
 * content, text-only variants, and small text variants that share one tighter padding and the
 * labelMedium style. MyButtons.removingFocus wraps a click handler so focus is cleared before it
 * runs, and its result can be passed as onClick to any of these buttons.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import net.zalvitro.designsystem.Dimens

@Composable
fun MyColoredButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) {
    // colors defaults to ButtonDefaults.buttonColors(), which is also Button's own default, so
    // leaving it out gives the standard filled look.
    Button(onClick = onClick, modifier = modifier, colors = colors, content = content)
}

@Composable
fun MyOutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(onClick = onClick, modifier = modifier, content = content)
}

@Composable
fun MyColoredTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}

/**
 * Padding of the small buttons, tighter than the default.
 */
private val smallButtonPadding = PaddingValues(horizontal = Dimens.sizeMedium, vertical = Dimens.sizeSmall)

@Composable
fun MyColoredTextButtonSmall(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Only contentPadding and the label style differ from MyColoredTextButton, so changing
    // smallButtonPadding changes both small buttons.
    Button(onClick = onClick, modifier = modifier, contentPadding = smallButtonPadding) {
        Text(text, style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
fun MyOutlinedTextButtonSmall(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier, contentPadding = smallButtonPadding) {
        Text(text, style = MaterialTheme.typography.labelMedium)
    }
}

object MyButtons {
    /**
     * Clears the focus before onClick runs, so a focused field commits its value first.
     */
    @Composable
    fun removingFocus(onClick: () -> Unit): () -> Unit {
        // The focus manager is read here, during composition, because a CompositionLocal cannot be
        // read inside the plain lambda, which runs later on click. Each recomposition returns a
        // new lambda.
        val focusManager = LocalFocusManager.current
        return {
            focusManager.clearFocus()
            onClick()
        }
    }
}
