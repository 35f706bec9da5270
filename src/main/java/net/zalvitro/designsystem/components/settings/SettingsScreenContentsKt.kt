/*
 * Builds the pieces of a settings screen in Compose: a card container, a tappable option row with
 * an optional icon, secondary text and badge, and a short divider. The option row dims itself and
 * stops taking taps when disabled. It reserves the icon's space even when no icon is given. The
 * preview shows settingsLambda from SettingsScreenContentsComposables inside ZalviTroTheme.
 */
package net.zalvitro.designsystem.components.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.DataText
import net.zalvitro.designsystem.components.LabelText
import net.zalvitro.designsystem.components.MyCard
import net.zalvitro.designsystem.components.MyHorizontalDividerShort
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Alpha for a disabled option row; it is set on the whole row, so the icon, the texts and the
 * badge all dim together.
 */
private const val disabledAlpha = 0.38f

@Preview
@Composable
fun SettingsScreenContentsPreview() {
    ZalviTroTheme(content = SettingsScreenContentsComposables.settingsLambda)
}

@Composable
fun SettingsCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    MyCard(modifier, content = content)
}

@Composable
fun MySettingsIconOption(mainText: String, secondaryText: String?, icon: ImageVector?, badgeText: String? = null,
                        onClick: (() -> Unit), enabled: Boolean = true) {
    // clickable comes before padding, so the whole padded row is the touch target. When enabled is
    // false, taps are ignored and the row draws at disabledAlpha.
    Row(modifier = Modifier.fillMaxWidth()
        .clickable(enabled = enabled, onClick = { onClick() })
        .alpha(if (enabled) 1f else disabledAlpha)
        .padding(Dimens.sizeMidish),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start) {
        if (icon != null) {
            Icon(
                icon, "",
                Modifier.padding(end = Dimens.sizeMidish).size(Dimens.sizeJumbo)
            )
        } else {
            // Same padded size as the icon, so rows without an icon keep their text lined up with
            // rows that have one.
            Spacer(Modifier.padding(end = Dimens.sizeMidish).size(Dimens.sizeJumbo))
        }
        Column(Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Row(
                modifier = Modifier,
                horizontalArrangement =Arrangement.Start,
                verticalAlignment = Alignment.Top) {
                // weight(1f) gives the label the width the badge does not use, which pushes the
                // badge to the end of the line.
                LabelText(mainText, modifier = Modifier.weight(1f))
                if(badgeText!= null){
                    Badge(containerColor = ZalviTroColors.colors.containerColor,
                        contentColor = ZalviTroColors.colors.contentColor){
                        Text(badgeText)
                    }
                }
            }
            // A null secondaryText leaves only the label line, so the row is shorter.
            if(secondaryText != null){
                DataText(secondaryText)
            }
        }
    }
}

@Composable
fun MySettingsDivider() {
    MyHorizontalDividerShort()
}
