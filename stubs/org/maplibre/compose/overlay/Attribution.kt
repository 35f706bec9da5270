// Stand-in for the desktop map renderer org.maplibre.compose (not available here): only the members this
// project calls, written from its call sites. A style's attributions and their plain display.
package org.maplibre.compose.overlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.maplibre.compose.style.BaseStyle

/**
 * The attribution strings of [style]'s sources, in source order, blanks and repeats left out. A [BaseStyle.Uri]
 * style has none here: its sources live in the remote document, which is not fetched.
 */
fun attributions(style: BaseStyle): List<String> =
    when (style) {
        is BaseStyle.Json ->
            Json.parseToJsonElement(style.json).jsonObject["sources"]?.jsonObject?.values.orEmpty()
                .mapNotNull { it.jsonObject["attribution"]?.jsonPrimitive?.contentOrNull }
                .filter { it.isNotBlank() }
                .distinct()
        is BaseStyle.Uri -> emptyList()
    }

/** The [attributions] as plain text, side by side, wrapping. */
@Composable
fun AttributionLinks(
    attributions: List<String>,
    modifier: Modifier = Modifier,
) {
    FlowRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        attributions.forEach { Text(it, style = MaterialTheme.typography.labelSmall) }
    }
}

object AttributionDefaults {
    /** Translucent white behind the attributions. */
    val containerColor: Color = Color.White.copy(alpha = 0.8f)

    /** Info button that shows or hides the attributions. */
    @Composable
    fun button(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(Icons.Outlined.Info, contentDescription = "Attribution")
        }
    }
}
