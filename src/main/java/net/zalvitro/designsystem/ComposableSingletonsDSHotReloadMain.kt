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
import net.zalvitro.designsystem.components.main.listScreenPreview as mainListScreenPreview
import net.zalvitro.designsystem.components.main.operationRunningPreview
import net.zalvitro.designsystem.icons.IconsPreview
import net.zalvitro.designsystem.theme.getColors

object ComposableSingletonsDSHotReloadMain {
internal val `lambda-1` = @Composable { preview: LoremIpsum -> listScreenPreview(preview) }
internal val `lambda-2` = @Composable { preview: LoremIpsum -> searchSave(preview) }
internal val `lambda-3` = @Composable { preview: LoremIpsum -> showPreview(preview) }
internal val `lambda-4` = @Composable { preview: LoremIpsum -> showWithListPreview(preview) }
internal val `lambda-5` = @Composable { preview: LoremIpsum -> showFormScreenPreview(preview) }
internal val `lambda-6` = @Composable { preview: LoremIpsum -> showFormWithListScreenPreview(preview) }
internal val `lambda-7` = @Composable { preview: LoremIpsum -> settingsPreview(preview) }
internal val `lambda-8` = @Composable { preview: LoremIpsum -> mainListScreenPreview(preview) }
internal val `lambda-9` = @Composable { preview: LoremIpsum -> operationRunningPreview(preview) }
internal val `lambda-10` = @Composable { preview: LoremIpsum -> dashBoardPreview(preview) }
/**
 * The shared text argument is ignored; the icon preview needs no sample text.
 */
internal val `lambda-11` = @Composable { _: LoremIpsum -> IconsPreview() }
internal val `lambda-12` = @Composable {
        repeat(2) {
            MyTextField(
                textValue = "value",
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                labelText = "label",
                enabled = false
            )
        }
        MyCardVerticalSpacer()
        MyColoredButton(
            action = {},
            modifier = Modifier.fillMaxWidth(),
            content = { MyText(text = "Buton1") }
        )
        // Same label as the first button, only with a grey container, to compare the two
        // colourings.
        MyColoredButton(
            action = {},
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors()
                .copy(containerColor = Color(0xFFDDDDDD), contentColor = getColors().contentColor),
            content = { MyText(text = "Buton1") }
        )
        MyOutlinedButton(
            action = {},
            modifier = Modifier.fillMaxWidth(),
            content = { MyText(text = "Buton2") }
        )
    }
/**
 * Must stay below `lambda-12`: object properties initialise top to bottom, so referencing
 * `lambda-12` before it is set would hand over an uninitialised value.
 */
internal val `lambda-13` = @Composable { _: LoremIpsum ->
        LoggedOutWithCardScreen(
            displayTitle = "Some Title",
            content = `lambda-12`
        )
    }
internal val `lambda-14`: @Composable SingleWindowApplicationScope.() -> Unit = {
        val previewOrdinal = remember { mutableStateOf<Int?>(null) }
        val myPreview = remember(previewOrdinal.value) {
            // Needs at least one entry (zero makes the modulo throw) and a non-negative ordinal,
            // since Kotlin's % keeps the sign and a negative index would throw.
            val max = PreviewsEnum.entries.size
            // Wraps around so any stored ordinal maps to an entry
            PreviewsEnum.entries[(previewOrdinal.value ?: 0) % max]
        }
        ZalviTroTheme {
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart,
                content = {
                    if (previewOrdinal.value == null) {
                        PreviewMenuScreen { previewOrdinal.value = it }
                    } else {
                        myPreview.content(LoremIpsum)
                        // Drawn after the preview so it sits on top of it inside the Box.
                        MyIconButton(
                            icon = Icons.AutoMirrored.Filled.ArrowBack,
                            action = { previewOrdinal.value = null },
                            modifier = Modifier.align(Alignment.BottomCenter)
                        )
                    }
                }
            )
        }
    }
}
