/*
 * Draws static schematic pictures of an iOS-style settings screen and alert from fixed colors, not
 * from the theme. Both public mockups put their content inside IosFrame, which caps the width and
 * draws the grey rounded backdrop. Rows, the action label and alert buttons use withOptionalBorder
 * to outline whichever element the caller marks as highlighted. IosSettingsMockup draws each
 * IosMockRow through IosRowView, which chooses a trailing chevron, an IosSwitch or nothing from
 * the row's TrailingIcon. No state is kept: every visual comes straight from the arguments.
 */
package net.zalvitro.designsystem.components.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.zalvitro.designsystem.ZalviTroTheme
import org.jetbrains.compose.ui.tooling.preview.Preview

/** Colors of the iOS grouped list look. */
private val frameBackground = Color(0xFFF2F2F7)
private val surfaceColor = Color(0xFFFFFFFF)
private val textColor = Color(0xFF000000)
private val sectionHeaderColor = Color(0xFF8E8E93)
private val actionColor = Color(0xFF007AFF)
private val switchOnColor = Color(0xFF34C759)
private val dividerColor = Color(0xFFC6C6C8)
private val highlightColor = Color(0xFFFF9500)

/** A schematic replica of an iOS Settings screen. */
@Composable
fun IosSettingsMockup(
    title: String,
    rows: List<IosMockRow>,
    sectionHeader: String? = null,
    actionLabel: String? = null,
    actionHighlighted: Boolean = false,
) = IosFrame {
    // The 8dp spacing falls between the title bar, the optional section header and the rows card,
    // so a null header leaves one gap instead of two.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The title is centred across the full width and the action label is aligned to the end of
        // the same Box, so the title stays centred whether or not a label exists, and a long label
        // can overlap it.
        Box(Modifier.fillMaxWidth()) {
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                color = textColor,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
            )
            if (actionLabel != null) {
                // The border comes before the padding, so the highlight outlines the 6dp by 2dp
                // space around the label text, not just the glyphs.
                Text(
                    text = actionLabel,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .withOptionalBorder(actionHighlighted)
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = actionColor,
                    fontSize = 17.sp,
                )
            }
        }

        if (sectionHeader != null) {
            // The header is uppercased when drawn, so callers pass it in normal case.
            Text(
                text = sectionHeader.uppercase(),
                modifier = Modifier.padding(start = 12.dp, top = 8.dp),
                color = sectionHeaderColor,
                fontSize = 12.sp,
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(surfaceColor),
        ) {
            // A divider is drawn only before rows with index above 0, so three rows get two
            // dividers; the 16dp start inset matches the row's text padding. An empty list still
            // draws the clipped white card, which then has no height.
            rows.forEachIndexed { index, row ->
                if (index > 0) {
                    HorizontalDivider(
                        modifier = Modifier.padding(start = 16.dp),
                        color = dividerColor,
                    )
                }
                IosRowView(row)
            }
        }
    }
}

@Composable
private fun IosRowView(row: IosMockRow) {
    // The border is applied before the padding, so a highlighted row is outlined around its full
    // padded area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .withOptionalBorder(row.highlighted)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the label all the width left over, which pushes the trailing element to
        // the far end.
        Text(
            text = row.label,
            modifier = Modifier.weight(1f),
            color = textColor,
            fontSize = 16.sp,
        )
        when (row.trailing) {
            TrailingIcon.NONE -> Unit
            // The chevron is a text glyph drawn in the divider color.
            TrailingIcon.CHEVRON -> Text(
                text = "\u203A",
                color = dividerColor,
                fontSize = 22.sp,
            )
            TrailingIcon.SWITCH_ON -> IosSwitch(on = true)
            TrailingIcon.SWITCH_OFF -> IosSwitch(on = false)
        }
    }
}

@Composable
private fun IosSwitch(on: Boolean) {
    // The 51 by 31dp track minus 2dp padding on each side leaves a 47 by 27dp interior that the
    // 27dp knob fits exactly. The content alignment moves the knob to the end when on and to the
    // start when off.
    Box(
        modifier = Modifier
            .size(width = 51.dp, height = 31.dp)
            .clip(CircleShape)
            .background(if (on) switchOnColor else Color(0xFFE9E9EA))
            .padding(2.dp),
        contentAlignment = if (on) Alignment.CenterEnd else Alignment.CenterStart,
    ) {
        Box(
            modifier = Modifier
                .size(27.dp)
                .clip(CircleShape)
                .background(Color.White),
        )
    }
}

/** A schematic replica of an iOS alert. */
@Composable
fun IosAlertMockup(
    message: String,
    buttons: List<String>,
    highlightedButton: Int,
) = IosFrame {
    // The padding comes before clip and background, so the white alert card is inset 24dp from the
    // frame's sides.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(surfaceColor),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = message,
            modifier = Modifier.padding(16.dp),
            color = textColor,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        HorizontalDivider(color = dividerColor)
        // Each button gets an equal share of the fixed 44dp row through weight 1. An index outside
        // the list, such as -1, highlights no button; otherwise the bold weight and the border
        // follow the same index match.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            verticalAlignment = Alignment.Top,
        ) {
            buttons.forEachIndexed { index, buttonLabel ->
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .padding(4.dp)
                        .withOptionalBorder(index == highlightedButton),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = buttonLabel,
                        color = actionColor,
                        fontSize = 16.sp,
                        fontWeight = if (index == highlightedButton) FontWeight.SemiBold else FontWeight.Normal,
                    )
                }
            }
        }
    }
}

/** iPhone-style frame, at most 360dp wide, shared by every mockup. */
@Composable
private fun IosFrame(content: @Composable () -> Unit) {
    // widthIn comes before fillMaxWidth, so the frame fills parents narrower than 360dp and stops
    // at 360dp on wider ones. The background follows the clip so the grey stays inside the rounded
    // corners.
    Box(
        modifier = Modifier
            .widthIn(max = 360.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .border(1.dp, dividerColor, RoundedCornerShape(16.dp))
            .background(frameBackground)
            .padding(12.dp),
    ) {
        content()
    }
}

/** Draws a highlight border when [highlighted] is set. */
private fun Modifier.withOptionalBorder(
    highlighted: Boolean,
    shape: RoundedCornerShape = RoundedCornerShape(8.dp),
): Modifier = if (highlighted) {
    // No caller passes a shape, so every highlight uses the default 8dp rounded corners.
    border(3.dp, highlightColor, shape)
} else {
    // Returning the receiver unchanged leaves the modifier chain as it was when nothing is
    // highlighted.
    this
}

@Preview
@Composable
private fun IosMockupsPreview() {
    // The preview is wrapped in ZalviTroTheme, although the mockups take their colors from the
    // constants above and not from the theme.
    ZalviTroTheme(content = ComposableSingletonsIosMockups.lambda)
}
