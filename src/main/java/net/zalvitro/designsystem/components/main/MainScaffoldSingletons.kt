/*
 * Holds ready-made composable lambdas for a scaffold's content, preview, drawer and footer slots.
 * Each lambda calls a private composable that renders sample content built from LoremIpsum.
 * Because the lambdas are vals of an object, every caller gets the same lambda instance rather
 * than a new one on each composition.
 */
package net.zalvitro.designsystem.components.main

import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.LoremIpsum
import net.zalvitro.designsystem.components.preview.PreviewDrawer
import net.zalvitro.designsystem.ListScreenPreview
import net.zalvitro.designsystem.MyShowPreview

internal object MainScaffoldSingletons {
    val scaffoldContentLambda: @Composable () -> Unit =
        {
            ScaffoldContent()
        }

    val scaffoldPreviewLambda: @Composable () -> Unit =
        {
            ScaffoldPreview()
        }

    val drawerContentsLambda: @Composable (Boolean) -> Unit =
        {
            DrawerContent(it)
        }

    val scaffoldFooterLambda: @Composable () -> Unit =
        {
            ScaffoldFooter()
        }

    @Composable
    private fun ScaffoldContent() {
        // The content and preview slots both render this same list, so they show identical sample
        // data.
        ListScreenPreview(LoremIpsum)
    }

    @Composable
    private fun ScaffoldPreview() {
        ListScreenPreview(LoremIpsum)
    }

    @Composable
    private fun DrawerContent(isExpanded: Boolean) {
        PreviewDrawer()
    }

    @Composable
    private fun ScaffoldFooter() {
        MyShowPreview(LoremIpsum)
    }
}
