/*
 * Draws nothing but fills a fixed square area with a Spacer; the two functions differ only in the
 * side length.
 */
package net.zalvitro.designsystem.components.stats

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import net.zalvitro.designsystem.Dimens

@Composable
public inline fun EmptyCircleWithData(): Unit = Spacer(
  modifier = Modifier
    .size(
      StatsDimens.cardHeight,
    ),
)

/**
 * The side is the sum of three dimensions, so changing any one of them resizes this square.
 */
@Composable
public inline fun EmptySmallCircleWithData(): Unit = Spacer(
  modifier = Modifier
    .size(
      StatsDimens.spacerHeight + StatsDimens.compactSize + Dimens.sizeSmallish,
    ),
)
