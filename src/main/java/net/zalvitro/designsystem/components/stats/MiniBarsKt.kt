/*
 * Draws a bottom-aligned row of bars, one per Fraction, with heights scaled against
 * StatsDimens.spacerHeight and colors taken along a gradient from the first bar to the last.
 * MiniBarsDisplay puts this row inside SmallDataDisplay next to an icon.
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
public fun MiniBarsDisplay(
  imageVector: ImageVector,
  values: List<Fraction>,
) {
  SmallDataDisplay(
    imageVector = imageVector,
  ) {
    MiniBars(values)
  }
}

@Composable
public fun MiniBars(
  values: List<Fraction>,
) {
  val barMaxHeight = StatsDimens.spacerHeight
  // The bars split the width of spacerHeight evenly, and the 1.dp gaps from spacedBy are added on
  // top of that width.
  val barWidth = (StatsDimens.spacerHeight / values.size)
  Row(
    modifier = Modifier
      .height(StatsDimens.spacerHeight),
    horizontalArrangement = Arrangement.spacedBy(1.dp),
    verticalAlignment = Alignment.Bottom,
  ) {
    // Each bar is at least 1 dp tall, so a zero fraction still shows a stub. The color input runs
    // from 1 at the first bar down to 0 at the last: four bars give 1, 2/3, 1/3 and 0.
    // coerceAtLeast(1) keeps ratio's total positive when there is only one bar, and that bar gets
    // 1.
    values.forEachIndexed { index, percentage ->
      val barHeight = maxOf(percentage.multiply(barMaxHeight.value), 1f).dp

      Box(
        modifier = Modifier
          .height(barHeight)
          .width(barWidth)
          .background(
            color = gradientColorAt(
              Fraction.ratio(index, values.lastIndex.coerceAtLeast(1)).complement().value,
            ),
            shape = RoundedCornerShape(topStart = 2.dp, topEnd = 2.dp),
          ),
      )
    }
  }
}
