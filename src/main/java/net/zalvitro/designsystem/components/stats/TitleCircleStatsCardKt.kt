package net.zalvitro.designsystem.components.stats

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TitleCircleStatsCard(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // codeStart is empty and codeEnd and name are null, so only content and modifier vary; the
    // background color is fixed.
    CircleStatsCard(
        content = content,
        modifier = modifier,
        codeStart = "",
        codeEnd = null,
        name = null,
        backgroundColor = StatsColors.defaultSurface
    )
}
