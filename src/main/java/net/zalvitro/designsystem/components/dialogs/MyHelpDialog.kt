/*
 * Keeps a help dialog's visibility in remembered state and returns an opener, so the dialog draws
 * only after a caller runs it.
 */
package net.zalvitro.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import net.zalvitro.strings.Res
import net.zalvitro.strings.ok
import net.zalvitro.ui.icons.AppIcons
import org.jetbrains.compose.resources.stringResource

/**
 * Shows a help dialog while it is open and returns the callback that opens it.
 */
@Composable
fun MyHelpDialog(
    title: String,
    description: String
): () -> Unit {
    // Remembered so the flag survives recompositions; starts closed.
    val showDialog = remember { mutableStateOf(false) }

    // Remembered lambdas keep one identity across recompositions; dismissing and confirming both
    // just hide the dialog.
    val hideDialog = remember { { showDialog.value = false } }
    val openDialog = remember { { showDialog.value = true } }

    if (showDialog.value) {
        MyConfirmationAlertDialog(
            dialogTitle = title,
            dialogText = description,
            confirmText = stringResource(Res.string.ok),
            dismissText = null,
            icon = AppIcons.iconTwentySeventh,
            onDismissRequest = hideDialog,
            onConfirmation = hideDialog
        )
    }

    // Only this callback sets the flag true here.
    return openDialog
}
