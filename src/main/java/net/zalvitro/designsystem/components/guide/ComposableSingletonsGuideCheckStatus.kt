/*
 * Holds one shared composable that shows GuideCheckStatus in its OK state with a fixed success
 * message.
 */
package net.zalvitro.designsystem.components.guide

import androidx.compose.runtime.Composable

internal object ComposableSingletonsGuideCheckStatus {
    @JvmField
    val lambda: @Composable (() -> Unit) = {
        GuideCheckStatus(
            result = CheckStatus.OK,
            message = "All set: your iPhone now trusts Tavlo.",
        )
    }
}
