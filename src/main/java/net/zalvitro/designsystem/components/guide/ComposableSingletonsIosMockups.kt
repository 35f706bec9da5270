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
            // emphasizedIndex 1 picks "Allow", the second button, as the emphasized choice.
            iosAlertMockup(
                "This website is trying to download a configuration profile. " +
                    "Do you want to allow this?",
                listOf("Ignore", "Allow"),
                emphasizedIndex = 1,
            )
            // Only the first row is highlighted; the other rows are filler around it.
            iosSettingsMockup(
                headerTitle = "Settings",
                rows = listOf(
                    IosMockRow("Profile Downloaded", highlighted = true),
                    IosMockRow("Wi-Fi"),
                    IosMockRow("Bluetooth"),
                ),
            )
            // The trailing switch is shown on, with the row highlighted, as the final step of the
            // sequence.
            iosSettingsMockup(
                headerTitle = "Certificate Trust Settings",
                rows = listOf(
                    IosMockRow(
                        label = "AC RAIZ FNMT-RCM SERVIDORES SEGUROS",
                        trailing = TrailingIcon.SWITCH_ON,
                        highlighted = true,
                    ),
                ),
                subtitle = "Enable full trust for root certificates",
            )
        }
    }
}
