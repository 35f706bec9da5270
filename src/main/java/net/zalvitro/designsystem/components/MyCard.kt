/*
 * Wraps Compose Material 3 cards and fixed gaps for laying out cards. Both card functions pad the
 * caller's modifier horizontally, set a 30dp minimum height, and use the default card shape with
 * outlined elevation and no border. MyCard stretches to the available width, while
 * MyCardNoFullWidth sizes to its content.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.ZalviTroColors

@Composable
fun MyCard(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = ZalviTroColors.borderWidth,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Padding comes before fillMaxWidth, so a 360dp-wide parent with 8dp padding gives a 344dp
    // card.
    Card(
        modifier = modifier
            .padding(
                horizontal = horizontalPadding,
            )
            .fillMaxWidth()
            .heightIn(
                min = 30.dp,
            ),
        shape = CardDefaults.shape,
        elevation = CardDefaults.outlinedCardElevation(),
        border = null,
    ) {
        // Children run in the card's ColumnScope, so they stack vertically.
        content()
    }
}


@Composable
fun MyCardNoFullWidth(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = ZalviTroColors.borderWidth,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Without fillMaxWidth, the card takes its content's width.
    Card(
        modifier = modifier
            .padding(
                horizontal = horizontalPadding,
            )
            .heightIn(
                min = 30.dp,
            ),
        shape = CardDefaults.shape,
        elevation = CardDefaults.outlinedCardElevation(),
        border = null,
    ) {
        content()
    }
}

@Composable
fun MyCardVerticalSpacer() {
    // Gives a 20dp vertical gap between stacked cards.
    Spacer(modifier = Modifier.height(20.dp))
}

@Composable
fun MyCardHorizontalSpacer() {
    // Gives a 20dp horizontal gap between cards in a row.
    Spacer(modifier = Modifier.width(20.dp))
}
