/*
 * Lays out a compact stat row with a StatIcon at the start, then a Dimens.sizeSmallish gap, then
 * caller-supplied content, all vertically centred.
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.Dimens

@Composable
fun SmallDataDisplay(imageVector: ImageVector, content: @Composable () -> Unit) {
    // The width is fixed to StatsDimens.cardHeight (130.dp), so the content gets only what is left
    // after the icon and the gap.
    Row(
        modifier = Modifier.width(StatsDimens.cardHeight),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StatIcon(imageVector)
        Spacer(Modifier.width(Dimens.sizeSmallish))
        content()
    }
}
