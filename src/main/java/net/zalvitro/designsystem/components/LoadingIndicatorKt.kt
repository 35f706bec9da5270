/*
 * Shows a full-screen spinner overlay that covers and captures taps on whatever lies beneath it.
 * LoadingView composes its content first and the overlay after it in one Box, so the overlay sits
 * on top only while loading is true.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.ZalviTroTheme
import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
fun FullLoadingIndicator(loadingMessage: String? = null) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(100f)
            .pointerInput(Unit, TapGestureHandler)
            .background(ZalviTroColors.colors.background),
    ) {
        Column(
            modifier =
            Modifier
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator()
            // With a null message only the spinner is shown.
            loadingMessage?.let {
                Text(text = it)
            }
        }
    }
}

@Composable
fun LoadingView(
    loading: Boolean,
    content: @Composable () -> Unit = {},
) {
    Box {
        content()
        // When loading is false no overlay is added, so the content receives input normally.
        if (loading) {
            FullLoadingIndicator()
        }
    }
}

@Composable
@Preview()
fun FullLoadingIndicatorPreview() {
    ZalviTroTheme {
        FullLoadingIndicator()
    }
}
