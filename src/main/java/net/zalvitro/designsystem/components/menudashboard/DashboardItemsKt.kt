package net.zalvitro.designsystem.components.menudashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.LoremIpsum
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.MyColoredTextButtonSmall
import net.zalvitro.designsystem.components.MyText
import net.zalvitro.designsystem.components.defaultSizeIcon
import net.zalvitro.designsystem.components.icon
import org.jetbrains.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun ItemsPreview() {
    ZalviTroTheme {
        DashboardMenuCardWithIcon(
            title = LoremIpsum.loremTexts.title,
            description = LoremIpsum.loremTexts.subtitle,
            icon = Icons.Default.Warning,
            onClick = {},
        )
    }
}

@Preview
@Composable
fun WarningMenuCardPreview() {
    WarningMenuCard(
        title = LoremIpsum.loremTexts.title,
        buttonText = LoremIpsum.loremTexts.subtitle,
        onButtonClick = {},
    )
}

/**
 * A clickable Dashboard card.
 * @param title The title of the card.
 * @param description The description of the card.
 * @param onClick The callback function when the card is clicked.
 * @param content The content shown below the description.
 */
@Composable
fun DashboardMenuCard(
    title: String,
    description: String,
    onClick: () -> Unit,
    content : @Composable () -> Unit
) {
    // The card height is fixed, so long titles or descriptions only shrink the spacers. The
    // content box needs 70dp of it: 50dp of height plus 10dp of padding above and below.
    Card(Modifier.height(180.dp)) {
        Column(
            Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .background(ZalviTroColors.colors.cardBackground)
                .padding(10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(text = description)
            // The two equal-weight spacers share the height left over from the fixed 180dp card,
            // so the content box sits midway between the description and the bottom edge.
            Spacer(Modifier.weight(1f))
            Box(
                Modifier
                    .padding(10.dp)
                    .align(Alignment.CenterHorizontally)
                    .height(50.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                content()
            }
            Spacer(Modifier.weight(1f))
        }
    }
}

/**
 * A clickable Dashboard card with an icon.
 * @param title The title of the card.
 * @param description The description of the card.
 * @param icon The icon of the card.
 * @param onClick The callback function when the card is clicked.
 */
@Composable
fun DashboardMenuCardWithIcon(
    title: String,
    description: String,
    icon: ImageVector,
    onClick: () -> Unit
) {
    // The icon is shown in the card's 50dp content slot.
    DashboardMenuCard(title, description, onClick) {
        defaultSizeIcon(icon, "")
    }
}

/**
 * Add a warning item to the dashboard.
 * @param itemsCount The number of grid columns the item spans.
 * @param title The title of the warning item.
 * @param buttonText The text of the button.
 * @param onButtonClick The callback function when the button is clicked.
 */
fun LazyGridScope.warningItemAndCard(
    itemsCount: Int,
    title: @Composable () -> String,
    buttonText: @Composable () -> String,
    onButtonClick: () -> Unit,
) {
    // The item spans itemsCount columns, which Compose requires to be between 1 and the grid's
    // column count. Passing the column count gives a full-width row.
    item(span = { GridItemSpan(itemsCount) }) {
        // The title and button text are resolved inside the item's composition, so the lambdas may
        // read composition locals such as string resources.
        WarningMenuCard(title(), buttonText(), onButtonClick)
    }
}

/**
 * Warning item to the dashboard.
 * @param itemsCount The number of grid columns the item spans.
 * @param function The content of the item.
 */
fun LazyGridScope.warningItem(
    itemsCount: Int,
    function: @Composable LazyGridItemScope.() -> Unit
) {
    // Unlike the other variants, the content is not wrapped in a card.
    item(span = { GridItemSpan(itemsCount) }, content = function)
}

/**
 * Add a warning item to the dashboard.
 * @param itemsCount The number of grid columns the item spans.
 * @param title The title of the warning item.
 * @param buttonText The text of the button.
 * @param onButtonClick The callback function when the button is clicked.
 */
fun LazyGridScope.warningItemAndCard(
    itemsCount: Int,
    title: String,
    buttonText: String,
    onButtonClick: () -> Unit
) {
    item(span = { GridItemSpan(itemsCount) }) {
        WarningMenuCard(title, buttonText, onButtonClick)
    }
}

/**
 * A full-width card with a warning icon and title, followed by a small button.
 */
@Composable
fun WarningMenuCard(
    title: String,
    buttonText: String,
    onButtonClick: () -> Unit
) {
    Card(
        Modifier
            .fillMaxWidth()
    ) {
        Row(
            Modifier
                .padding(10.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight gives the icon and title all width the button leaves over, keeping the
            // button at the end of the row.
            Row(Modifier
                .weight(1f), horizontalArrangement = Arrangement.Center,verticalAlignment = Alignment.Top){
                icon(
                    Icons.Default.Warning,
                    "",
                )
                Spacer(Modifier.width(Dimens.sizeSmallish))
                MyText(title)
            }
            MyColoredTextButtonSmall(
                text = buttonText,
                onClick = onButtonClick
            )
        }
    }
}

/**
 * Add a card with a row of items to the dashboard.
 * @param itemsCount The number of grid columns the item spans.
 * @param function The composable content of the row.
 */
fun LazyGridScope.warningItemAndCard(
    itemsCount: Int,
    function: @Composable RowScope.() -> Unit
) {
    item(span = { GridItemSpan(itemsCount) }) {
        Card(
            Modifier
                .fillMaxWidth()
        ) {
            // The content is laid out left to right and top-aligned inside the padded card.
            Row(
                Modifier
                    .padding(10.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                function()
            }
        }
    }
}
