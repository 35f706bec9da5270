package net.zalvitro.designsystem.icons

import androidx.compose.runtime.Composable
import net.zalvitro.ui.icons.IconPreviewSingletons

/**
 * The menu's "Icons" entry: the catalogue of every icon in AppIcons.allIcons and the species badge.
 */
@Composable
fun IconsPreview() {
    IconPreviewSingletons.iconPreviewLambda()
}
