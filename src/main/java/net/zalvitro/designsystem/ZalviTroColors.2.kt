package net.zalvitro.designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.jvm.JvmField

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
        /* onPrimary = */ Color(0xFF7FA3DB),
        /* background = */ Color.White,
        /* onBackground = */ accentColor,
        /* onAccentHover = */ Color(0xFFC5E1A5),
        /* onAccentPress = */ Color.White,
        /* secondary = */ Color(0xFFF6F6F6),
        /* tertiary = */ Color(0xFFFCFCFC),
        /* onSurface = */ Color(0xFF080808),
        /* onSurfaceVariant = */ Color(0xFF222222),
        /* onSurfaceLow = */ Color.LightGray,
        /* onSurfaceLower = */ Color(0xFFAAAAAA),
        /* border = */ Color(0xFFCF5B56),
        /* separator = */ Color(0xFFF2BF57),
        /* iconOnWhiteBg = */ Color(0xFF57965C),
        /* validAccount = */ brandColor.copy(alpha = 0.2f),
    )

    /**
     * Arguments are positional, so their order must match the AppColors parameters, and the
     * compiler does not check the inline names. Border, separator, iconOnWhiteBg and both onAccent
     * colors repeat the light values, while validAccount uses alpha 0.3 instead of 0.2.
     */
    val darkColors = AppColors(
        /* primary = */ brandColor,
        /* onPrimary = */ Color(0xFF0B2C5E),
        /* background = */ Color(0xFFDFE1E5),
        /* onBackground = */ accentColor,
        /* onAccentHover = */ Color(0xFFC5E1A5),
        /* onAccentPress = */ Color.White,
        /* secondary = */ Color(0xFF2B2D30),
        /* tertiary = */ Color(0xFF1E2022),
        /* onSurface = */ Color(0xFFDFE1E5),
        /* onSurfaceVariant = */ Color(0xFFBBBDC3),
        /* onSurfaceLow = */ Color(0xFF8A9389),
        /* onSurfaceLower = */ Color(0xFF2F2F31),
        /* border = */ Color(0xFFCF5B56),
        /* separator = */ Color(0xFFF2BF57),
        /* iconOnWhiteBg = */ Color(0xFF57965C),
        /* validAccount = */ brandColor.copy(alpha = 0.3f),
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
