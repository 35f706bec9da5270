package net.zalvitro.designsystem.components

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.composables.core.HorizontalScrollbar
import com.composables.core.ScrollArea
import com.composables.core.ScrollAreaScope
import com.composables.core.ScrollAreaState
import com.composables.core.ThumbVisibility
import com.composables.core.Thumb
import com.composables.core.VerticalScrollbar
import com.composables.core.getMaxScrollOffset
import com.composables.core.rememberScrollAreaState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.input.onHoverChanged
import org.jetbrains.compose.ui.tooling.preview.Preview

/** Thumb visibility that fades the thumb out after half a second of idling. */
private val hideWhileIdle =
    ThumbVisibility.HideWhileIdle(
        enter = fadeIn(),
        exit = fadeOut(),
        hideDelay = 0.5.toDuration(DurationUnit.SECONDS),
    )

/** Semi-transparent gray (`0x88888888`) used for the scroll thumbs. */
@Suppress("MagicNumber")
private val thumbColor = Color(0x88888888)

/** Always-visible thumb while [visible], otherwise no thumb at all. */
fun thumbVisibilityFor(visible: Boolean): ThumbVisibility? =
    if (visible) ThumbVisibility.AlwaysVisible else null

/**
 * Adds a vertical scrollbar, shown while hovered, over a
 * verticalScroll-able [content].
 *
 * @param content scrollable inner content
 */
@Composable
fun VerticalScrollScreen(
    modifier: Modifier = Modifier,
    scrollToBottomMessage: String? = null,
    content: @Composable (ScrollState) -> Unit,
) {
    val scrollState = rememberScrollState()
    // The scroll area reads the same ScrollState handed to content. Content must attach it, for
    // example via verticalScroll, or the area sees no range and no scrollbar appears.
    val scrollAreaState = rememberScrollAreaState(scrollState)
    // Starts false, so no scrollbar is shown until the pointer first hovers the area.
    var visible by remember { mutableStateOf(false) }

    ScrollArea(
        modifier =
            modifier.onHoverChanged { isHovered -> visible = isHovered },
        state = scrollAreaState,
    ) {
        content(scrollState)
        // Only a non-null message adds the bottom overlay.
        scrollToBottomMessage?.let { BottomMessageOnScrollAvailable(scrollAreaState, it) }
        // The message and scrollbar come after the content, so they overlay it. The scrollbar
        // comes last so it stays above the message.
        VerticalScrollWithThumb(scrollAreaState, thumbVisibilityFor(visible))
    }
}

/**
 * Horizontally scrolling screen with a horizontal scrollbar that is
 * shown while hovered.
 *
 * @param content scrollable inner content
 */
@Composable
fun HorizontalScrollScreen(
    modifier: Modifier = Modifier,
    content: @Composable (ScrollState) -> Unit,
) {
    val scrollState = rememberScrollState()
    val scrollAreaState = rememberScrollAreaState(scrollState)
    var visible by remember { mutableStateOf(false) }

    ScrollArea(
        modifier =
            modifier.onHoverChanged { isHovered -> visible = isHovered },
        state = scrollAreaState,
    ) {
        content(scrollState)
        HorizontalScrollWithThumb(scrollAreaState, thumbVisibilityFor(visible))
    }
}

/**
 * Two-axis scroll surface. The outer system scrolls vertically, the
 * inner one horizontally; each of them shows its own scrollbar while
 * hovered. The [content] lambda receives both [ScrollState]s.
 *
 * Example: `ScrollBothScreen { verticalState, horizontalState -> ... }`
 *
 * @param content scrollable inner content receiving both [ScrollState]s
 */
@Composable
fun ScrollBothScreen(
    modifier: Modifier = Modifier,
    content: @Composable (ScrollState, ScrollState) -> Unit,
) {
    // Vertical scrolling wraps horizontal scrolling, so content receives the outer vertical state
    // first and the inner horizontal state second.
    VerticalScrollScreen(modifier) { verticalState ->
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // The inner screen keeps its own hover flag and scroll state. Its horizontal bar
            // follows hover over the inner area, while the vertical bar follows the outer
            // modifier.
            HorizontalScrollScreen { horizontalState ->
                content(verticalState, horizontalState)
            }
        }
    }
}

/**
 * Equivalent of `LazyColumn(modifier) { content() }` with a vertical
 * scrollbar that is shown while hovered.
 *
 * @param lazyColumnModifier modifier applied to the underlying [LazyColumn]
 * @param listContent LazyListScope content
 */
