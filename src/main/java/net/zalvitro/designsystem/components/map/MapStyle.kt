/*
 * Pairs each map option's localized label with the MapLibre base style it loads, either inline
 * JSON or a remote style address; next() steps through the entries in declaration order and wraps
 * around.
 */
package net.zalvitro.designsystem.components.map

import net.zalvitro.strings.MovementStrings
import org.jetbrains.compose.resources.StringResource
import org.maplibre.compose.style.BaseStyle

/**
 * MapLibre styles offered as map options. Order also drives next().
 *
 * - [SATELLITE]: Esri World Imagery hybrid (inline style JSON) with Esri transportation and
 *   boundaries/places raster overlays. No API key.
 * - [STREETS]: OpenFreeMap "liberty" style.
 */
enum class MapStyle(val label: StringResource, val style: BaseStyle) {
    /**
     * Layers draw in array order, so the imagery is at the bottom with transportation and places
     * on top; only the imagery source declares an attribution string.
     */
    SATELLITE(
        MovementStrings.mapStyleSatellite,
        BaseStyle.Json("{\n  \"version\": 8,\n  \"name\": \"Esri World Imagery Hybrid\",\n  \"sources\": {\n    \"esri-world-imagery\": {\n      \"type\": \"raster\",\n      \"tiles\": [\"https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}\"],\n      \"tileSize\": 256,\n      \"maxzoom\": 19,\n      \"attribution\": \"Tiles \u00a9 Esri \u2014 Source: Esri, Maxar, Earthstar Geographics, and the GIS User Community\"\n    },\n    \"esri-transportation\": {\n      \"type\": \"raster\",\n      \"tiles\": [\"https://server.arcgisonline.com/ArcGIS/rest/services/Reference/World_Transportation/MapServer/tile/{z}/{y}/{x}\"],\n      \"tileSize\": 256,\n      \"maxzoom\": 19\n    },\n    \"esri-places\": {\n      \"type\": \"raster\",\n      \"tiles\": [\"https://server.arcgisonline.com/ArcGIS/rest/services/Reference/World_Boundaries_and_Places/MapServer/tile/{z}/{y}/{x}\"],\n      \"tileSize\": 256,\n      \"maxzoom\": 19\n    }\n  },\n  \"layers\": [\n    { \"id\": \"esri-world-imagery\", \"type\": \"raster\", \"source\": \"esri-world-imagery\" },\n    { \"id\": \"esri-transportation\", \"type\": \"raster\", \"source\": \"esri-transportation\" },\n    { \"id\": \"esri-places\", \"type\": \"raster\", \"source\": \"esri-places\" }\n  ]\n}"),
    ),
    /**
     * The style, its sources and its attributions are fetched from the remote document at runtime.
     */
    STREETS(MovementStrings.mapStyleStreets, BaseStyle.Uri("https://tiles.openfreemap.org/styles/liberty")),
    ;

    /**
     * With two entries, SATELLITE (0) gives (0+1)%2=1, STREETS, and STREETS (1) gives 2%2=0,
     * SATELLITE; a new entry joins the cycle automatically.
     */
    fun next(): MapStyle = entries[(ordinal + 1) % entries.size]
}
