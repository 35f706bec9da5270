// Stand-in for the desktop map renderer org.maplibre.compose (not available here): only the members this
// project calls, written from its call sites. A map style as a value; nothing loads or draws it.
package org.maplibre.compose.style

sealed interface BaseStyle {
    /** A style given as its document text. */
    data class Json(val json: String) : BaseStyle

    /** A style given by its address. */
    data class Uri(val uri: String) : BaseStyle
}
