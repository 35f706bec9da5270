/*
 * Lays out a data block: a header row with an optional icon, a title with an optional annotated
 * subtitle, and optional trailing actions, followed by a spacer and caller-supplied body content.
 * ShowDataLayout wraps everything in MyShowValuesCard and hands the layout to the private content
 * function. The preview renders it inside the theme with a fixed title and shared lambdas.
 */
package net.zalvitro.datadisplay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.ColoredTitleText
import net.zalvitro.designsystem.components.MyCardVerticalSpacer
import net.zalvitro.designsystem.components.SubTitleAnnotatedText
import net.zalvitro.strings.Res
import net.zalvitro.strings.icon_description
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Preview entry point. It wraps the content in ZalviTroTheme so the design-system components get
 * their theme values.
 */
@Preview
@Composable
fun ShowDataLayoutPreview(modifier: Modifier = Modifier) {
    ZalviTroTheme {
        ShowDataLayoutPreviewContent(modifier)
    }
}

@Composable
fun ShowDataLayout(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    title: String,
    subtitle: AnnotatedString? = null,
    actions: @Composable (() -> Unit)? = null,
    body: @Composable () -> Unit
) {
    // The card lambda's receiver is passed on as scope, and all layout happens in
    // ShowDataLayoutContent.
    MyShowValuesCard {
        ShowDataLayoutContent(modifier, body, icon, actions, title, subtitle, this)
    }
}

@Composable
private fun ShowDataLayoutPreviewContent(modifier: Modifier) {
    // Passes no icon or subtitle, so the header shows only the title column and the trailing
    // actions.
    ShowDataLayout(
        modifier = modifier,
        title = "134",
        actions = SubDataLayoutSingletons.deleteActionLambda,
        body = SubDataLayoutSingletons.repeatedSubDataLayoutLambda
    )
}

@Composable
private fun ShowDataLayoutContent(
    modifier: Modifier,
    body: @Composable (() -> Unit),
    icon: ImageVector?,
    actions: @Composable (() -> Unit)?,
    title: String,
    subtitle: AnnotatedString?,
    scope: ColumnScope
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With no icon, the row starts directly with the text column.
            icon?.let {
                Icon(
                    imageVector = it,
                    stringResource(
                        resource = Res.string.icon_description
                    ),
                    modifier = Modifier.size(Dimens.sizeJumbo)
                )
            }
            // weight(1f) gives the text column all the width left after the icon and actions,
            // which pushes the actions to the end of the row.
            Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
                ColoredTitleText(
                    text = title,
                    textAlign = TextAlign.Center
                )
                subtitle?.let {
                    SubTitleAnnotatedText(
                        text = subtitle
                    )
                }
            }
            // Actions run inside the Row, so anything they emit is placed horizontally after the
            // text.
            if (actions != null) {
                actions()
            }
        }
        // Separates the header row from the body, which renders below it in the outer centered
        // column.
        MyCardVerticalSpacer()
        body()
    }
}
