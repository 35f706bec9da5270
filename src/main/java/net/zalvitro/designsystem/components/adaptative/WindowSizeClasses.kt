package net.zalvitro.designsystem.components.adaptative

/**
 * Estructura de datos que encapsula las clases de tamaño de ventana.
 */
data class WindowSizeClass(
    val widthSizeClass: WidthSizeClass,
    val heightSizeClass: HeightSizeClass
)
