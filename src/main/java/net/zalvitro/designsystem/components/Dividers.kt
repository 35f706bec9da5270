/*
 * Thin wrappers around Material 3 dividers that add fixed padding insets after any modifier the
 * caller passes.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MyVerticalDivider(modifier: Modifier = Modifier) {
    VerticalDivider(modifier)
}

@Composable
fun MyHorizontalDividerShort(modifier: Modifier = Modifier) {
    // Padding follows the caller's modifier, so the 24dp gaps on each side sit inside any size the
    // caller sets.
    HorizontalDivider(modifier = modifier.padding(horizontal = 24.dp))
}

@Composable
fun MyVerticalListDivider(modifier: Modifier = Modifier) {
    // Draws a horizontal line inset 80dp from the start edge only, so the end stays flush.
    HorizontalDivider(modifier = modifier.padding(start = 80.dp))
}

@Composable
fun MyHorizontalDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}
