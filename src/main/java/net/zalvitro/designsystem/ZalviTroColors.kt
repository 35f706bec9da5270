package net.zalvitro.designsystem

import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

private val topAppBarContainerAlpha = 0.7f

/**
 * Promises Compose that instances never change, letting it skip recomposition when an equal value
 * is passed.
 */
@Immutable
data class ZalviTroColors(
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
}
