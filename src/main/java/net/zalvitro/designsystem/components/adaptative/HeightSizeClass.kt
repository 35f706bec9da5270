package net.zalvitro.designsystem.components.adaptative

/**
 * Define las clases de altura de la ventana para el diseño responsivo.
 */
enum class HeightSizeClass {
    /**
     * Ranges are half-open in dp, so a 480dp height is Medium.
     */
    Compact,  // [0 - 480)
    Medium,   // [480 - 900)
    Expanded  // [900 - ∞)
}
