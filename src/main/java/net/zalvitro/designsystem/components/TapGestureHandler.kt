package net.zalvitro.designsystem.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Consumes taps so the content behind the loading overlay cannot be interacted with.
object TapGestureHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onTap = ::onTap,
        )
    }

    /**
     * Empty body: detectTapGestures consumes each tap, which is all the overlay needs.
     */
    private fun onTap(offset: Offset) {
    }
}
