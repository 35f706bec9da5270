package net.zalvitro.designsystem.components.map

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.map.LocalMapState
import org.maplibre.compose.overlay.AttributionDefaults
import org.maplibre.compose.overlay.AttributionLinks
import org.maplibre.compose.overlay.attributions

/**
 * Collapsible map attribution.
 *
 * Renders an always-visible attribution toggle button. When expanded, a pill to the *left* of the
 * toggle shows the map's clickable attribution links. Renders nothing when there is no map state
 * or the style has no attributions.
 *
 * Auto-collapses on a user-driven camera move to keep the map unobstructed while panning.
 */
@Composable
fun CollapsedMapAttribution(modifier: Modifier = Modifier) {
    // With no map state there is nothing to attribute, and returning here also skips the saved
    // expanded state below.
    val mapState = LocalMapState.current ?: return
    val attributions = attributions(mapState.style)
    if (attributions.isEmpty()) return

    var expanded by rememberSaveable { mutableStateOf(false) }

    // Keyed on both values so the effect reruns when a move starts or its reason changes; only
    // gesture moves collapse, so programmatic camera moves leave the pill open.
    LaunchedEffect(mapState.isCameraMoving, mapState.cameraMoveReason) {
        if (mapState.isCameraMoving && mapState.cameraMoveReason == CameraMoveReason.GESTURE) {
            expanded = false
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Declared before the toggle so that, with Arrangement.Start, the pill sits to the
        // toggle's left.
        AnimatedVisibility(
            visible = expanded,
        ) {
            Surface(
                shape = MaterialTheme.shapes.large,
                color = AttributionDefaults.containerColor,
            ) {
                AttributionLinks(
                    attributions = attributions,
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                )
            }
        }

        Surface(
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 4.dp,
        ) {
            // The toggle renders whatever the expanded state, so a collapsed pill can always be
            // reopened.
            AttributionDefaults.button { expanded = !expanded }
        }
    }
}
