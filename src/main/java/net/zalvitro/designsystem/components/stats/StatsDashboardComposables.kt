package net.zalvitro.designsystem.components.stats

import androidx.compose.runtime.Composable

public object StatsDashboardComposableSingletons {
  public val statsDashboardLambda: @Composable () -> Unit = @Composable {
    // Four sample values, all within 0..1 so fromFloat does not throw.
    MiniBars(
      listOf(
        Fraction.fromFloat(0.2f),
        Fraction.fromFloat(0.8f),
        Fraction.fromFloat(1f),
        Fraction.fromFloat(0.4f),
      ),
    )
  }
}
