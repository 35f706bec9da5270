/*
 * Builds a sample settings screen of two cards, each holding five account options with dividers
 * between them; only the first card's options carry a badge, and a public lambda exposes the
 * private composables.
 */
package net.zalvitro.designsystem.components.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.components.MyCardVerticalSpacer

object SettingsScreenContentsComposables {
    /**
     * Callers use this lambda because SettingsScreenContents itself is private.
     */
    val settingsLambda: @Composable () -> Unit = {
        SettingsScreenContents()
    }

    @Composable
    private fun SettingsScreenContents(){
        Column {
            SettingsCard {
                AccountItems(5)
            }
            MyCardVerticalSpacer()
            SettingsCard {
                UnlabeledAccountItems(5)
            }
        }
    }

    @Composable
    private fun ColumnScope.AccountItems(length: Int){
        repeat (length){
            MySettingsIconOption(
                mainText = "dads",
                secondaryText = "daads",
                icon = Icons.Default.AccountCircle,
                badgeText = "Recomended",
                onClick = ::noOp
            )
            // Dividers go only between rows: for length 5, indices 0 to 3 each add one, giving
            // four dividers and none after the last; a length of 0 emits nothing.
            if((it + 1) != length)
                MySettingsDivider()
        }
    }

    @Composable
    private fun ColumnScope.UnlabeledAccountItems(length: Int){
        repeat (length){
            // Differs from AccountItems only in passing a null badgeText.
            MySettingsIconOption(
                mainText = "dads",
                secondaryText = "daads",
                icon = Icons.Default.AccountCircle,
                badgeText = null,
                onClick = ::noOp
            )
            if((it + 1) != length)
                MySettingsDivider()
        }
    }
    /**
     * Referenced as ::noOp so every option's click does nothing.
     */
    private fun noOp() {}
}
