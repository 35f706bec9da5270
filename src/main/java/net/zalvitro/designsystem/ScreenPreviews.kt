/*
 * Builds Compose previews of the design-system screen scaffolds, filling them with LoremIpsum
 * placeholder text. The scaffolds shown are data screens, list screens with or without search, a
 * settings screen and a menu dashboard. Most previews take a LoremIpsum parameter and hand it to
 * list scopes through with(loremIpsum), so addLoremItems can fill the list with it as receiver.
 * The two deprecated previews call LoremIpsum directly instead. The showLayout helper serves as
 * the body of two previews, and a remembered per-item title that changes on click is the only
 * state.
 */
package net.zalvitro.designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.zalvitro.designsystem.components.main.MenuDashboardScreen
import net.zalvitro.designsystem.components.main.dataScreen
import net.zalvitro.designsystem.components.main.DataScreenWithList
import net.zalvitro.designsystem.components.main.ListScreenWithAppBar
import net.zalvitro.designsystem.components.main.ListScreenWithSearch
import net.zalvitro.designsystem.components.menudashboard.DashboardMenuCardWithIcon
import net.zalvitro.designsystem.components.menudashboard.warningItemAndCard
import net.zalvitro.datadisplay.ShowLayout
import net.zalvitro.designsystem.components.stats.StatsDashboardCardWithCircle
import net.zalvitro.designsystem.components.stats.StatsDashboardCardWithLines
import net.zalvitro.ui.icons.AppIcons
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Shows a data screen with a five-word title, and a body made of five generated paragraphs turned
 * into one string by toString.
 */
@Deprecated("Use the ScreenOne")
@Preview
@Composable
fun MyShowScreenPreview(
    loremIpsum: LoremIpsum
) {
    ZalviTroTheme {
        dataScreen(
            topBarTitle = LoremIpsum.randomWords(5),
            topBarMainActionClicked = {},
        ) {
            Text(LoremIpsum.generateParagraphs(5).toString(), color = Color.Black, fontSize = 16.sp)
        }
    }
}

@Deprecated("Use the ScreenOne")
@Preview
@Composable
fun MyListScreenPreview(
    loremIpsum: LoremIpsum
) {
    ZalviTroTheme {
        // Ten cards are keyed by their index, 0 to 9. Each card remembers its own generated title,
        // and clicking a card replaces that title with generateTitle(num), so card 3 gets
        // generateTitle(3).
        ListScreenWithAppBar(
            isLoading = false,
            title = LoremIpsum.randomWords(5),
            navigationIcon = AppIcons.arrowBackIcon,
            onNavigationClick = {},
            content = {
                items(
                    count = 10,
                    key = { it },
                ) { num ->
                    var generatedValue by remember {
                        // Because of remember, the first generated title survives recomposition,
                        // so the text changes only through the card's click handler.
                        mutableStateOf(
                            LoremIpsum.generateTitle()
                        )
                    }
                    Card(modifier = Modifier.padding(5.dp), onClick = {
                        generatedValue = LoremIpsum.generateTitle(num)
                    }) {
                        Text(modifier = Modifier.padding(10.dp), text = generatedValue)
                    }
                }
            }
        )
    }
}

/**
 * Form-style layout: two rows of a title plus a share button, then a third row with red text and
 * no button, then an empty card.
 */
@Preview
@Composable
fun MyFormScreenPreview(
    loremIpsum: LoremIpsum
) {
    ZalviTroTheme {
        dataScreen(topBarTitle = "title", topBarMainActionClicked = {}) {
            // The data screen's body already scrolls vertically.
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the title whatever width the button leaves, so the share
                    // button stays at the row's end and a long title wraps instead of pushing the
                    // button out.
                    Text(
                        text = LoremIpsum.generateTitle().text,
                        modifier = Modifier.weight(1f)
                    )
                    IconButton(onClick = {}) {
                        Icon(Icons.Filled.Share, "Share")
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = LoremIpsum.generateTitle().text,
                        modifier = Modifier.weight(1f)
                    )
                    IconButton(onClick = {}) {
                        Icon(Icons.Filled.Share, "Share")
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This row has no trailing button, so the red title alone takes the full width
                    // through its weight.
                    Text(
                        text = LoremIpsum.generateTitle().text,
                        modifier = Modifier.weight(1f),
                        color = Color.Red
                    )

                }

                Card { }

            }
        }
    }
}

@Preview
@Composable
fun MyFormWithListScreenPreview(
    loremIpsum: LoremIpsum
) {
    // The list comes from addLoremItems with loremIpsum as receiver, and the trailing body lambda
    // is left empty.
    DataScreenWithList(
        topBarTitle = "title",
        topBarMainActionClicked = {},
        topBarActions = { },
        floatingActionButton = { },
        listItems = { with(loremIpsum) { addLoremItems() } },
    ) { }
}

@Preview
@Composable
fun MyShowWithListPreview(
    loremIpsum: LoremIpsum
) {
    // Builds the same list as the preview above, but uses showLayout as the body.
    DataScreenWithList(
        topBarTitle = "title",
        topBarMainActionClicked = {},
        topBarActions = { },
        floatingActionButton = { },
        listItems = { with(loremIpsum) { addLoremItems() } },
    ) {
        // Passes the preview's loremIpsum through to the shared showLayout helper.
        showLayout(loremIpsum)
    }
}

