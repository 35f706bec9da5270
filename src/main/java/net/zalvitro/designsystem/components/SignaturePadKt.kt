/*
 * Provides a signature pad: a white, bordered box that is 250 dp high and holds a Canvas, which
 * turns touch input into calls on a SignaturePadState and asks that state to draw itself. The
 * state gets the current density after each composition and the canvas size whenever it changes.
 * Each press calls startStroke, then addPoint for every later event from the same pointer. The
 * hint text shows while the state reports isEmpty.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.ZalviTroColors

@Composable
fun rememberSignaturePadState(): SignaturePadState {
    // remember has no keys, so the same state survives recomposition for as long as this call
    // stays in the composition.
    return remember {
        SignaturePadState()
    }
}

@Composable
fun SignaturePad(
    state: SignaturePadState,
    hint: String,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current

    // SideEffect runs after every successful composition, so the state always holds the density
    // from the latest one.
    SideEffect {
        state.density = density
    }

    Box(
        modifier = modifier.fillMaxWidth().height(250.dp)
            .border(0.5.dp, ZalviTroColors.colors.borderColor, RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White),
        contentAlignment = Alignment.Center
    ) {
        Canvas(
            modifier = Modifier.fillMaxSize()
                .onSizeChanged { state.canvasSize = it }
                .pointerInput(state) {
                    awaitEachGesture {
                        val down = awaitFirstDown()
                        down.consume()
                        state.startStroke(down.position)
                        // Follow the pointer that started the stroke until it is lifted or gone.
                        while (true) {
                            val pe = awaitPointerEvent()
                            // If the starting pointer is missing from an event, the stroke ends
                            // without adding a point.
                            val c = pe.changes.firstOrNull { it.id == down.id } ?: break
                            // The point is added before the pressed check, so the lift position is
                            // recorded too.
                            state.addPoint(c.position)
                            c.consume()
                            if (!c.pressed) break
                        }
                    }
                },
            onDraw = { state.draw(this) }
        )
        if (state.isEmpty) {
            Text(text = hint, color = Color.Gray)
        }
    }
}
