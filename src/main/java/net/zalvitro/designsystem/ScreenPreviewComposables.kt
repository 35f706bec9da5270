/*
 * The object holds ready-made composable lambdas that build sample screens from design-system
 * components, with every click handler left as a no-op. Small lambdas feed larger ones: row-scoped
 * button groups fill top-bar action slots, top bars and padded content go into scaffoldScreen, and
 * column-scoped bodies go into dataScreen. Each lambda's receiver type (RowScope, ColumnScope,
 * PaddingValues, LazyItemScope) decides which slot it can fill. The lambdas are vals, so each one
 * is created once, when the object is first used, and the same instance is reused on every call.
 */
package net.zalvitro.designsystem

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.components.ActionDeleteButton
import net.zalvitro.designsystem.components.ActionEditButton
import net.zalvitro.designsystem.components.ActionIconButton
import net.zalvitro.designsystem.components.ActionSaveButton
import net.zalvitro.designsystem.components.AddFabButton
import net.zalvitro.designsystem.components.BodyActionButtonsBarPreview
import net.zalvitro.designsystem.components.CreateFabButton
import net.zalvitro.designsystem.components.MyCardVerticalSpacer
import net.zalvitro.designsystem.components.MyVerticalListDivider
import net.zalvitro.designsystem.components.TopAppBarWithBackButton
import net.zalvitro.datadisplay.ShowLayoutPreview
import net.zalvitro.datadisplay.ValueRow
import net.zalvitro.designsystem.components.form.MyFormCardPreview
import net.zalvitro.designsystem.components.lists.FilterChipBarPreview
import net.zalvitro.designsystem.components.lists.MyListCardPreview
import net.zalvitro.designsystem.components.lists.MySearchBarWithMenuButton
import net.zalvitro.designsystem.components.lists.SelectionBar
import net.zalvitro.designsystem.components.main.dataScreen
import net.zalvitro.designsystem.components.main.scaffoldScreen
import net.zalvitro.designsystem.components.settings.MySettingsIconOption
import net.zalvitro.designsystem.components.settings.SettingsCard
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.strings.Res
import net.zalvitro.strings.lang
import org.jetbrains.compose.resources.stringResource

object ScreenPreviewComposables {

    /**
     * The RowScope receiver means these buttons can only be placed in a Row-based slot, such as
     * the trailing actions of a top bar.
     */
    val rowButtonsLambda: @Composable (RowScope.() -> Unit) = {
        ActionEditButton({ })
        ActionDeleteButton { }
    }

    /**
     * Passes rowButtonsLambda as the third argument, so the edit and delete buttons appear beside
     * the title and the no-op back action.
     */
    val titledButtonLambda: @Composable (() -> Unit) = {
        TopAppBarWithBackButton("Some Title", { }, rowButtonsLambda)
    }

    /**
     * The receiver is the PaddingValues that the caller hands in. Modifier.padding(this) insets
     * the layout preview by exactly that amount.
     */
    val paddedContentLambda: @Composable (PaddingValues.() -> Unit) = {
        ShowLayoutPreview(Modifier.padding(this))
    }

    /**
     * Combines the titled top bar with the padded layout preview. Changing either lambda above
     * changes this screen too.
     */
    val scaffoldLambda: @Composable (() -> Unit) = {
        scaffoldScreen(
            topBar = titledButtonLambda,
            content = paddedContentLambda
        )
    }

    /**
     * Passes placeholder text, an empty query, null and two no-op callbacks, in the order the
     * function declares its parameters.
     */
    val searchBarLambda: @Composable (() -> Unit) = {
        MySearchBarWithMenuButton("search...", "", null, {}, {})
    }

    val iconButtonLambda: @Composable (() -> Unit) = {
        AddFabButton { }
    }

    val scaffoldPaddedLambda: @Composable (PaddingValues.() -> Unit) = {
        MyListCardPreview(Modifier.padding(this))
    }

    /**
     * This scaffold variant fills three slots: a search bar on top, an add button as the floating
     * action, and a list card inset by the scaffold's padding.
     */
    val scaffoldBarLambda: @Composable (() -> Unit) = {
        scaffoldScreen(
            topBar = searchBarLambda,
            floatingActionButton = iconButtonLambda,
            content = scaffoldPaddedLambda
        )
    }

    val iconRowLambda: @Composable (RowScope.() -> Unit) = {
        ActionEditButton {  }
        ActionDeleteButton {  }
    }