@Preview
@Composable
fun MyShowPreview(
    loremIpsum: LoremIpsum
) {
    // Renders showLayout as a data-screen body with no list.
    dataScreen(
        topBarTitle = "title",
        topBarMainActionClicked = {},
        topBarActions = { },
        body = {
            showLayout(loremIpsum)
        },
    )
}

@Preview
@Composable
fun ListScreenPreview(
    loremIpsum: LoremIpsum
) {
    // The search bar starts with "SomeText" as its query. filterChipBar is null, and the list
    // items come from addLoremItems.
    ListScreenWithSearch(
        listTitle = "List title",
        initialSearchBarQueryText = "SomeText",
        searchBarOnQueryTextChanged = {},
        searchBarHintedText = "Search here",
        topBarMainActionClicked = {},
        topBarActions = { },
        filterChipBar = null,
        listItems = { with(loremIpsum) { addLoremItems() } },
        floatingActionButton = { },
    )
}

/**
 * This parameterless overload passes the LoremIpsum object explicitly to the overload below, so
 * the preview needs no parameter supplied to it.
 */
@Preview
@Composable
fun ListScreenWithSelectionPreview() {
    ListScreenWithSelectionPreview(loremIpsum = LoremIpsum)
}

@Preview
@Composable
fun ListScreenWithSelectionPreview(
    loremIpsum: LoremIpsum
) {
    // Matches ListScreenPreview, except that selectionMode is true and a settings icon is added as
    // a top-bar action.
    ListScreenWithSearch(
        listTitle = "List title",
        initialSearchBarQueryText = "SomeText",
        searchBarOnQueryTextChanged = {},
        searchBarHintedText = "Search here",
        topBarMainActionClicked = {},
        filterChipBar = null,
        topBarActions = {
            Icon(
                imageVector = Icons.Filled.Settings,
                contentDescription = "airplane mode",
            )
        },
        listItems = { with(loremIpsum) { addLoremItems() } },
        floatingActionButton = { },
        selectionMode = true,
    )
}


@Preview
@Composable
fun ListScreenNoSearchPreview(
    loremIpsum: LoremIpsum
) {
    // List screen without search, with isLoading set to false. Every slot except content is an
    // empty lambda, so only the app bar and the addLoremItems list carry anything.
    ListScreenWithAppBar(
        isLoading = false,
        title = "title",
        navigationIcon = AppIcons.arrowBackIcon,
        onNavigationClick = {},
        actions = { },
        floatingActionButton = { },
        bottomBar = { },
        header = { },
        content = { with(loremIpsum) { addLoremItems() } },
    )
}

@Preview
@Composable
fun MySettingsPreview(
    loremIpsum: LoremIpsum
) {
    // The body is the settingsCardsLambda held by ScreenPreviewComposables, so the settings cards
    // are defined once, outside this preview.
    dataScreen(
        topBarTitle = "title",
        topBarMainActionClicked = {},
        topBarActions = { },
        body = ScreenPreviewComposables.settingsCardsLambda,
    )
}

/**
 * Shared body for MyShowWithListPreview and MyShowPreview.
 */
@Composable
fun showLayout(loremIpsum: LoremIpsum) {
    // The fixed title and subtitle show the detail layout with empty actions and body.
    ShowLayout(
        icon = AppIcons.extraIcons.iconPrimary,
        title = "134",
        subtitle = AnnotatedString("SOMETEXT"),
        actions = { },
        body = { },
    )
}

/**
 * Renders a menu dashboard as one warning entry followed by nine cards, all given placeholder
 * words from loremIpsum.
 */
@Composable
fun DashBoardPreview(
    loremIpsum: LoremIpsum
) {

    // The content lambda runs on the grid scope and receives the column count. Every card below is
    // added through that scope.
    MenuDashboardScreen(
        topBarMainActionIcon = AppIcons.menuIcon,
        topBarTitle = "GTR",
        topBarMainActionClicked = {},
    ) { columns ->
        warningItemAndCard(
            columns,
            loremIpsum.randomWords(7),
            loremIpsum.randomWords(2),
        ) {}

        // Three rounds of three items add nine cards after the warning entry. They cycle through
        // the icon-menu, circle-stats and line-stats cards, each with a three-word title and ten
        // words of text.
        repeat(3) {
            // Each card is added as its own grid item through the dashboard's grid scope.
            item {
                DashboardMenuCardWithIcon(
                    loremIpsum.randomWords(3),
                    loremIpsum.randomWords(10), AppIcons.warningIcon,
                ) {}
            }
            item {
                StatsDashboardCardWithCircle(
                    loremIpsum.randomWords(3),
                    loremIpsum.randomWords(10), AppIcons.warningIcon,
                ) {}
            }
            item {
                StatsDashboardCardWithLines(
                    loremIpsum.randomWords(3),
                    loremIpsum.randomWords(10),
                ) {}
            }
        }
    }
}
