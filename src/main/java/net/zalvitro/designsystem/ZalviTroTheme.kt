/*
 * Builds the app theme: a remembered Boolean state chooses between two fixed Material color
 * schemes and two app palettes, and descendants get both the state and the palette through
 * composition locals. ZalviTroTheme provides the state first, then reads it to drive
 * SystemAppearance, the palette and the scheme. A descendant that writes darkThemeLocal's value
 * therefore recomposes this whole chain. Both schemes are built once from ZalviTroColors palettes,
 * with yellow and green filling the slots the palettes do not cover.
 */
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
import net.zalvitro.system.SystemAppearance

/**
 * Fills onError, errorContainer and onErrorContainer in both the light and dark schemes, so those
 * slots never follow the chosen palette.
 */
val yellow = Color.Yellow
/**
 * Fills surfaceDim and surfaceBright in both schemes, whatever the flag says.
 */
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
 * Static local: providing a different palette recomposes the whole provided content rather than
 * tracking individual readers, which suits a value that changes only when the theme flips. Reads
 * outside any provider get the light palette.
 */
val colorsLocal: ProvidableCompositionLocal<AppColors> =
    staticCompositionLocalOf { ZalviTroColors.lightColors }

/**
 * This maps palette roles onto Material slots once, at first use. The inverse slots come from the
 * dark palette.
 */
private val lightScheme = lightColorScheme(
    primary = ZalviTroColors.lightColors.primary,
    onPrimary = ZalviTroColors.lightColors.onPrimary,
    primaryContainer = ZalviTroColors.lightColors.background,
    onPrimaryContainer = ZalviTroColors.lightColors.onSurfaceColor,
    secondary = ZalviTroColors.lightColors.primary,
    onSecondary = ZalviTroColors.lightColors.onPrimary,
    secondaryContainer = ZalviTroColors.lightColors.background,
    onSecondaryContainer = ZalviTroColors.lightColors.onSurfaceColor,
    tertiary = ZalviTroColors.lightColors.primary,
    onTertiary = ZalviTroColors.lightColors.onPrimary,
    tertiaryContainer = ZalviTroColors.lightColors.background,
    onTertiaryContainer = ZalviTroColors.lightColors.onSurfaceColor,
    error = ZalviTroColors.lightColors.error,
    onError = yellow,
    errorContainer = yellow,
    onErrorContainer = yellow,
    background = ZalviTroColors.lightColors.background,
    onBackground = ZalviTroColors.lightColors.onSurfaceColor,
    surface = ZalviTroColors.lightColors.surface,
    onSurface = ZalviTroColors.lightColors.onSurfaceColor,
    surfaceVariant = ZalviTroColors.lightColors.surface,
    onSurfaceVariant = ZalviTroColors.lightColors.onSurfaceLowColor,
    outline = ZalviTroColors.lightColors.separatorColor,
    outlineVariant = ZalviTroColors.lightColors.separatorColor,
    scrim = ZalviTroColors.lightColors.onSurfaceColor,
    inverseSurface = ZalviTroColors.darkColors.surface,
    inverseOnSurface = ZalviTroColors.darkColors.onSurfaceColor,
    inversePrimary = ZalviTroColors.darkColors.primary,
    surfaceDim = green,
    surfaceBright = green,
    surfaceContainerLowest = ZalviTroColors.lightColors.surface,
    surfaceContainerLow = ZalviTroColors.lightColors.surface,
    surfaceContainer = ZalviTroColors.lightColors.surface,
    surfaceContainerHigh = ZalviTroColors.lightColors.surface,
    surfaceContainerHighest = ZalviTroColors.lightColors.surface,
)

/**
 * Uses the same slot mapping as the light scheme with the palettes swapped, so the three inverse
 * slots here come from the light palette. Secondary and tertiary repeat primary, and their
 * containers reuse background.
 */
