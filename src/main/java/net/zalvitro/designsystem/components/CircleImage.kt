/*
 * Draws an icon centred in a square of iconSize, with an optional filled circle behind it. The
 * size is set first, then the background, then the padding, so the circle fills the whole square
 * while the icon sits inside the padding.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import com.composables.core.Icon
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroColors

@Composable
internal fun IconOnCircle(
  icon: ImageVector,
  iconSize: Dp = Dimens.sizeJumbo,
  circleColor: Color? = null,
  modifier: Modifier = Modifier,
  iconColor: Color = ZalviTroColors.colors.onSurface,
) {

  // Example: an iconSize of 48.dp gives 12.dp of padding on each side, leaving a 24.dp area for
  // the icon. A null circleColor draws no background.
  Box(
    modifier = modifier
      .size(iconSize)
      .then(
        if (circleColor != null)
          Modifier
            .background(circleColor, shape = CircleShape)
        else Modifier
      )
      // Inset the icon by a quarter of the circle size on each side.
      .padding(iconSize / 4),
    contentAlignment = Alignment.Center,
  ) {
    // The tint comes from iconColor, which defaults to the theme's onSurface colour.
    Icon(
      imageVector = icon,
      contentDescription = null,
      tint = iconColor
    )
  }
}
