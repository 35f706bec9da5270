// Stand-in for the desktop map renderer org.maplibre.compose (not available here): only the members this
// project calls, written from its call sites. Why the map camera moves.
package org.maplibre.compose.camera

enum class CameraMoveReason {
    /** The camera is still. */
    NONE,

    /** The user moves the map. */
    GESTURE,

    /** The program moves the camera. */
    PROGRAMMATIC,
}
