/*
 * Draws a card whose row holds a fixed-width, clickable label column, a vertical divider, and then
 * content supplied by the caller. The label column stacks an optional name, codeStart, and an
 * optional codeEnd, and it leaves out any optional line that is null. The row is sized to its
 * children's intrinsic height, which gives the divider a finite height to fill.
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.ZalviTroColors

/**
 * Tapping anywhere in the label column calls onTitleClick, not only the name. midSpacerSize only
 * takes effect when name is non-null. content runs in RowScope after the divider, so it can use
 * row modifiers such as weight.
 */
@Composable
fun CircleStatsCard(
    modifier: Modifier = Modifier,
    codeStart: String,
    codeEnd: String?,
    name: String?,
    midSpacerSize: Dp = 20.dp,
    onTitleClick : () -> Unit = {},
    backgroundColor : Color = ZalviTroColors.colors.surface,
    content: @Composable (RowScope.() -> Unit),
) {
    Card(
        modifier = modifier
    ) {
        // The background comes before the padding, so the 5dp padding is also filled with
        // backgroundColor. IntrinsicSize.Min bounds the row at its tallest child's minimum
        // intrinsic height, and that bound is what fillMaxHeight on the divider stretches to.
        Row(
            modifier = Modifier
                .background(backgroundColor)
                .padding(5.dp)
                .fillMaxWidth()

                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The fixed width from StatsDimens.codeColumnWidth and the End alignment keep every
            // label flush against the divider, whatever the label lengths.
            Column(
                modifier = Modifier
                    .width(StatsDimens.codeColumnWidth)
                    .clickable { onTitleClick() },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // A null name also drops the spacer, so codeStart moves to the top of the column.
                if (name != null) {
                    Text(
                        text = name,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(modifier = Modifier.height(midSpacerSize))
                }
                Text(
                    text = codeStart,
                    style = MaterialTheme.typography.bodySmall
                )
                if (codeEnd != null) {
                    Text(
                        text = codeEnd,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }
            // The padding comes after fillMaxHeight, so the line is inset by 5dp from the row's
            // top and bottom edges.
            VerticalDivider(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(5.dp)
            )
            content()
        }
    }
}
