/*
 * Holds one shared composable showing StepProgress at current 1 of 4, labelled "Step 2 of 4".
 */
package net.zalvitro.designsystem.components.guide

import androidx.compose.runtime.Composable

internal object ComposableSingletonsStepProgress {
    @JvmField
    val lambda: @Composable (() -> Unit) = {
        StepProgress(current = 1, total = 4, label = "Step 2 of 4")
    }
}
