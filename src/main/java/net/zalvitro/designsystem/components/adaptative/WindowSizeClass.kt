package net.zalvitro.designsystem.components.adaptative

import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable

/**
 * Función composable que calcula las clases de tamaño de ventana actuales.
 * Utiliza currentWindowAdaptiveInfo de Material3 Adaptive y categoriza
 * la ventana según breakpoints de ancho y alto.
 */
@Composable
fun calculateWindowSizeClass(): WindowSizeClass {
    // Obtener la información adaptativa del entorno actual
    val windowSizeClass = currentWindowAdaptiveInfo().windowSizeClass

    // The checks run from the largest breakpoint down and the first match wins. If they were
    // swapped, every width of 600dp or more would become Medium.
    val widthSizeClass = when {
        // 840dp y superior: Expanded
        windowSizeClass.isWidthAtLeastBreakpoint(840) -> WidthSizeClass.Expanded

        // 600dp-839dp: Medium
        windowSizeClass.isWidthAtLeastBreakpoint(600) -> WidthSizeClass.Medium

        // Menos de 600dp: Compact
        else -> WidthSizeClass.Compact
    }

    // Height uses the same top-down order: 900dp gives Expanded, 480dp gives Medium.
    val heightSizeClass = when {
        // 900dp y superior: Expanded
        windowSizeClass.isHeightAtLeastBreakpoint(900) -> HeightSizeClass.Expanded

        // 480dp-899dp: Medium
        windowSizeClass.isHeightAtLeastBreakpoint(480) -> HeightSizeClass.Medium

        // Menos de 480dp: Compact
        else -> HeightSizeClass.Compact
    }

    return WindowSizeClass(widthSizeClass, heightSizeClass)
}