private val darkScheme = darkColorScheme(
    primary = ZalviTroColors.darkColors.primary,
    onPrimary = ZalviTroColors.darkColors.onPrimary,
    primaryContainer = ZalviTroColors.darkColors.background,
    onPrimaryContainer = ZalviTroColors.darkColors.onSurfaceColor,
    secondary = ZalviTroColors.darkColors.primary,
    onSecondary = ZalviTroColors.darkColors.onPrimary,
    secondaryContainer = ZalviTroColors.darkColors.background,
    onSecondaryContainer = ZalviTroColors.darkColors.onSurfaceColor,
    tertiary = ZalviTroColors.darkColors.primary,
    onTertiary = ZalviTroColors.darkColors.onPrimary,
    tertiaryContainer = ZalviTroColors.darkColors.background,
    onTertiaryContainer = ZalviTroColors.darkColors.onSurfaceColor,
    error = ZalviTroColors.darkColors.error,
    onError = yellow,
    errorContainer = yellow,
    onErrorContainer = yellow,
    background = ZalviTroColors.darkColors.background,
    onBackground = ZalviTroColors.darkColors.onSurfaceColor,
    surface = ZalviTroColors.darkColors.surface,
    onSurface = ZalviTroColors.darkColors.onSurfaceColor,
    surfaceVariant = ZalviTroColors.darkColors.surface,
    onSurfaceVariant = ZalviTroColors.darkColors.onSurfaceLowColor,
    outline = ZalviTroColors.darkColors.separatorColor,
    outlineVariant = ZalviTroColors.darkColors.separatorColor,
    scrim = ZalviTroColors.darkColors.onSurfaceColor,
    inverseSurface = ZalviTroColors.lightColors.surface,
    inverseOnSurface = ZalviTroColors.lightColors.onSurfaceColor,
    inversePrimary = ZalviTroColors.lightColors.primary,
    surfaceDim = green,
    surfaceBright = green,
    surfaceContainerLowest = ZalviTroColors.darkColors.surface,
    surfaceContainerLow = ZalviTroColors.darkColors.surface,
    surfaceContainer = ZalviTroColors.darkColors.surface,
    surfaceContainerHigh = ZalviTroColors.darkColors.surface,
    surfaceContainerHighest = ZalviTroColors.darkColors.surface,
)

/**
 * Wraps content in the chosen scheme, the matching palette and a Surface. The dark flag lives
 * inside each call, so a nested ZalviTroTheme holds its own flag and overrides the outer one for
 * its content.
 */
@Composable
fun ZalviTroTheme(
    content: @Composable () -> Unit,
) {
    // remember keeps the same state object across recompositions, so a flip written by a
    // descendant survives. The flag resets to false, the light theme, whenever ZalviTroTheme
    // leaves and re-enters composition.
    val isDarkTheme = remember { mutableStateOf(false) }
    // The provided value is the state object itself, and its identity never changes, so a flip
    // reaches this code through the value reads below rather than through the local changing.
    CompositionLocalProvider(
        darkThemeLocal provides isDarkTheme
    ) {
        SystemAppearance(isDark = !isDarkTheme(isDarkTheme))
        // For example, after a descendant sets the flag to true, the recomposition picks
        // darkColors here and darkScheme below, keeping palette and scheme in step.
        val colors =
            if (isDarkTheme(isDarkTheme)) {
                ZalviTroColors.darkColors
            } else {
                ZalviTroColors.lightColors
            }
        // The palette is provided outside MaterialTheme, so ZalviTroColors.colors inside content
        // matches the chosen scheme. Surface fills with the scheme's surface, which is the
        // palette's surface color.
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

/**
 * Reading value inside a composable subscribes the enclosing scope to the state, so each of the
 * three calls above makes the provider content recompose when the flag is written.
 */
private fun isDarkTheme(
    isDarkTheme: MutableState<Boolean>
): Boolean = isDarkTheme.value
