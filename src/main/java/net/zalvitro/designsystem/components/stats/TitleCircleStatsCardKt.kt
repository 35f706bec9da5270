package net.zalvitro.designsystem.components.stats

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TitleCircleStatsCard(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // Title is empty and image and title style are null, so only content and modifier vary; the
    // circle color is fixed.
    CircleStatsCard(
        content = content,
        modifier = modifier,
        optionalImage = null,
        title = "",
        titleTextStyle = null,
        circleColor = ColorPalette.defaultSurface
    )
}
