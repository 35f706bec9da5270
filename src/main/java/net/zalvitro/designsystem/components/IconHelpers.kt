/*
 * Wraps material3 Icon at a few fixed sizes from Dimens. icon forwards its arguments and keeps the
 * theme tint. The sized variants append a size to the caller's modifier and leave tint at Icon's
 * default.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.Dimens

/**
 * Icon helpers. The size is appended after the caller's modifier, so a size the caller set wins.
 */
@Composable
fun icon(
    image: ImageVector,
    description: String? = null,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(image, description, modifier, tint)
}

@Composable
fun smallIcon(imageVector: ImageVector, contentDescription: String? = null, modifier: Modifier = Modifier) {
    // No tint is passed, so the icon uses Icon's default tint, the current LocalContentColor.
    Icon(imageVector, contentDescription, modifier.size(Dimens.sizeSemiLarge))
}

@Composable
fun actionIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    Icon(imageVector, contentDescription, modifier.size(Dimens.sizeXLarge))
}

@Composable
fun defaultSizeIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    // Same size and the same call as actionIcon.
    Icon(imageVector, contentDescription, modifier.size(Dimens.sizeXLarge))
}
