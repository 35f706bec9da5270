package net.zalvitro.designsystem.input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Calls onHoverChanged with true when the pointer enters and false when it leaves.
 */
fun Modifier.onHoverChanged(onHoverChanged: (Boolean) -> Unit): Modifier =
    pointerInput(onHoverChanged) {
        awaitPointerEventScope {
            while (true) {
                when (awaitPointerEvent().type) {
                    PointerEventType.Enter -> onHoverChanged(true)
                    PointerEventType.Exit -> onHoverChanged(false)
                }
            }
        }
    }
