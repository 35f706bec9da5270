/*
 * Lays out a screen's content either vertically centered or inside a vertical scroll.
 * VerticalScrollOrCenterScreen picks the layout from the window's height size class and the
 * forceScroll flag. CenterOrScrollColumn instead measures the height it is given and passes that
 * height into a scrolling column, so short content sits centered and tall content scrolls. The
 * private helpers are called only from these two entry points.
 */
package net.zalvitro.designsystem.components.adaptative

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.components.VerticalScrollScreen

/**
 * Use as the root composable wrapper of a screen's element when more than one composable is used.
 *
 * The composable is vertically centered when the screen height has enough room. Otherwise, the
 * screen is scrollable.
 */
@Composable
fun VerticalScrollOrCenterScreen(
    modifier: Modifier = Modifier,
    forceScroll: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Only the height class is consulted; window width plays no part in choosing the layout.
    val heightSizeClass = calculateWindowSizeClass().heightSizeClass
    when {
        // The centered branch runs only when scrolling is not forced and the height class is not
        // Compact, so forceScroll = true on a tall window still takes the scrolling branch.
        !forceScroll && heightSizeClass != HeightSizeClass.Compact -> {
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The weights 1 and 2 split the leftover height into thirds: with 300dp free,
                // 100dp goes above the content and 200dp below it.
                Spacer(
                    modifier = Modifier.weight(1f),
                )
                content()
                // Weighted spacers around the content keep it vertically centered, slightly above the middle.
                Spacer(
                    modifier = Modifier.weight(2f),
                )
            }
        }
        else -> {
            // The caller's modifier goes to VerticalScrollScreen rather than to the inner column,
            // and the scrollState it supplies drives that column.
            VerticalScrollScreen(modifier = modifier) { scrollState ->
                verticalScrollColumnContent(content, scrollState)
            }
        }
    }
}

/**
 * Like [Column] but scrollable.
 *
 * Content is centered in the available height when it has enough room.
 */
@Composable
fun CenterOrScrollColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Center,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit,
) {
    BoxWithConstraints(
        modifier = modifier,
    ) {
        // The BoxWithConstraints receiver is what lets the helper read the measured maxHeight.
        centerOrScrollBoxContent(verticalArrangement, horizontalAlignment, content)
    }
}

@Composable
private fun verticalScrollColumnContent(
    content: @Composable () -> Unit,
    scrollState: ScrollState,
) {
    val scrollModifier =
        Modifier
            .verticalScroll(scrollState)
            .fillMaxWidth()

    Column(
        modifier = scrollModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Fixed spacers add a Dimens.sizeSmallish gap at both ends of the scrolled content.
        Spacer(modifier = Modifier.height(Dimens.sizeSmallish))
        content()
        Spacer(modifier = Modifier.height(Dimens.sizeSmallish))
    }
}

@Composable
private fun BoxWithConstraintsScope.centerOrScrollBoxContent(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Captures the height that the outer BoxWithConstraints received, so the minimum height below
    // matches the space given to CenterOrScrollColumn.
    val maxHeight = maxHeight
    VerticalScrollScreen { scrollState ->
        centerOrScrollColumnContent(
            maxHeight = maxHeight,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            content = content,
            scrollState = scrollState,
        )
    }
}

@Composable
private fun centerOrScrollColumnContent(
    maxHeight: Dp,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable ColumnScope.() -> Unit,
    scrollState: ScrollState,
) {
    // Children of verticalScroll get an unbounded maximum height, so they cannot fill the viewport
    // on their own; the Box below therefore uses the captured maxHeight instead.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // With maxHeight 600dp and 400dp of content, the box is 600dp and the content is centered
        // with 100dp above and below, with nothing to scroll. With 900dp of content, the box grows
        // to 900dp and 300dp can be scrolled.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .defaultMinSize(
                        // minHeight makes the box take at least the whole height even if
                        // the content is smaller than it, so the content can be centered.
                        minHeight = maxHeight,
                    ),
            contentAlignment = Alignment.Center,
        ) {
            // This inner Column applies the caller's arrangement and alignment and supplies the
            // ColumnScope receiver for content.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                content = content,
            )
        }
    }
}
