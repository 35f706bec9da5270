package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.MyCard
import net.zalvitro.designsystem.components.MyText
import org.jetbrains.compose.ui.tooling.preview.Preview

/*
 * Components used in feature screens containing a list of Items, including title of the section and the actual list
 */

/**
 * Composable for the title of the list
 */
@Composable
fun ListContentsTitle(
    text: String,
) {
    MyText(text)
}

/**
 * A composable function that represents a list of items, with each item added inside a Card.
 */
@Composable
fun MyListCard(
    modifier: Modifier = Modifier,
    content: @Composable (ColumnScope.() -> Unit),
) {
    MyCard(modifier, 0.dp) {
        // Column gives content a ColumnScope, so items stack vertically inside the card.
        Column { content() }
    }
}

/**
 * A composable function that represents a break in the list of items.
 *
 * This composable adds a gap in the list card to separate the current list from the following element.
 * Used for distinctly highlighting the separation between sections in a list.
 */
@Composable
fun ListCardBreak() {
    // Strips use the default Material card container colour so they read as card edges around the
    // gap.
    val containerColor = CardDefaults.cardColors().containerColor
    val cardShape = MaterialTheme.shapes.medium
    val cardCornerSize = CornerSize(0.dp)
    Column(Modifier
        .fillMaxWidth()
        .background(color = MaterialTheme.colorScheme.background)) {
        // Bottom edge of the card above: square top corners join it to that card, and rounded
        // bottom corners from the medium shape close it off.
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(12.dp)
            .background(color = containerColor, shape = cardShape.copy(
                topStart = cardCornerSize,
                topEnd = cardCornerSize
            ))
        )
        // This spacer has no background, so the gap shows the Column's background colour and the
        // card looks split in two.
        Spacer(modifier = Modifier
            .height(Dimens.sizeExtraLarge))
        // Top edge of the card below: rounded top corners open it, and square bottom corners let
        // it run into the items that follow.
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(12.dp)
            .background(color = containerColor, shape = cardShape.copy(
                bottomEnd = cardCornerSize,
                bottomStart = cardCornerSize
            ))
        )
    }
}

@Preview
@Composable
fun ListCardBreakPreview() {
    ZalviTroTheme {
        ListCardBreak()
    }
}

@Preview
@Composable
fun MyListCardPreview(modifier: Modifier = Modifier) {
    MyListCard(
        modifier = modifier,
        content = {
            RadioButtons.RadioToggle(
                items = listOf("Option A", "Option B"),
                onOptionSelected = {}
            )
        }
    )
}

@Preview
@Composable
fun M2() {
    ZalviTroTheme {
        MyCard {
            RadioButtons.RadioToggle(
                items = listOf("Option A", "Option B"),
                onOptionSelected = {}
            )
        }
    }
}
