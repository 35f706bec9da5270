package net.zalvitro.designsystem.components.adaptative

/**
 * Define las clases de ancho de la ventana para el diseño responsivo.
 */
enum class WidthSizeClass {
    /**
     * Ranges are half-open in dp, so a 600dp width is Medium.
     */
    Compact,  // [0 - 600)
    Medium,   // [600 - 840)
    Expanded  // [840 - ∞)
}
