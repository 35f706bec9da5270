/*
 * Supplies one shared composable lambda, built once when the object is first used, that draws the
 * default Material Clear icon with an empty content description.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object SelectWithDialogTextFieldSingletons {
    val selectWithDialogTextFieldIconLambda: @Composable () -> Unit = {
        SelectWithDialogTextFieldIcon()
    }

    @Composable
    private fun SelectWithDialogTextFieldIcon() {
        Icon(
            Icons.Default.Clear,
            contentDescription = ""
        )
    }
}
