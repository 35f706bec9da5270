/*
 * Shows a preview of the icons in AppIcons, drawn as two light-gray rows that wrap onto new lines.
 * The first row holds every entry of allIcons, each with a small label, and the second holds
 * groupIcons with no labels. Both rows write to one remembered selection state, so a tap on any
 * icon stores its short name and the next recomposition shows that name below the rows.
 */
package net.zalvitro.ui.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Composable-лямбда с обзором иконок: по нажатию на иконку под рядами показывается её имя.
 */
object IconPreviewSingletons {

    /**
     * Wraps the private content function so the preview can be passed around as a composable
     * value.
     */
    val iconPreviewLambda: @Composable () -> Unit = { iconPreviewContent() }

    @Composable
    private fun iconPreviewContent() {
        // Null means no icon has been tapped yet; remember keeps the choice across recompositions
        // while this content stays in composition.
        val selected = remember { mutableStateOf<String?>(null) }
        Column {
            FlowRow(
                modifier = Modifier.background(androidx.compose.ui.graphics.Color.LightGray),
            ) {
                // The shown name is the text after the last dot of the icon's name, so
                // "Filled.Add" becomes "Add", and a name with no dot is used whole.
                AppIcons.allIcons.forEach { icon ->
                    val iconName = icon.name.split(".").lastOrNull() ?: ""
                    Column {
                        Icon(
                            imageVector = icon,
                            contentDescription = iconName,
                            modifier = Modifier
                                .size(38.dp)
                                .clickable {
                                    selected.value = iconName
                                },
                        )
                        Text(iconName, fontSize = 7.sp)
                    }
                }
            }
            FlowRow(
                modifier = Modifier.background(androidx.compose.ui.graphics.Color.LightGray),
            ) {
                // These icons get no label, so tapping one is the only way to see its name.
                AppIcons.groupIcons.icons.forEach { icon ->
                    val iconName = icon.name.split(".").lastOrNull() ?: ""
                    Icon(
                        imageVector = icon,
                        contentDescription = iconName,
                        modifier = Modifier
                            .size(38.dp)
                            .clickable {
                                selected.value = iconName
                            },
                    )
                }
            }
            // Nothing shows here until the first tap, and each later tap replaces the text.
            if (selected.value != null) {
                Text(selected.value ?: "")
            }
        }
    }
}
