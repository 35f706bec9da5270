/*
 * Builds a horizontal bar of labeled icon action buttons for Compose UI. A Row, spaced by a theme
 * dimension, lays out the buttons passed in as composable content. Each button is a fixed-width
 * column with a filled icon button above a centered two-line label. The column and the icon button
 * both call the same onClick, so tapping the icon or the label area triggers the action. Previews
 * render the bar inside the theme with labels of varying length.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.ui.icons.AppIcons
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Labels grow from one short word to one unbreakable word and then a long phrase, to show wrapping
 * and ellipsis at the fixed button width.
 */
@Preview
@Composable
fun BodyActionButtonsBarPreview(modifier: Modifier = Modifier) {
    ZalviTroTheme {
        BodyActionButtonsBar(modifier = modifier) {
            BodyActionButton(text = "Edit", icon = AppIcons.editIcon, onClick = {})
            BodyActionButton(text = "Short word", icon = AppIcons.editIcon, onClick = {})
            BodyActionButton(
                text = "Verylongwordthatdoesnotfit",
                icon = AppIcons.editIcon,
                onClick = {},
            )
            BodyActionButton(
                text = "Very long text that does not fit",
                icon = AppIcons.editIcon,
                onClick = {},
            )
        }
    }
}

@Composable
inline fun BodyActionButtonsBar(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Top alignment lines the buttons up by their icons.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.sizeMedium),
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }
}

@Preview
@Composable
fun BodyActionButtonPreview() {
    ZalviTroTheme(content = BodyActionButtonsComposables.bodyActionButtonsContent)
}

@Composable
fun BodyActionButton(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit,
) {
    // The fixed 90 dp width bounds the label, so longer text wraps or truncates instead of
    // widening the button.
    Column(
        modifier = Modifier
            .width(90.dp)
            .clickableRounded { onClick() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FilledIconButton(
            onClick = onClick,
        ) {
            actionIcon(icon, text, Modifier.size(Dimens.sizeXLarge))
        }
        // Setting both minLines and maxLines to 2 makes every label exactly two lines tall, so
        // buttons in a bar keep equal height and overflow ends in an ellipsis.
        Text(
            text = text,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            minLines = 2,
        )
    }
}

/**
 * Clipping before clickable keeps the click indication inside the 5 dp rounded corners.
 */
fun Modifier.clickableRounded(onClick: () -> Unit): Modifier =
    this
        .clip(RoundedCornerShape(5.dp))
        .clickable(onClick = onClick)
