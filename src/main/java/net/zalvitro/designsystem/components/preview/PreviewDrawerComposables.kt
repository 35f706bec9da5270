/*
 * Supplies sample drawer content as a ColumnScope lambda, which PreviewDrawer passes to
 * DrawerLayout and which delegates to a private composable.
 */
package net.zalvitro.designsystem.components.preview

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.components.main.DrawerButton
import net.zalvitro.designsystem.components.main.DrawerDivider
import net.zalvitro.designsystem.components.main.DrawerTitle

object PreviewDrawerComposables {
    val previewLambda: @Composable (ColumnScope.() -> Unit) = {
        DrawerItems()
    }

    @Composable
    private fun ColumnScope.DrawerItems() {
        // Each of the 3 passes emits a title, 6 buttons and a divider, giving 18 buttons and 3
        // dividers, with a divider after the last group too.
        repeat(3){
            DrawerTitle("Title")
            repeat(6) {
                // The empty trailing lambda makes clicks do nothing.
                DrawerButton("Text",
                    Icons.Default.Call,
                    "✓"
                ) {}
            }
            DrawerDivider()
        }
    }
}
