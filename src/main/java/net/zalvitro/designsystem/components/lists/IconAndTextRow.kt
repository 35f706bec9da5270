/*
 * Builds Compose list rows: a clickable-or-plain title and subtitle column, and rows that place a
 * circled icon beside caller content. IconAndBodyRow is the shared base. It wraps the caller's
 * modifier with a click handler only when onClick is non-null, pads the row and draws IconOnCircle
 * before a RowScope body. IconAndTextRow and IconAnd3TextRow fill that body. They weight their
 * first text element so that trailing text is pushed to the row's end.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.components.IconOnCircle
import net.zalvitro.designsystem.components.DataText
import net.zalvitro.designsystem.components.ImportantDataText

@Composable
fun TitleAndSubtitleRow(
    title: String,
    subTitle: String? = null,
    onClick: (() -> Unit)?,
) {
    // The click handler is added before padding, so the padded margin is part of the tap area;
    // with a null onClick the row gets no click handling at all.
    val clickModifier = if (onClick != null) {
        Modifier.clickable(onClick = onClick)
    } else {
        Modifier
    }

    Column(
        modifier = clickModifier.padding(Dimens.sizeSmallish),
        verticalArrangement = Arrangement.spacedBy(Dimens.sizeSmallish),
    ) {
        ImportantDataText(title)
        // A null subtitle emits nothing, so spacedBy adds no trailing gap.
        subTitle?.let { DataText(it) }
    }
}

@Composable
fun IconAndBodyRow(
    icon: ImageVector,
    onClick: (() -> Unit)?,
    iconSize: Dp = Dimens.sizeXLarge,
    iconCircleColor: Color? = null,
    modifier: Modifier = Modifier,
    body: @Composable RowScope.() -> Unit,
) {
    // This starts from the caller's modifier, so anything the caller set is applied outside the
    // click and padding.
    val clickModifier = if (onClick != null) {
        modifier.clickable(onClick = onClick)
    } else {
        modifier
    }

    Row(
        modifier = clickModifier.padding(Dimens.sizeSmallish),
        horizontalArrangement = Arrangement.spacedBy(space = Dimens.sizeSmallish),
        verticalAlignment = Alignment.Top,
    ) {
        IconOnCircle(
            icon = icon,
            iconSize = iconSize,
            circleColor = iconCircleColor,
        )
        // The body runs in RowScope, which lets callers use weight to share the width left after
        // the icon.
        body()
    }
}

@Composable
fun IconAndTextRow(
    icon: ImageVector,
    text: String,
    extraText: String? = null,
    onClick: (() -> Unit)?,
    iconSize: Dp = Dimens.sizeXLarge,
    iconCircleColor: Color? = null,
) {
    IconAndBodyRow(
        icon = icon,
        iconSize = iconSize,
        iconCircleColor = iconCircleColor,
        onClick = onClick,
    ) {
        // weight(1f) makes the main text take all leftover width, which pushes extraText to the
        // right edge instead of placing it right after the text.
        DataText(
            modifier = Modifier.weight(1f),
            text = text,
        )
        extraText?.let {
            DataText(
                text = it,
            )
        }
    }
}

@Composable
fun IconAnd3TextRow(
    icon: ImageVector,
    title: String,
    subTitle: String,
    extraText: String,
    onClick: (() -> Unit)?,
    iconSize: Dp = Dimens.sizeJumbo,
    iconCircleColor: Color? = null,
    titleIcons: @Composable (() -> Unit)? = null,
    extraSubText: String? = null,
) {
    IconAndBodyRow(
        icon = icon,
        iconSize = iconSize,
        iconCircleColor = iconCircleColor,
        onClick = onClick,
    ) {
        // Row measures unweighted children first, so the right column keeps its natural width and
        // this column gets the rest.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                ImportantDataText(
                    text = title,
                )
                // Any titleIcons are drawn right after the title, on the same line.
                titleIcons?.invoke()
            }
            DataText(
                text = subTitle,
            )
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            DataText(
                text = extraText,
            )
            extraSubText?.let {
                DataText(
                    text = it,
                )
            }
        }
    }
}
