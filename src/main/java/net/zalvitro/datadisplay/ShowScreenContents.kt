/*
 * Builds a detail screen in Compose: a header with an optional icon, title, subtitle and action
 * bar, followed by a card of labelled values. ShowLayout draws the header only when a title is
 * given, and it wraps the body lambda in MyShowValuesCard. That card's column supplies the
 * ColumnScope in which ValueRow entries are placed. The ValueRow overloads all lead to the
 * slot-based version, which puts the label beside or above the value depending on oneLine.
 */
package net.zalvitro.datadisplay

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.components.BodyActionButtonsBarPreview
import net.zalvitro.designsystem.components.DataText
import net.zalvitro.designsystem.components.IconOnCircle
import net.zalvitro.designsystem.components.LabelText
import net.zalvitro.designsystem.components.MyCard
import net.zalvitro.designsystem.components.MyCardVerticalSpacer
import net.zalvitro.designsystem.components.SubTitleAnnotatedText
import net.zalvitro.designsystem.components.TitleText
import net.zalvitro.designsystem.components.icon
import net.zalvitro.designsystem.components.VerticalScrollScreen
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.strings.Res
import net.zalvitro.strings.no
import net.zalvitro.strings.yes

@Preview
@Composable
fun ShowLayoutPreview() {
    // The zero-argument preview forwards to the modifier overload, passing the plain Modifier.
    ShowLayoutPreview(modifier = Modifier)
}

@Preview
@Composable
fun ShowLayoutPreview(modifier: Modifier) {
    // The scroll state comes from VerticalScrollScreen and is applied to ShowLayout's own column,
    // so the whole column scrolls.
    VerticalScrollScreen(modifier, content = { scrollState: ScrollState ->
        ShowLayout(modifier = Modifier.verticalScroll(scrollState),
            icon = AppIcons.registryIcon,
            title = "134",
            subtitle = AnnotatedString("SOMETEXT"),
            actions = { BodyActionButtonsBarPreview(modifier = modifier.fillMaxWidth()) },
            body = {}
        )
    })
}

@Composable
fun ShowLayout(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    title: String?,
    subtitle: AnnotatedString? = null,
    iconCircleColor: Color? = null,
    actions: (@Composable () -> Unit)? = null,
    body: (@Composable ColumnScope.() -> Unit)?,
) {
    // Read during composition so that the click lambdas below copy through the current clipboard.
    val clipboardManager: ClipboardManager = LocalClipboardManager.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With a null title, the icon, subtitle and actions are all skipped even if given, and
        // only the spacer and body remain.
        title?.let {
            // A non-null circle color selects the circled icon. Otherwise the bare icon is drawn
            // at jumbo size with an empty content description.
            icon?.let { iconPic ->
                if (iconCircleColor != null)
                    IconOnCircle(icon = iconPic, circleColor = iconCircleColor)
                else
                    icon(image = iconPic, "", Modifier.size(Dimens.sizeJumbo))
            }
            // Tapping the title or subtitle copies its text to the clipboard
            TitleText(text = title,
                modifier = Modifier.clickable(onClick = { clipboardManager.setText(AnnotatedString(title)) })
            )
            // The subtitle goes to the clipboard as the AnnotatedString it already is, while the
            // title is first wrapped in one.
            subtitle?.let { SubTitleAnnotatedText(text = subtitle, modifier = Modifier.clickable(onClick = { clipboardManager.setText(subtitle) })) }
            // Actions run after the texts, so they appear below them in the column.
            actions?.invoke()
        }
        MyCardVerticalSpacer()
        // A null body leaves out the card, but the spacer above is still drawn.
        body?.let { MyShowValuesCard { body() } }
    }
}

@Composable
fun ValueRow(label: String, value: String, icon: ImageVector? = null, onIconClick: () -> Unit = {}, oneLine: Boolean = true) =
    ValueRow(label, oneLine) {
        DataText(text = value)
        // The icon button is added only when an icon is given, and onIconClick does nothing by
        // default.
        icon?.let {
            Spacer(Modifier.width(8.dp))
            IconButton(onClick = onIconClick, Modifier.height(24.dp)) { Icon(imageVector = icon, contentDescription = "", modifier = Modifier.size(18.dp)) }
        }
    }

@Composable
fun ValueRow(label: String, oneLine: Boolean = true, valueContent: @Composable (() -> Unit)) {
    // When oneLine is true, the label and value sit side by side, centered vertically, with 20dp
    // after the label. When it is false, the label is stacked above the value, left aligned. Both
    // layouts use 4dp vertical padding.
    if (oneLine)
        Row(modifier = Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            LabelText(text = label, modifier = Modifier.padding(end = 20.dp))
            valueContent()
        }
    else Column(modifier = Modifier.padding(vertical = 4.dp), horizontalAlignment = Alignment.Start) {
        LabelText(text = label)
        valueContent()
    }
}

/**
 * For example, true shows the localized yes string through the text overload, with no icon.
 */
@Composable
fun ValueRow(label: String, value: Boolean) =
    ValueRow(label,
        if (value) stringResource(Res.string.yes)
        else stringResource(Res.string.no))

@Composable
fun MyShowValuesCard(modifier: Modifier = Modifier, content: @Composable (ColumnScope.() -> Unit)) {
    MyCard(modifier) {
        // The inner column is centered in the card while its rows stay left aligned, and content
        // runs in this column's scope.
        Column(modifier = Modifier.padding(16.dp).align(Alignment.CenterHorizontally), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            content()
        }
    }
}
