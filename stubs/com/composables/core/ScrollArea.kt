// Stand-in for com.composables:core (not available here): only the members this project calls,
// written from its call sites. The scroll area: its state, handed on to compose foundation's
// scrollbar adapters, and the box its content and scrollbars live in.
package com.composables.core

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Scroll position and sizes of a scrolling container, in px. Every read comes from the container's
 * own snapshot state, so a read during composition or layout follows scrolling and resizing.
 */
class ScrollAreaState internal constructor(private val adapter: ScrollbarAdapter) {
    val scrollOffset: Double get() = adapter.scrollOffset
    internal val contentSize: Double get() = adapter.contentSize
    internal val viewportSize: Double get() = adapter.viewportSize

    /** Scrolls the container itself to [scrollOffset]. */
    internal suspend fun scrollTo(scrollOffset: Double) = adapter.scrollTo(scrollOffset)
}

/** How far the content can scroll; 0 while the container has no viewport (not attached to any content). */
fun ScrollAreaState.getMaxScrollOffset(): Double =
    if (viewportSize == 0.0) 0.0 else (contentSize - viewportSize).coerceAtLeast(0.0)

@Composable
fun rememberScrollAreaState(scrollState: ScrollState): ScrollAreaState =
    rememberScrollAreaState(rememberScrollbarAdapter(scrollState))

@Composable
fun rememberScrollAreaState(lazyListState: LazyListState): ScrollAreaState =
    rememberScrollAreaState(rememberScrollbarAdapter(lazyListState))

@Composable
fun rememberScrollAreaState(lazyGridState: LazyGridState): ScrollAreaState =
    rememberScrollAreaState(rememberScrollbarAdapter(lazyGridState))

@Composable
private fun rememberScrollAreaState(adapter: ScrollbarAdapter): ScrollAreaState =
    remember(adapter) { ScrollAreaState(adapter) }

/** Receiver of a [ScrollArea]'s content: a [BoxScope] (for `Modifier.align`) that knows the area's state. */
sealed interface ScrollAreaScope : BoxScope

private class ScrollAreaScopeInstance(
    boxScope: BoxScope,
    val state: ScrollAreaState,
) : ScrollAreaScope, BoxScope by boxScope

internal val ScrollAreaScope.state: ScrollAreaState get() = (this as ScrollAreaScopeInstance).state

/** A box holding [content] and, composed after it, the overlays and scrollbars that draw over it. */
@Composable
fun ScrollArea(
    state: ScrollAreaState,
    modifier: Modifier = Modifier,
    content: @Composable ScrollAreaScope.() -> Unit,
) {
    Box(modifier) {
        val scope = remember(this, state) { ScrollAreaScopeInstance(this, state) }
        scope.content()
    }
}
