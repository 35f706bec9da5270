/*
 * Builds a fixed, non-interactive sample of three iOS screen mockups, stacked in order, spaced 16
 * dp apart and aligned to the start. Data moves only one way: literal strings and IosMockRow lists
 * are passed into IosAlertMockup and IosSettingsMockup, and nothing is read back or shared between
 * them.
 */
package net.zalvitro.designsystem.components.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Miniatura de la secuencia iOS completa (confirm -> trust): alerta de descarga,
 * ajustes y confianza del certificado, apilados en una columna.
 */
internal object ComposableSingletonsIosMockups {
    @JvmField
    val lambda: @Composable (() -> Unit) = {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // highlightedButton 1 picks "Allow", the second button, as the emphasized choice.
            IosAlertMockup(
                "This website is trying to download a configuration profile. " +
                    "Do you want to allow this?",
                listOf("Ignore", "Allow"),
                highlightedButton = 1,
            )
            // Only the first row is highlighted, while the Wi-Fi and Bluetooth rows keep the
            // IosMockRow defaults and serve as context.
            IosSettingsMockup(
                title = "Settings",
                rows = listOf(
                    IosMockRow("Profile Downloaded", highlighted = true),
                    IosMockRow("Wi-Fi"),
                    IosMockRow("Bluetooth"),
                ),
            )
            // The single certificate row shows its switch as on and is highlighted, and
            // sectionHeader adds the caption text above the rows.
            IosSettingsMockup(
                title = "Certificate Trust Settings",
                rows = listOf(
                    IosMockRow(
                        label = "AC RAIZ FNMT-RCM SERVIDORES SEGUROS",
                        trailing = TrailingIcon.SWITCH_ON,
                        highlighted = true,
                    ),
                ),
                sectionHeader = "Enable full trust for root certificates",
            )
        }
    }
}
