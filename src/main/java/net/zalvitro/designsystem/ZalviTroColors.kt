package net.zalvitro.designsystem

import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.jvm.JvmField

private val topAppBarContainerAlpha = 0.7f

/**
 * Promises Compose that instances never change, letting it skip recomposition when an equal value
 * is passed.
 */
@Immutable
data class AppColors(
    val primary: Color,
    val primaryLowContrast: Color,
    val onPrimary: Color,
    val secondary: Color,
    val secondaryLowContrast: Color,
    val onSecondary: Color,
    val background: Color,
    val surface: Color,
    val onSurfaceColor: Color,
    val onSurfaceLowColor: Color,
    val separatorColor: Color,
    val buttonOnBackground: Color,
    val error: Color,
    val warning: Color,
    val successs: Color,
    val selectedContainer: Color,
) {

    /**
     * Derived in the body from constructor fields. It is left out of equals, but copy() rebuilds
     * it from the new values.
     */
    val topAppBarColors = TopAppBarColors(
        containerColor = background,
        scrolledContainerColor = background,
        navigationIconContentColor = onSurfaceColor,
        titleContentColor = primary,
        actionIconContentColor = onSurfaceColor,
    )

    /**
     * Background drawn 70% opaque, so content behind the bar stays faintly visible.
     */
    val topAppBarContainer = background.copy(alpha = topAppBarContainerAlpha)

    val topAppBarContent = background

    /**
     * Read aliases for roles other files name differently. Getters in the body stay out of
     * equals and copy.
     */
    val onSurface: Color get() = onSurfaceColor
    val onBackground: Color get() = onSurfaceColor
    val contentColor: Color get() = onSurfaceColor
    val containerColor: Color get() = surface
    val divider: Color get() = separatorColor
    val overlayBackground: Color get() = background
    val searchBarContainer: Color get() = background
    val surfaceContainer: Color get() = surface
    val cardBackground: Color get() = surface
    val brand: Color get() = primary
    val muted: Color get() = separatorColor
    val textPrimary: Color get() = onSurfaceColor
    val borderColor: Color get() = separatorColor
}

/**
 * Both palettes are built once as fixed instances, and the theme switches between them by
 * reference instead of creating colors during composition.
 */
object ZalviTroColors {

    /**
     * Primary color shared by both palettes.
     */
    private val brandColor = Color(0xFF0B57D0)

    /**
     * Accent color shared by both palettes.
     */
    private val accentColor = Color(0xFF72AB30)

    /**
     * Color palettes for the light and dark themes.
     */
    val lightColors = AppColors(
        /* primary = */ brandColor,
        /* primaryLowContrast = */ Color(0xFF7FA3DB),
        /* onPrimary = */ Color.White,
        /* secondary = */ accentColor,
        /* secondaryLowContrast = */ Color(0xFFC5E1A5),
        /* onSecondary = */ Color.White,
        /* background = */ Color(0xFFF6F6F6),
        /* surface = */ Color(0xFFFCFCFC),
        /* onSurfaceColor = */ Color(0xFF080808),
        /* onSurfaceLowColor = */ Color(0xFF222222),
        /* separatorColor = */ Color.LightGray,
        /* buttonOnBackground = */ Color(0xFFAAAAAA),
        /* error = */ Color(0xFFCF5B56),
        /* warning = */ Color(0xFFF2BF57),
        /* successs = */ Color(0xFF57965C),
        /* selectedContainer = */ brandColor.copy(alpha = 0.2f),
    )

    /**
     * Arguments are positional, so their order must match the AppColors parameters, and the
     * compiler does not check the inline names. Error, warning, successs, secondaryLowContrast and
     * onSecondary repeat the light values, while selectedContainer uses alpha 0.3 instead of 0.2.
     */
    val darkColors = AppColors(
        /* primary = */ brandColor,
        /* primaryLowContrast = */ Color(0xFF0B2C5E),
        /* onPrimary = */ Color(0xFFDFE1E5),
        /* secondary = */ accentColor,
        /* secondaryLowContrast = */ Color(0xFFC5E1A5),
        /* onSecondary = */ Color.White,
        /* background = */ Color(0xFF2B2D30),
        /* surface = */ Color(0xFF1E2022),
        /* onSurfaceColor = */ Color(0xFFDFE1E5),
        /* onSurfaceLowColor = */ Color(0xFFBBBDC3),
        /* separatorColor = */ Color(0xFF8A9389),
        /* buttonOnBackground = */ Color(0xFF2F2F31),
        /* error = */ Color(0xFFCF5B56),
        /* warning = */ Color(0xFFF2BF57),
        /* successs = */ Color(0xFF57965C),
        /* selectedContainer = */ brandColor.copy(alpha = 0.3f),
    )

    /**
     * Standard border width.
     */
    val borderWidth = 3.dp

    /**
     * Returns the appropriate [AppColors] set based on the current theme.
     */
    @get:Composable
    @get:ReadOnlyComposable
    val colors: AppColors
        get() = colorsLocal.current

    /**
     * This is a plain field exposed to Java without accessors. It is not Compose state, so writing
     * it triggers no recomposition.
     */
    @JvmField
    var themeVersion: Int = 0
}
