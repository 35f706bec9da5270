/*
 * Wraps caller-supplied form content in a card, inside a centred column that has fixed padding and
 * spacing. The column's width shrinks to what its children minimally need. The two previews feed
 * it sample MyCardField rows, and one also stacks buttons below it to show the form layout.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.MyCard
import net.zalvitro.designsystem.components.MyCardVerticalSpacer
import net.zalvitro.designsystem.components.MyColoredButton
import net.zalvitro.designsystem.components.MyOutlinedButton
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Previews three title-style fields; the no-op onValueChange keeps each value fixed.
 */
@Composable
@Preview
fun MyFormCardPreview(modifier: Modifier = Modifier) {
  MyFormCard(
      modifier = modifier,
      content = {
        repeat(3) { i ->
          MyCardField(
              isTitle = true,
              value = "Title $i",
              onValueChange = {},
              keyboardType = KeyboardType.Text
          )
        }
      }
  )
}

@Composable
@Preview
fun MyFormWithButtonsPreview(modifier: Modifier = Modifier) {
  // The whole preview sits inside ZalviTroTheme so its colours and components render with the
  // theme applied.
  ZalviTroTheme {
    Column(
        modifier = Modifier.background(color = ZalviTroColors.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The preview's modifier goes only to the card; the surrounding Column uses its own
      // background modifier.
      MyFormCard(
          modifier = modifier,
          content = {
            repeat(5) {
              MyCardField(
                  isTitle = false,
                  value = "Hello",
                  label = { Text("Hello") },
                  onValueChange = {},
                  keyboardType = KeyboardType.Text
              )
            }
          }
      )
      MyCardVerticalSpacer()
      MyColoredButton(
          modifier = Modifier.width(300.dp),
          content = { Text("Hello") },
          onClick = {}
      )
      // Starts from the default button colours and overrides only the container and content
      // colours.
      MyColoredButton(
          modifier = Modifier.width(300.dp),
          colors =
              ButtonDefaults.buttonColors()
                  .copy(
                      containerColor = Color(0xFFDDDDDD),
                      contentColor = ZalviTroColors.colors.onBackground
                  ),
          content = { Text("Hello") },
          onClick = {}
      )
      MyOutlinedButton(
          modifier = Modifier.width(300.dp),
          content = { Text("Hello") },
          onClick = {}
      )
    }
  }
}

@Composable
fun MyFormCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
  MyCard(modifier = modifier) {
    // The full-width Box with centre alignment keeps the narrower inner column horizontally
    // centred inside the card.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
      // IntrinsicSize.Min sets the column's width to the largest minimum intrinsic width among its
      // children. Children that fill the width all line up to that width rather than the card's
      // width.
      Column(
          modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp).width(IntrinsicSize.Min),
          verticalArrangement = Arrangement.spacedBy(Dimens.sizeSmallish),
          horizontalAlignment = Alignment.Start
      ) { content() }
    }
  }
}
