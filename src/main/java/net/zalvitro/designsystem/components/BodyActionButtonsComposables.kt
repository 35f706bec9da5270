/*
 * Holds a composable lambda that shows one body action button with a long label, the edit icon and
 * an empty trailing lambda.
 */
package net.zalvitro.designsystem.components

import androidx.compose.runtime.Composable
import net.zalvitro.ui.icons.AppIcons

internal object BodyActionButtonsComposables {
    val bodyActionButtonsContent: @Composable () -> Unit = {
        BodyActionButton("Long Operation text", AppIcons.editIcon) {  }
    }
}
