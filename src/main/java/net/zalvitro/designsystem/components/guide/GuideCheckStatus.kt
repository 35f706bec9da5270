/*
 * Shows the result of an in-app check as a row, with a status indicator at the start and a message
 * filling the rest. The indicator is picked from CheckStatus: a spinner while checking, and a
 * tinted check-mark or warning icon for the two outcomes. Callers only swap the enum value and the
 * message as the check moves on.
 */
package net.zalvitro.designsystem.components.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.icon
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.designsystem.ZalviTroColors
import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
fun GuideCheckStatus(
    result: CheckStatus,
    message: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.sizeLarge),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The spinner uses a fixed 40 dp size, while both icons are sized with Dimens.sizeJumbo.
        when (result) {
            CheckStatus.CHECKING -> CircularProgressIndicator(modifier = Modifier.size(40.dp))
            CheckStatus.OK -> icon(AppIcons.checkMarkIcon, modifier = Modifier.size(Dimens.sizeJumbo), tint = ZalviTroColors.colors.successs)
            CheckStatus.NOT_YET -> icon(AppIcons.warningIcon, modifier = Modifier.size(Dimens.sizeJumbo), tint = ZalviTroColors.colors.warning)
        }
        // weight(1f) gives the message all the width left after the indicator and spacing, so long
        // text wraps instead of making the row wider.
        Text(
            text = message,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

@Preview
@Composable
private fun GuideCheckStatusPreview() {
    ZalviTroTheme {
        GuideCheckStatus(
            CheckStatus.OK,
            message = "All set: your iPhone now trusts Tavlo.",
        )
    }
}
