/*
 * Tests for the map styles and the collapsed attribution. The style enum cycles between its two
 * entries, and each entry carries a label resource. The attribution composable reads the map state
 * from LocalMapState and opens on its toggle. It closes when the camera moves because of a
 * gesture, but not when it moves programmatically.
 */
package net.zalvitro.designsystem.components.map

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.map.LocalMapState
import org.maplibre.compose.map.MapState

@OptIn(ExperimentalTestApi::class)
class MapTest {

	@Test
	fun stylesCycleAndCarryTheirLabels() = runBlocking {
		assertEquals(MapStyle.STREETS, MapStyle.SATELLITE.next())
		assertEquals(MapStyle.SATELLITE, MapStyle.STREETS.next())
		// The labels resolve to these texts in enum order.
		assertEquals(listOf("map style satellite", "map style streets"), MapStyle.entries.map { getString(it.label) })
	}

	@Test
	fun theAttributionOpensOnItsToggleAndClosesOnGestureMovesOnly() = runComposeUiTest {
		var mapState by mutableStateOf(MapState(MapStyle.STREETS.style))
		setContent { CompositionLocalProvider(LocalMapState provides mapState) { CollapsedMapAttribution() } }
		// With the streets style, no attribution toggle is shown.
		onNodeWithContentDescription("Attribution").assertDoesNotExist()
		val satellite = MapState(MapStyle.SATELLITE.style)
		// Replacing the state object through the snapshot variable recomposes the provider with
		// the satellite map.
		mapState = satellite
		onNodeWithContentDescription("Attribution").performClick()
		onNodeWithText("Esri", substring = true).assertExists()
		// A programmatic camera move leaves the opened attribution in place.
		satellite.cameraMoveReason = CameraMoveReason.PROGRAMMATIC
		satellite.isCameraMoving = true
		onNodeWithText("Esri", substring = true).assertExists()
		satellite.isCameraMoving = false
		// The reason is set to GESTURE before isCameraMoving turns true, and that move closes the
		// attribution.
		satellite.cameraMoveReason = CameraMoveReason.GESTURE
		satellite.isCameraMoving = true
		onNodeWithText("Esri", substring = true).assertDoesNotExist()
	}
}
