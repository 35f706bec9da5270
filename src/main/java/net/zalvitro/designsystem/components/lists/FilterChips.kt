/*
 * Builds filter-row chips with Compose and Material 3: a horizontally scrolling bar that hosts
 * chips, and chips for list choices, on/off toggles, integer steppers and read-only status labels.
 * Each chip wraps FilterChip and derives its selected look from its arguments instead of holding
 * state, so the caller owns the value and changes it through the callbacks. Labels come from
 * string resources unless a chosen value or a raw string replaces them. The previews draw these
 * chips inside ZalviTroTheme.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.clickable
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.smallIcon
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.strings.ComposeResources
import net.zalvitro.strings.filter
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
fun FilterChipBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // Padding is applied after horizontalScroll, so it lies inside the scrolling content. Chips
    // wider than the screen can still be reached by scrolling.
    Row(
        modifier =
            modifier
                .horizontalScroll(rememberScrollState())
                .padding(Dimens.sizeSmallish),
        horizontalArrangement = Arrangement.spacedBy(Dimens.sizeCompact),
        verticalAlignment = Alignment.Top,
        content = content,
    )
}

@Composable
fun ListFilterChip(
    label: StringResource,
    textValue: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null textValue means nothing is chosen, so the chip shows the resource label, stays
    // unselected and shows the dropdown arrow. Any non-null value replaces the label, marks the
    // chip selected and swaps the trailing icon.
    val text = textValue ?: stringResource(label)
    FilterChip(
        selected = textValue != null,
        onClick = onClick,
        label = { Text(text) },
        modifier = modifier,
        trailingIcon = {
            Icon(
                if (textValue != null) {
                    AppIcons.iconSeventh
                } else {
                    AppIcons.arrowDropDownIcon
                },
                "",
                modifier = Modifier.size(Dimens.sizeXLarge),
            )
        },
    )
}

@Composable
fun StatusChip(
    label: String,
    containerColor: Color? = null,
    modifier: Modifier = Modifier,
) {
    // Only the selected colors are overridden, which is enough because this chip is always
    // selected. A given color therefore always shows with white text, and null falls back to the
    // defaults.
    val containerColorObject =
        if (containerColor != null) {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = containerColor,
                selectedLabelColor = Color.White,
            )
        } else {
            FilterChipDefaults.filterChipColors()
        }

    // A fixed selected state and a no-op onClick make this chip display-only.
    FilterChip(
        selected = true,
        onClick = {},
        label = { Text(label) },
        modifier = modifier,
        colors = containerColorObject,
    )
}

@Composable
fun BooleanFilterChip(
    selected: Boolean,
    label: StringResource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val text = stringResource(label)
    // The trailing icon is shown only when selected, and null removes the slot entirely.
    // Color.Unspecified keeps the icon's own colors instead of tinting it.
    FilterChip(
        selected,
        onClick = onClick,
        label = { Text(text) },
        modifier = modifier,
        trailingIcon = if (selected) {
            { Icon(AppIcons.iconSixth, "", tint = Color.Unspecified) }
        } else {
            null
        },
    )
}

@Composable
fun IntegerFilterChip(label: StringResource, value: Int, increase: () -> Unit, decrease: () -> Unit, modifier: Modifier = Modifier) {
    // The chip body is never selected and ignores taps, so only the leading and trailing icons
    // respond, calling decrease and increase. For example, a value of 3 renders as the label
    // followed by ": 3". No bounds are enforced here, so the caller must clamp the value.
    FilterChip(
        false,
        onClick = {},
        label = { Text("${stringResource(label)}: $value") },
        modifier = modifier,
        leadingIcon = { smallIcon(AppIcons.iconThirteenth, "", Modifier.clickable(onClick = decrease)) },
        trailingIcon = { smallIcon(AppIcons.addIcon, "", Modifier.clickable(onClick = increase)) },
    )
}

@Preview
@Composable
fun FilterChipBarPreview(modifier: Modifier = Modifier) {
    ZalviTroTheme {
        FilterChipBar {
            // These three chips show the unselected list chip, the list chip with a value and the
            // selected toggle side by side.
            ListFilterChip(ComposeResources.string.filter, null, {})
            ListFilterChip(ComposeResources.string.filter, "Some value", {})
            BooleanFilterChip(true, ComposeResources.string.filter, {})
        }
    }
}

@Preview
@Composable
fun ListFilterChipPreview(
    label: StringResource = ComposeResources.string.filter,
    textValue: String? = "value",
    onClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    ZalviTroTheme {
        // The default parameters let the preview render without arguments while still forwarding
        // every parameter to the chip.
        ListFilterChip(label, textValue, onClick, modifier)
    }
}

@Preview
@Composable
fun BooleanFilterChipPreview(
    selected: Boolean = true,
    label: StringResource = ComposeResources.string.filter,
    onClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    ZalviTroTheme {
        BooleanFilterChip(selected, label, onClick, modifier)
    }
}

@Preview
@Composable
fun IntegerFilterChipPreview() {
    ZalviTroTheme {
        IntegerFilterChip(ComposeResources.string.filter, 3, {}, {})
    }
}
