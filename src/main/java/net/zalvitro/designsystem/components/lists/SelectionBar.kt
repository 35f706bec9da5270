/*
 * Renders a bar for a selection mode, with the selected count as its text, endSelection wired as
 * the back handler and the caller's actions passed through.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.components.TopAppBarWithBackButton

@Composable
fun SelectionBar(
    count: Int,
    endSelection: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // The bottom inset is three times the shared horizontal inset.
    Box(
        modifier =
            Modifier.padding(horizontal = Dimens.sizeSmallish).padding(bottom = Dimens.sizeSmallish * 3),
        contentAlignment = Alignment.TopStart,
    ) {
        // The count is shown as its plain decimal string, so zero or negative values appear
        // unchanged.
        TopAppBarWithBackButton(
            text = count.toString(),
            onBackPressed = endSelection,
            actions = actions
        )
    }
}
