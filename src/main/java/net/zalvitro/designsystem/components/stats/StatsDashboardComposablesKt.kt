/*
 * Builds three dashboard menu cards that differ only in the visual slot handed to
 * DashboardMenuCard: a shared lines lambda, a partly filled progress ring around an icon, or a
 * large plain icon. Title, description and onClick pass straight through. The private helpers
 * below render the ring and icon slots.
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.components.icon
import net.zalvitro.designsystem.components.menudashboard.DashboardMenuCard

@Composable
fun StatsDashboardCardWithLines(title: String, description: String, onClick: () -> Unit) {
    // The slot here is the statsDashboardLambda held in StatsDashboardComposableSingletons, not an
    // inline block like the other two cards.
    DashboardMenuCard(title, description, onClick, StatsDashboardComposableSingletons.statsDashboardLambda)
}

@Composable
fun StatsDashboardCardWithCircle(title: String, description: String, icon: ImageVector, onClick: () -> Unit) {
    DashboardMenuCard(title, description, onClick) {
        renderCircleContent(icon)
    }
}

@Composable
fun StatsDashboardCardWithIcon(title: String, description: String, icon: ImageVector, onClick: () -> Unit) {
    DashboardMenuCard(title, description, onClick) {
        renderIconContent(icon)
    }
}

@Composable
private fun renderCircleIcon(vector: ImageVector) {
    // A null contentDescription marks the icon as decorative for accessibility. At 30.dp it is
    // smaller than the 38.dp left inside a 50.dp ring after two 6.dp strokes.
    Icon(
        imageVector = vector,
        contentDescription = null,
        modifier = Modifier.size(30.dp)
    )
}

@Composable
private fun renderCircleContent(vector: ImageVector) {
    // The ring does not reflect any data: progress is always 0.7 (70% filled), drawn in
    // StatsColors.green over the theme surface track with no margin.
    CircleWithData(
        progress = Fraction.fromFloat(0.7f),
        circularIndicatorDiameter = 50.dp,
        strokeWidth = 6.dp,
        color = StatsColors.green,
        trackColor = ZalviTroColors.colors.surface,
        progressMargin = 0f
    ) {
        renderCircleIcon(vector)
    }
}

@Composable
private fun renderIconContent(vector: ImageVector) {
    // Uses the design system's icon helper at Dimens.sizeJumbo, with no ring around it.
    icon(
        vector,
        modifier = Modifier.size(Dimens.sizeJumbo)
    )
}
