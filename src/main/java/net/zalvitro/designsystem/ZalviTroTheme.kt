package net.zalvitro.designsystem

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import net.zalvitro.system.systemAppearance

/**
 * These fill Material slots that have no palette role: yellow for onError and both error-container
 * slots, and green for surfaceDim and surfaceBright.
 */
val yellow = Color.Yellow
val green = Color.Green
val sky = Color(0xFFBB152C)
val white = Color.White
val red = Color(0xFFFFDAD8)
val navy = Color(0xFF410007)

/**
 * Descendants flip the theme by writing the provided MutableState. Outside ZalviTroTheme the shared
 * default holds true, while inside it the flag starts false.
 */
val darkThemeLocal: ProvidableCompositionLocal<MutableState<Boolean>> =
    compositionLocalOf { mutableStateOf(true) }
/**
 * With a static local, a new palette recomposes the whole provided subtree rather than tracking
 * individual readers. Outside a provider it yields the light palette.
 */
val colorsLocal: ProvidableCompositionLocal<AppColors> =
    staticCompositionLocalOf { ZalviTroColors.lightColors }

/**
 * This maps palette roles onto Material slots once, at first use. The inverse slots come from the
 * dark palette, and error comes from border.
 */
private val lightScheme = lightColorScheme(
    primary = ZalviTroColors.lightColors.primary,
    onPrimary = ZalviTroColors.lightColors.background,
    primaryContainer = ZalviTroColors.lightColors.secondary,
    onPrimaryContainer = ZalviTroColors.lightColors.onSurface,
    secondary = ZalviTroColors.lightColors.primary,
    onSecondary = ZalviTroColors.lightColors.background,
    secondaryContainer = ZalviTroColors.lightColors.secondary,
    onSecondaryContainer = ZalviTroColors.lightColors.onSurface,
    tertiary = ZalviTroColors.lightColors.primary,
    onTertiary = ZalviTroColors.lightColors.background,
    tertiaryContainer = ZalviTroColors.lightColors.secondary,
    onTertiaryContainer = ZalviTroColors.lightColors.onSurface,
    error = ZalviTroColors.lightColors.border,
    onError = yellow,
    errorContainer = yellow,
    onErrorContainer = yellow,
    background = ZalviTroColors.lightColors.secondary,
    onBackground = ZalviTroColors.lightColors.onSurface,
    surface = ZalviTroColors.lightColors.tertiary,
    onSurface = ZalviTroColors.lightColors.onSurface,
    surfaceVariant = ZalviTroColors.lightColors.tertiary,
    onSurfaceVariant = ZalviTroColors.lightColors.onSurfaceVariant,
    outline = ZalviTroColors.lightColors.onSurfaceLow,
    outlineVariant = ZalviTroColors.lightColors.onSurfaceLow,
    scrim = ZalviTroColors.lightColors.onSurface,
    inverseSurface = ZalviTroColors.darkColors.tertiary,
    inverseOnSurface = ZalviTroColors.darkColors.onSurface,
    inversePrimary = ZalviTroColors.darkColors.primary,
    surfaceDim = green,
    surfaceBright = green,
    surfaceContainerLowest = ZalviTroColors.lightColors.tertiary,
    surfaceContainerLow = ZalviTroColors.lightColors.tertiary,
    surfaceContainer = ZalviTroColors.lightColors.tertiary,
    surfaceContainerHigh = ZalviTroColors.lightColors.tertiary,
    surfaceContainerHighest = ZalviTroColors.lightColors.tertiary,
)

/**
 * This mirrors lightScheme, with the inverse slots taken from the light palette.
 */
private val darkScheme = darkColorScheme(
    primary = ZalviTroColors.darkColors.primary,
    onPrimary = ZalviTroColors.darkColors.background,
    primaryContainer = ZalviTroColors.darkColors.secondary,
    onPrimaryContainer = ZalviTroColors.darkColors.onSurface,
    secondary = ZalviTroColors.darkColors.primary,
    onSecondary = ZalviTroColors.darkColors.background,
    secondaryContainer = ZalviTroColors.darkColors.secondary,
    onSecondaryContainer = ZalviTroColors.darkColors.onSurface,
    tertiary = ZalviTroColors.darkColors.primary,
    onTertiary = ZalviTroColors.darkColors.background,
    tertiaryContainer = ZalviTroColors.darkColors.secondary,
    onTertiaryContainer = ZalviTroColors.darkColors.onSurface,
    error = ZalviTroColors.darkColors.border,
    onError = yellow,
    errorContainer = yellow,
    onErrorContainer = yellow,
    background = ZalviTroColors.darkColors.secondary,
    onBackground = ZalviTroColors.darkColors.onSurface,
    surface = ZalviTroColors.darkColors.tertiary,
    onSurface = ZalviTroColors.darkColors.onSurface,
    surfaceVariant = ZalviTroColors.darkColors.tertiary,
    onSurfaceVariant = ZalviTroColors.darkColors.onSurfaceVariant,
    outline = ZalviTroColors.darkColors.onSurfaceLow,
    outlineVariant = ZalviTroColors.darkColors.onSurfaceLow,
    scrim = ZalviTroColors.darkColors.onSurface,
    inverseSurface = ZalviTroColors.lightColors.tertiary,
    inverseOnSurface = ZalviTroColors.lightColors.onSurface,
    inversePrimary = ZalviTroColors.lightColors.primary,
    surfaceDim = green,
    surfaceBright = green,
    surfaceContainerLowest = ZalviTroColors.darkColors.tertiary,
    surfaceContainerLow = ZalviTroColors.darkColors.tertiary,
    surfaceContainer = ZalviTroColors.darkColors.tertiary,
    surfaceContainerHigh = ZalviTroColors.darkColors.tertiary,
    surfaceContainerHighest = ZalviTroColors.darkColors.tertiary,
)

@Composable
fun ZalviTroTheme(
    content: @Composable () -> Unit,
) {
    // Remembering the state keeps the same object across recompositions, so writes from
    // descendants persist. It always starts in the light theme.
    val isDarkTheme = remember { mutableStateOf(false) }
    CompositionLocalProvider(
        darkThemeLocal provides isDarkTheme
    ) {
        // Reading the flag here subscribes this scope, so a write through darkThemeLocal
        // recomposes it and reselects both palette and scheme. The argument is true while the
        // light theme is active.
        systemAppearance(isDarkTheme = !isDarkTheme(isDarkTheme))
        val colors =
            if (isDarkTheme(isDarkTheme)) {
                ZalviTroColors.darkColors
            } else {
                ZalviTroColors.lightColors
            }
        // The palette is provided outside MaterialTheme, so ZalviTroColors.colors inside content
        // matches the chosen scheme. Surface fills with the scheme's surface, which is the
        // palette's tertiary color.
        CompositionLocalProvider(
            colorsLocal provides colors,
            content = {
                MaterialTheme(
                    colorScheme = if (isDarkTheme(isDarkTheme)) darkScheme else lightScheme,
                    content = {
                        Surface(content = content)
                    },
                )
                MaterialTheme.colorScheme
            },
        )
    }
}

private fun isDarkTheme(
    isDarkTheme: MutableState<Boolean>
): Boolean = isDarkTheme.value
