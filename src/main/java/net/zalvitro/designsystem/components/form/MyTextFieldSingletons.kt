/*
 * Renders a padded column of three MyTextField samples and exposes that rendering as one shared
 * composable lambda held by the object.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object MyTextFieldSingletons {
    @Composable
    fun MyTextFieldContent() {
        // Children stack top to bottom with 5 dp gaps, aligned to the start edge, inside 16 dp of
        // padding.
        Column(
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(16.dp)
        ) {
            // The samples cover an empty field, a filled field, and an empty field with helper
            // text.
            MyTextField(value = "",
                onValueChange = { newValue ->
                },
                label = "My label",
            )
            MyTextField(value = "With Value",
                onValueChange = { newValue ->
                },
                label = "My label"
            )
            MyTextField(value = "",
                onValueChange = { newValue ->
                },
                label = "My label",
                helperText = "help!"
            )
        }

    }

    val myTextFieldLambda: @Composable () -> Unit = {
        MyTextFieldContent()
    }
}
