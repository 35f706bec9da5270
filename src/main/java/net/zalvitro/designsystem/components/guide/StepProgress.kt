/*
 * Draws a step progress indicator: a full-width row of equal segments, one per step, above a text
 * label passed in by the caller. Segments up to the current zero-based index take the brand color
 * and the rest take the muted color. The label is not computed from current or total, so the
 * caller must keep them consistent.
 */
package net.zalvitro.designsystem.components.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.ZalviTroTheme
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Etapa atual / total de uma sequência (ex.: "Etapa 5 de 7").
 * Mostra uma barra segmentada, um segmento por etapa, seguida do label
 * por extenso. Etapas concluídas/atual (índice até `current`, base zero)
 * usam a cor de marca; as pendentes, a cor neutra.
 */
@Composable
fun StepProgress(
    current: Int,
    total: Int,
    label: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Dimens.sizeMedium),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.sizeMedium),
            verticalAlignment = Alignment.Top,
        ) {
            // Each segment has weight 1f, so the row width left after spacing is split equally
            // among segments. With current = 4 and total = 10, indices 0 to 4 are brand and 5 to 9
            // are muted. A total of zero or less draws no segments. A current of total - 1 or more
            // fills every segment, and a negative current fills none.
            repeat(total) { index ->
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(6.dp)
                        .background(
                            color = if (index <= current) ZalviTroColors.colors.brand
                            else ZalviTroColors.colors.muted,
                            shape = RoundedCornerShape(3.dp),
                        ),
                )
            }
        }
        Text(
            text = label,
            color = ZalviTroColors.colors.textPrimary,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

@Preview
@Composable
private fun StepProgressPreview() {
    ZalviTroTheme {
        // Previews the fifth of ten steps: current 4 is zero-based, so five segments are filled.
        StepProgress(
            current = 4,
            total = 10,
            label = "Etapa 5 de 10"
        )
    }
}