@Composable
fun LazyColumWithScroll(
    modifier: Modifier = Modifier,
    lazyColumnModifier: Modifier = Modifier.fillMaxSize(),
    scrollToBottomMessage: String? = null,
    lazyColumnHorizontalAlignment: Alignment.Horizontal = Alignment.Start,
    listContent: LazyListScope.() -> Unit,
) {
    val lazyListState = rememberLazyListState()
    // The scroll area is driven by the lazy list state, so its range follows what the LazyColumn
    // reports.
    val scrollAreaState = rememberScrollAreaState(lazyListState)
    var visible by remember { mutableStateOf(false) }

    ScrollArea(
        modifier =
            modifier.onHoverChanged { isHovered -> visible = isHovered },
        state = scrollAreaState,
    ) {
        LazyColumn(
            modifier = lazyColumnModifier,
            state = lazyListState,
            horizontalAlignment = lazyColumnHorizontalAlignment,
        ) {
            listContent()
        }
        // The overlay is composed after the LazyColumn so it draws over the list items.
        scrollToBottomMessage?.let { BottomMessageOnScrollAvailable(scrollAreaState, it) }
        VerticalScrollWithThumb(scrollAreaState, thumbVisibilityFor(visible))
    }
}

@Preview
@Composable
fun BottomMessageOnScrollAvailablePreview(){
}

/**
 * Overlay message anchored at the bottom of a [ScrollAreaScope] that
 * scrolls vertically. Only rendered when there is content below the
 * visible viewport - callers can pass a static reminder and it
 * disappears automatically once the user reaches the end.
 */
@Composable
fun ScrollAreaScope.BottomMessageOnScrollAvailable(
    state: ScrollAreaState,
    text: String,
) {
    val hasContentBelow =
        with(LocalDensity.current) {
            // The message hides once the offset comes within Dimens.sizeSmallish of the maximum,
            // not only at the exact end. A list with no scroll range (max offset 0) never shows
            // it, because a non-negative offset plus a positive margin is never below 0.
            state.scrollOffset + Dimens.sizeSmallish.toPx() <
                state.getMaxScrollOffset()
        }
    // Returning before the Column means nothing is composed or laid out at the bottom while
    // hidden.
    if (!hasContentBelow) return
    Column(
        modifier = Modifier.align(Alignment.BottomCenter),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalDivider(
            color = ZalviTroColors.colors.divider.copy(alpha = 0.9f),
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 80.dp)
                .background(ZalviTroColors.colors.overlayBackground.copy(alpha = 0.9f))
                .padding(horizontal = Dimens.sizeSmallish),
            contentAlignment = Alignment.TopStart,
        ) {
            // The Row's own alignment overrides the Box's TopStart, so the text is centred.
            Row(modifier = Modifier.align(Alignment.Center)) {
                ColoredText(text = text)
            }
        }
    }
}
/**
 * 6-dp vertical scrollbar attached to the end of the scrollable area
 * when there is something to scroll and a [thumbVisibility] is given.
 */
@Composable
fun ScrollAreaScope.VerticalScrollWithThumb(
    state: ScrollAreaState,
    thumbVisibility: ThumbVisibility?,
) {
    // Two conditions must both hold. There must be scroll range, and the caller must pass a
    // visibility. Null (not hovered) removes the scrollbar entirely rather than fading it.
    if (state.getMaxScrollOffset() > 0 && thumbVisibility != null) {
        VerticalScrollbar(
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .fillMaxHeight()
                    .width(6.dp),
        ) {
            Thumb(
                modifier =
                    Modifier
                        .background(thumbColor),
                thumbVisibility = thumbVisibility,
            )
        }
    }
}

/** 6-dp horizontal scrollbar; see [VerticalScrollWithThumb]. */
@Composable
fun ScrollAreaScope.HorizontalScrollWithThumb(
    state: ScrollAreaState,
    thumbVisibility: ThumbVisibility?,
) {
    if (state.getMaxScrollOffset() > 0 && thumbVisibility != null) {
        HorizontalScrollbar(
            modifier =
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(6.dp),
        ) {
            Thumb(
                modifier =
                    Modifier
                        .background(thumbColor),
                thumbVisibility = thumbVisibility,
            )
        }
    }
}

/**
 * [LazyVerticalGrid] with a vertical scrollbar that is shown while hovered.
 * Arrangement: 10.dp spacing both axes, fillMaxSize.
 * @param columns number of columns drawn
 * @param gridContent LazyGridScope content provided by the caller
 */
@Composable
fun LazyVerticalGridWithScroll(
    columns: Int,
    modifier: Modifier = Modifier,
    gridContent: LazyGridScope.() -> Unit,
) {
    val gridState = rememberLazyGridState()
    val scrollAreaState = rememberScrollAreaState(gridState)
    var visible by remember { mutableStateOf(false) }

    ScrollArea(
        modifier =
            modifier.onHoverChanged { isHovered -> visible = isHovered },
        state = scrollAreaState,
    ) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns),
            modifier = Modifier.fillMaxSize(),
            state = gridState,
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            gridContent()
        }
        VerticalScrollWithThumb(scrollAreaState, thumbVisibilityFor(visible))
    }
}
