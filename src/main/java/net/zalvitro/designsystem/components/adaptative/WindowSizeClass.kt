package net.zalvitro.designsystem.components.adaptative

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp

/**
 * Función composable que calcula las clases de tamaño de ventana actuales.
 * Utiliza el tamaño del contenedor de la ventana (LocalWindowInfo) y categoriza
 * la ventana según breakpoints de ancho y alto.
 */
@Composable
fun calculateWindowSizeClass(): WindowSizeClass {
    // Obtener el tamaño de la ventana actual; containerSize está en píxeles, se pasa a dp
    val containerSize = LocalWindowInfo.current.containerSize
    val density = LocalDensity.current
    val width = with(density) { containerSize.width.toDp() }
    val height = with(density) { containerSize.height.toDp() }

    // The checks run from the largest breakpoint down and the first match wins. If they were
    // swapped, every width of 600dp or more would become Medium.
    val widthSizeClass = when {
        // 840dp y superior: Expanded
        width >= 840.dp -> WidthSizeClass.Expanded

        // 600dp-839dp: Medium
        width >= 600.dp -> WidthSizeClass.Medium

        // Menos de 600dp: Compact
        else -> WidthSizeClass.Compact
    }

    // Height uses the same top-down order: 900dp gives Expanded, 480dp gives Medium.
    val heightSizeClass = when {
        // 900dp y superior: Expanded
        height >= 900.dp -> HeightSizeClass.Expanded

        // 480dp-899dp: Medium
        height >= 480.dp -> HeightSizeClass.Medium

        // Menos de 480dp: Compact
        else -> HeightSizeClass.Compact
    }

    return WindowSizeClass(widthSizeClass, heightSizeClass)
}
