/*
 * Holds ready-made split-button composables and the dropdown menus they open, as values in one
 * object. Each button lambda passes one of the menu lambdas as menuContent. The button supplies
 * the dismissMenu callback, and every menu item calls it on click, so choosing an entry only
 * closes the menu. The buttons' main-area onClick handlers are empty.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import net.zalvitro.ui.icons.AppIcons

internal object SplitButtonLambdas {
    /**
     * This reads splitMenuSaveAndCloseLambda, which is declared below, only when the composable
     * runs, after the object has finished initializing, so the declaration order does no harm.
     */
    val saveButtonLambda: @Composable (() -> Unit) = {
        MySplitButton(
            text = "Save",
            onClick = {},
            leadingIcon = AppIcons.checkIcon,
            menuContent = splitMenuSaveAndCloseLambda,
        )
    }

    /**
     * It runs with a ColumnScope receiver provided by the button that opens it, and takes the
     * dismiss callback as its only argument.
     */
    val splitMenuSaveAndCloseLambda: @Composable (ColumnScope.(dismissMenu: () -> Unit) -> Unit) = { dismissMenu ->
        myDropdownMenuItem(
            text = "Save and new",
            icon = AppIcons.addIcon,
            onClick = { dismissMenu() },
        )
        myDropdownMenuItem(
            text = "Save and close",
            icon = AppIcons.checkMarkIcon,
            onClick = { dismissMenu() },
        )
    }

    /**
     * onClick is empty, so pressing the main area does nothing; only the menu responds.
     */
    val exportFileButtonLambda: @Composable (() -> Unit) = {
        MySplitButton(
            text = "Export file",
            onClick = {},
            modifier = Modifier.fillMaxWidth(),
            optionsValueText = "català",
            menuContent = splitMenuExportLambda,
        )
    }

    /**
     * It has the same two items as splitMenuSaveAndCloseLambda, but it is a separate value, so
     * editing one menu leaves the others unchanged.
     */
    val splitMenuExportLambda: @Composable (ColumnScope.(dismissMenu: () -> Unit) -> Unit) = { dismissMenu ->
        myDropdownMenuItem(
            text = "Save and new",
            icon = AppIcons.addIcon,
            onClick = { dismissMenu() },
        )
        myDropdownMenuItem(
            text = "Save and close",
            icon = AppIcons.checkMarkIcon,
            onClick = { dismissMenu() },
        )
    }

    /**
     * Outlined counterpart of exportFileButtonLambda, with the same width and options text but its
     * own menu value.
     */
    val exportFileOutlinedButtonLambda: @Composable (() -> Unit) = {
        MyOutlinedSplitButton(
            text = "Export file",
            onClick = {},
            modifier = Modifier.fillMaxWidth(),
            optionsValueText = "català",
            menuContent = splitMenuContentLambda,
        )
    }

    /**
     * Only exportFileOutlinedButtonLambda uses this in this object, and its items match the other
     * two menus.
     */
    val splitMenuContentLambda: @Composable (ColumnScope.(dismissMenu: () -> Unit) -> Unit) = { dismissMenu ->
        myDropdownMenuItem(
            text = "Save and new",
            icon = AppIcons.addIcon,
            onClick = { dismissMenu() },
        )
        myDropdownMenuItem(
            text = "Save and close",
            icon = AppIcons.checkMarkIcon,
            onClick = { dismissMenu() },
        )
    }
}
