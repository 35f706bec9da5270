/*
 * Builds a Material 3 confirmation alert dialog from an optional title, icon and button labels.
 * The string-body overload wraps dialogText in Text and delegates to the slot-based overload.
 * Inputs that are null become null slots, so AlertDialog leaves those parts out. The dismiss
 * button and a dismissal from outside the dialog both call the same onDismissRequest.
 */
package net.zalvitro.designsystem.components.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.components.defaultSizeIcon
import net.zalvitro.ui.icons.AppIcons
import org.jetbrains.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun MyConfirmationAlertDialogPreview() {
    MyConfirmationAlertDialog(
        dialogTitle = "Title",
        dialogText = "Dialog text",
        confirmText = "confirm",
        dismissText = "dismiss",
        icon = AppIcons.warningIcon,
        onDismissRequest = { },
        onConfirmation = { }
    )
}

@Composable
fun MyConfirmationAlertDialog(
    dialogTitle: String? = null,
    dialogText: String,
    confirmText: String,
    dismissText: String?,
    icon: ImageVector?,
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
) {
    // The arguments are positional, so their order must match the slot-based overload's
    // parameters. The trailing lambda fills its content slot.
    MyConfirmationAlertDialog(
        dialogTitle,
        confirmText,
        dismissText,
        icon,
        onDismissRequest,
        onConfirmation,
    ) { Text(dialogText) }
}

@Composable
fun MyConfirmationAlertDialog(
    dialogTitle: String?,
    confirmText: String?,
    dismissText: String?,
    icon: ImageVector?,
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        icon = icon?.let {
            {
                defaultSizeIcon(
                    imageVector = icon,
                    contentDescription = "",
                )
            }
        },
        title = dialogTitle?.let {
            { Text(dialogTitle) }
        },
        onDismissRequest = {
            onDismissRequest()
        },
        confirmButton = {
            if (confirmText != null) {
                // confirmButton is a required slot, so a null confirmText yields an empty lambda
                // instead of a null slot.
                TextButton(onClick = { onConfirmation() }) {
                    Text(confirmText)
                }
            }
        },
        dismissButton = optionalContent(dismissText != null) {
            TextButton(onClick = { onDismissRequest() }) {
                // The !! cannot throw, because optionalContent returns this lambda only when
                // dismissText is non-null.
                Text(dismissText!!)
            }
        },
        text = content,
    )
}

/** Returns [content] when [condition] holds, otherwise null. */
fun optionalContent(condition: Boolean, content: @Composable () -> Unit): (@Composable () -> Unit)? {
    return if (condition) content else null
}
