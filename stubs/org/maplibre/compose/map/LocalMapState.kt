// Stand-in for the desktop map renderer org.maplibre.compose (not available here): only the members this
// project calls, written from its call sites. The state a map host provides; nothing here draws a map.
package org.maplibre.compose.map

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.style.BaseStyle

/** Style and camera movement of a map; changes recompose their readers. */
class MapState(style: BaseStyle) {
    var style: BaseStyle by mutableStateOf(style)
    var isCameraMoving: Boolean by mutableStateOf(false)
    var cameraMoveReason: CameraMoveReason by mutableStateOf(CameraMoveReason.NONE)
}

/** The state of the enclosing map; null outside a map. */
val LocalMapState: ProvidableCompositionLocal<MapState?> = compositionLocalOf { null }
