/*
 * Holds a composable lambda that stacks, in one column, a generic action text button with a given
 * label and icon and four named action buttons, each passed an empty trailing lambda.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable

internal object ActionTextButtonComposables {
    val actionTextButtonContent = @Composable {
        Column {
            ActionTextButton(
                "Text",
                Icons.Default.Edit
            ) { }
            ActionSaveButton {  }
            ActionContinueButton {  }
            ActionEditButton {  }
            ActionDeleteButton {  }
        }
    }
}
