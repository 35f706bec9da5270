/*
 * Renders DrawerLayout filled with the sample drawer items from PreviewDrawerComposables.
 */
package net.zalvitro.designsystem.components.preview

import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.components.main.DrawerLayout

@Composable
fun PreviewDrawer() {
    DrawerLayout(PreviewDrawerComposables.previewLambda)
}
