// Stand-in for com.composables:core (not available here): only the members this project calls,
// written from its call sites. The scrollbars and their thumb: the thumb is sized and placed by the
// scroll area's state, and dragging it scrolls the content through that state.
package com.composables.core

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** When a [Thumb] is drawn. */
sealed interface ThumbVisibility {
    data object AlwaysVisible : ThumbVisibility

    /** Shown while the content scrolls or the thumb is dragged, hidden [hideDelay] after that. */
    data class HideWhileIdle(
        val enter: EnterTransition,
        val exit: ExitTransition,
        val hideDelay: Duration,
    ) : ThumbVisibility
}

/** Receiver of a scrollbar's thumb: the area's state, the bar's direction and the thumb's travel in px. */
class ScrollbarScope internal constructor(
    internal val state: ScrollAreaState,
    internal val orientation: Orientation,
) {
    internal var travel = 0

    /** Scroll offset the current drag heads for. */
    internal var dragTarget = 0.0
}

@Composable
fun ScrollAreaScope.VerticalScrollbar(
    modifier: Modifier = Modifier,
    thumb: @Composable ScrollbarScope.() -> Unit,
) = Scrollbar(state, Orientation.Vertical, modifier, thumb)

@Composable
fun ScrollAreaScope.HorizontalScrollbar(
    modifier: Modifier = Modifier,
    thumb: @Composable ScrollbarScope.() -> Unit,
) = Scrollbar(state, Orientation.Horizontal, modifier, thumb)

/**
 * A track of the size [modifier] gives it; the thumb spans its thickness, takes the visible share of
 * its length (at least 16 dp) and sits where the scroll offset puts it.
 */
@Composable
private fun Scrollbar(
    state: ScrollAreaState,
    orientation: Orientation,
    modifier: Modifier,
    thumb: @Composable ScrollbarScope.() -> Unit,
) {
    val scrollbarScope = remember(state, orientation) { ScrollbarScope(state, orientation) }
    Layout(content = { scrollbarScope.thumb() }, modifier = modifier) { measurables, constraints ->
        val vertical = orientation == Orientation.Vertical
        val track = if (vertical) constraints.maxHeight else constraints.maxWidth
        val thickness = if (vertical) constraints.maxWidth else constraints.maxHeight
        val visibleShare = if (state.contentSize > 0) state.viewportSize / state.contentSize else 1.0
        val length = (track * visibleShare).roundToInt().coerceAtLeast(16.dp.roundToPx()).coerceAtMost(track)
        val travel = track - length
        scrollbarScope.travel = travel
        val maxScrollOffset = state.getMaxScrollOffset()
        val position =
            if (maxScrollOffset > 0) (travel * (state.scrollOffset / maxScrollOffset).coerceIn(0.0, 1.0)).roundToInt() else 0
        val placeables =
            measurables.map {
                it.measure(if (vertical) Constraints.fixed(thickness, length) else Constraints.fixed(length, thickness))
            }
        val width = if (vertical) thickness else track
        val height = if (vertical) track else thickness
        layout(width, height) {
            placeables.forEach { if (vertical) it.place(0, position) else it.place(position, 0) }
        }
    }
}

/** The thumb of a scrollbar: fills the size the bar gives it; dragging it scrolls the content. */
@Composable
fun ScrollbarScope.Thumb(
    modifier: Modifier = Modifier,
    thumbVisibility: ThumbVisibility = ThumbVisibility.AlwaysVisible,
) {
    val coroutineScope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }
    val draggableState =
        rememberDraggableState { delta ->
            if (travel > 0) {
                val maxScrollOffset = state.getMaxScrollOffset()
                dragTarget = (dragTarget + delta * maxScrollOffset / travel).coerceIn(0.0, maxScrollOffset)
                val target = dragTarget
                coroutineScope.launch { state.scrollTo(target) }
            }
        }
    val thumbModifier =
        modifier.draggable(
            state = draggableState,
            orientation = orientation,
            interactionSource = interactionSource,
            onDragStarted = { dragTarget = state.scrollOffset },
        )
    when (thumbVisibility) {
        ThumbVisibility.AlwaysVisible -> Box(thumbModifier)
        is ThumbVisibility.HideWhileIdle -> {
            val isDragged by interactionSource.collectIsDraggedAsState()
            var visible by remember { mutableStateOf(false) }
            LaunchedEffect(state.scrollOffset, isDragged) {
                visible = true
                if (!isDragged) {
                    delay(thumbVisibility.hideDelay)
                    visible = false
                }
            }
            AnimatedVisibility(visible, enter = thumbVisibility.enter, exit = thumbVisibility.exit) {
                Box(thumbModifier)
            }
        }
    }
}
