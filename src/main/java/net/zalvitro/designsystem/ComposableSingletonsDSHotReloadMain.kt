/*
 * Defines composable lambdas that each draw one design-system preview from a LoremIpsum argument,
 * plus the window content that switches between a preview menu and one chosen preview. The window
 * keeps a remembered nullable ordinal. While it is null, the menu is shown, and its callback
 * stores an ordinal. A non-null ordinal picks a PreviewsEnum entry whose content is drawn with
 * LoremIpsum, and a back button resets the ordinal to null. loggedOutCardBody is shared as the
 * card body of loggedOutScreenContent.
 */
package net.zalvitro.designsystem

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.SingleWindowApplicationScope
import net.zalvitro.designsystem.components.MyCardVerticalSpacer
import net.zalvitro.designsystem.components.MyColoredButton
import net.zalvitro.designsystem.components.MyIconButton
import net.zalvitro.designsystem.components.MyOutlinedButton
import net.zalvitro.designsystem.components.MyText
import net.zalvitro.designsystem.components.form.MyTextField
import net.zalvitro.designsystem.components.main.LoggedOutWithCardScreen
import net.zalvitro.designsystem.components.main.MainScaffolListScreenPreview
import net.zalvitro.designsystem.components.main.MainScaffoldOperationRunningPreview
import net.zalvitro.designsystem.icons.IconsPreview
import PreviewMenuScreen

/**
 * Object vals are initialized once, so each lambda below is one shared instance rather than a new
 * one per use.
 */
object ComposableSingletonsDSHotReloadMain {
internal val listScreenContent = @Composable { preview: LoremIpsum -> ListScreenPreview(preview) }
internal val listScreenNoSearchContent = @Composable { preview: LoremIpsum -> ListScreenNoSearchPreview(preview) }
internal val myShowContent = @Composable { preview: LoremIpsum -> MyShowPreview(preview) }
internal val myShowWithListContent = @Composable { preview: LoremIpsum -> MyShowWithListPreview(preview) }
internal val myFormScreenContent = @Composable { preview: LoremIpsum -> MyFormScreenPreview(preview) }
internal val myFormWithListScreenContent = @Composable { preview: LoremIpsum -> MyFormWithListScreenPreview(preview) }
internal val mySettingsContent = @Composable { preview: LoremIpsum -> MySettingsPreview(preview) }
internal val mainScaffoldListScreenContent = @Composable { preview: LoremIpsum -> MainScaffolListScreenPreview(preview) }
internal val mainScaffoldOperationRunningContent = @Composable { preview: LoremIpsum -> MainScaffoldOperationRunningPreview(preview) }
internal val dashboardContent = @Composable { preview: LoremIpsum -> DashBoardPreview(preview) }
/**
 * Ignores its argument but keeps the LoremIpsum parameter so it has the same shape as the other
 * content lambdas.
 */
internal val iconsContent = @Composable { _: LoremIpsum -> IconsPreview() }
/**
 * Takes no argument, unlike the fields above, because it fills the body slot of
 * LoggedOutWithCardScreen rather than acting as preview content.
 */
internal val loggedOutCardBody = @Composable {
        // Both fields are disabled and drop every edit, so they always show the fixed "value"
        // text.
        repeat(2) {
            MyTextField(
                value = "value",
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                label = "label",
                enabled = false
            )
        }
        MyCardVerticalSpacer()
        MyColoredButton(
            onClick = {},
            modifier = Modifier.fillMaxWidth(),
            content = { MyText(text = "Buton1") }
        )
        // Same label as the button above but with a fixed container color and the theme's content
        // color, so both colorings show side by side.
        MyColoredButton(
            onClick = {},
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors()
                .copy(containerColor = Color(0xFFDDDDDD), contentColor = ZalviTroColors.colors.contentColor),
            content = { MyText(text = "Buton1") }
        )
        MyOutlinedButton(
            onClick = {},
            modifier = Modifier.fillMaxWidth(),
            content = { MyText(text = "Buton2") }
        )
    }
internal val loggedOutScreenContent = @Composable { _: LoremIpsum ->
        LoggedOutWithCardScreen(
            title = "Some Title",
            body = loggedOutCardBody
        )
    }
/**
 * The SingleWindowApplicationScope receiver makes this the content of a single-window application.
 */
internal val previewWindowContent: @Composable SingleWindowApplicationScope.() -> Unit = {
        val previewOrdinal = remember { mutableStateOf<Int?>(null) }
        val myPreview = remember(previewOrdinal.value) {
            // Needs at least one entry (zero makes the modulo throw) and a non-negative ordinal,
            // since Kotlin's % keeps the sign and a negative index would throw.
            // Wraps around so any stored ordinal maps to an entry
            PreviewsEnum.entries[(previewOrdinal.value ?: 0) % PreviewsEnum.entries.size]
        }
        ZalviTroTheme {
            // The menu and the preview share one Box, so the back button can be aligned to the
            // bottom center over the preview.
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart,
                content = {
                    if (previewOrdinal.value == null) {
                        // Storing the chosen ordinal flips the branch and recomputes myPreview,
                        // because that remember is keyed on the ordinal.
                        PreviewMenuScreen { previewOrdinal.value = it }
                    } else {
                        // With three entries, ordinal 2 selects entry 2, and ordinal 3 wraps back
                        // to entry 0.
                        myPreview.content(LoremIpsum)
                        // Setting null returns to the menu. myPreview is then recomputed to entry
                        // 0 but is not drawn on that branch.
                        MyIconButton(
                            icon = Icons.AutoMirrored.Filled.ArrowBack,
                            onClick = { previewOrdinal.value = null },
                            modifier = Modifier.align(Alignment.BottomCenter)
                        )
                    }
                }
            )
        }
    }
}