    val columnLambda: @Composable (ColumnScope.() -> Unit) = {
        MyFormCardPreview()
    }

    /**
     * The first argument is passed by position, and the rest by name. The body must be
     * ColumnScope-typed, which is why columnLambda wraps the form card preview.
     */
    val dataScreenLambda: @Composable (() -> Unit) = {
        dataScreen(
            false,
            topBarTitle = "title",
            topBarMainActionClicked = { },
            topBarActions = iconRowLambda,
            body = columnLambda
        )
    }

    val rowLambda2: @Composable (RowScope.() -> Unit) = {
        ActionSaveButton {  }
    }

    val chipLambda: @Composable (() -> Unit) = {
        FilterChipBarPreview()
    }

    val formLambda: @Composable (() -> Unit) = {
        MyFormCardPreview()
    }

    val rowLambda3: @Composable (RowScope.() -> Unit) = {
        ActionEditButton {  }
        ActionDeleteButton {  }
    }

    val chipLambda2: @Composable (() -> Unit) = {
        FilterChipBarPreview()
    }

    val rowLambda4: @Composable (RowScope.() -> Unit) = {
        ActionEditButton {  }
        ActionDeleteButton {  }
    }

    val chipLambda3: @Composable (() -> Unit) = {
        FilterChipBarPreview()
    }

    /**
     * Fills a slot that needs a composable but should draw nothing.
     */
    val emptyLambda: @Composable (() -> Unit) = { }

    val fabLambda: @Composable (() -> Unit) = {
        CreateFabButton { }
    }

    val chipLambda4: @Composable (() -> Unit) = {
        FilterChipBarPreview()
    }

    val settingsRowLambda: @Composable (RowScope.() -> Unit) = {
        Box(
            modifier = Modifier.wrapContentSize()
        ) {
            // remember keeps the flag across recompositions of this Box. It starts as false, and
            // the button's click sets it to true.
            var isChecked by remember { mutableStateOf(false) }

            ActionIconButton(
                icon = AppIcons.moreVertIcon,
                onClick = { isChecked = true }
            )
        }
    }

    /**
     * Passes the fixed value 33, a no-op callback, and settingsRowLambda for its row-scoped slot.
     */
    val topBarLambda: @Composable (() -> Unit) = {
        SelectionBar(33, {}, settingsRowLambda)
    }

    val buttonLambda: @Composable (() -> Unit) = {
        CreateFabButton { }
    }

    val rowLambda5: @Composable (RowScope.() -> Unit) = {
        ActionEditButton {  }
        ActionDeleteButton {  }
    }

    val chipLambda5: @Composable (() -> Unit) = {
        FilterChipBarPreview()
    }

    val emptyLambda2: @Composable (() -> Unit) = { }

    val fabLambda2: @Composable (() -> Unit) = {
        CreateFabButton { }
    }

    val rowLambda6: @Composable (RowScope.() -> Unit) = {
        ActionEditButton {  }
        ActionDeleteButton {  }
    }

    val settingsOptionsLambda: @Composable (ColumnScope.() -> Unit) = {
        repeat(3) {
            // Because of repeat(3), each card gets three identical options. All of them share the
            // same icon and the same no-op click.
            MySettingsIconOption("Some setting", "Long text explaining the setting", Icons.Default.Settings, onClick = { })
        }
    }

    /**
     * Three cards with three options each give nine option rows. A spacer follows every card, the
     * last one included.
     */
    val settingsCardsLambda: @Composable ColumnScope.() -> Unit = {
        repeat(3) {
            SettingsCard(content = settingsOptionsLambda)
            MyCardVerticalSpacer()
        }
    }

    val fillWidthLambda: @Composable (() -> Unit) = {
        BodyActionButtonsBarPreview(Modifier.fillMaxWidth())
    }

    /**
     * Repeating 15 times produces a column tall enough to need scrolling. Every row shows the
     * localized label from Res.string.lang next to a fixed value.
     */
    val columnLambda4: @Composable (ColumnScope.() -> Unit) = {
        repeat(15) {
            ValueRow(stringResource(Res.string.lang), "sdadads")
        }
    }

    /**
     * The Int parameter is the item index. It is ignored here, so every item looks the same, and
     * each item ends with its own divider, including the last.
     */
    val lazyItemLambda: @Composable (LazyItemScope.(Int) -> Unit) = {
        Text("Hello", modifier = Modifier.padding(5.dp))
        MyVerticalListDivider()
    }

}
