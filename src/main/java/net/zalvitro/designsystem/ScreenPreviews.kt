package net.zalvitro.designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import net.zalvitro.designsystem.components.main.dataScreenWithList
import net.zalvitro.designsystem.components.main.listScreenWithAppBar
import net.zalvitro.designsystem.components.main.ListScreenWithSearch
import net.zalvitro.designsystem.components.menudashboard.dashboardMenuCardWithIcon
import net.zalvitro.designsystem.components.menudashboard.warningItemAndCardText
import net.zalvitro.designsystem.components.meters.MeterAndText
import net.zalvitro.designsystem.components.stats.StatsDashboardCardWithCircle
import net.zalvitro.designsystem.components.stats.StatsDashboardCardWithLines
import net.zalvitro.ui.icons.AppIcons
import org.jetbrains.compose.ui.tooling.preview.Preview

/**
 * Marked deprecated, so call sites get a warning that points to ScreenOne.
 */
@Deprecated("Use the ScreenOne")
@Preview
@Composable
fun MyShowScreenPreview(
    loremIpsum: LoremIpsum
) {
    ZalviTroTheme {
        showScreen(
            hideScreen = false,
            title = LoremIpsum.randomWords(5),
        ) { contentModifier ->
            Column(modifier = contentModifier) {
                Text(LoremIpsum.generateParagraphs(5).toString(), color = Color.Black, fontSize = 16.sp)
            }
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
        listScreenWithAppBar(
            hideScreen = false,
            title = LoremIpsum.randomWords(5),
            mainContentColumn = {
                items(
                    count = 10,
                    key = { it },
                ) { num ->
                    var generatedValue by remember {
                        mutableStateOf(
                            LoremIpsum.generateTitle()
                        )
                    }
                    // A click overwrites the remembered title with one generated from this item's
                    // index, and the state write recomposes the Text that reads it.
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

@Preview
@Composable
fun MyFormScreenPreview(
    loremIpsum: LoremIpsum
) {
    ZalviTroTheme {
        dataScreen {
            // The form scrolls vertically. rememberScrollState keeps the offset across
            // recompositions.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState()),
            ) {
                // The row needs the full width so the weight has space to share out.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weight gives the text all the width left over, so the IconButton is
                    // pushed to the row's end and long titles wrap instead of squeezing it.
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
                    // This row has no button, but the same weight keeps its text aligned with the
                    // rows above.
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
    // The list is filled by addLoremItems on the list scope, and the trailing content is empty, so
    // only the list shows.
    dataScreenWithList(
        hideScreen = false,
        title = "title",
        onHideScreen = {},
        actions = { },
        floatingActionButton = { },
        mainContentList = { loremIpsum.addLoremItems(this) },
    ) { }
}

@Preview
@Composable
fun MyShowWithListPreview(
    loremIpsum: LoremIpsum
) {
    dataScreenWithList(
        hideScreen = false,
        title = "title",
        onHideScreen = {},
        actions = { },
        floatingActionButton = { },
        mainContentList = { loremIpsum.addLoremItems(this) },
    ) {
        // The trailing content adds the meter layout to the list from addLoremItems.
        showLayout(loremIpsum)
    }
}

@Preview
@Composable
fun MyShowPreview(
    loremIpsum: LoremIpsum
) {
    dataScreen(
        calledByBottomMenu = false,
        title = "title",
        onHideScreen = {},
        actions = { },
        mainContentColumn = {
            showLayout(loremIpsum)
        },
    )
}

@Preview
@Composable
fun ListScreenPreview(
    loremIpsum: LoremIpsum
) {
    ListScreenWithSearch(
        hideScreen = false,
        title = "List title",
        searchText = "SomeText",
        subtitle = null,
        onTextChange = {},
        helpHint = "Search here",
        onHideScreen = {},
        onAirPlaneModeIcon = { },
        mainContentListColumn = { loremIpsum.addLoremItems(this) },
        floatingActionButton = { },
        bottomBar = { },
    )
}

@Preview
@Composable
fun ListScreenWithSelectionPreview() {
    // This overload has no parameters and passes the LoremIpsum object itself, so this preview can
    // render without an argument. It can share its name with the one-parameter version because
    // Kotlin overloads by parameter list.
    ListScreenWithSelectionPreview(loremIpsum = LoremIpsum)
}

@Preview
@Composable
fun ListScreenWithSelectionPreview(
    loremIpsum: LoremIpsum
) {
    // Unlike ListScreenPreview, this fills the airplane-mode slot with an icon and turns on
    // selections. The subtitle is left at its default.
    ListScreenWithSearch(
        hideScreen = false,
        title = "List title",
        searchText = "SomeText",
        onTextChange = {},
        helpHint = "Search here",
        onHideScreen = {},
        onAirPlaneModeIcon = {
            Icon(
                imageVector = Icons.Filled.Settings,
                contentDescription = "airplane mode",
            )
        },
        mainContentListColumn = { loremIpsum.addLoremItems(this) },
        floatingActionButton = { },
        bottomBar = { },
        allowSelections = true,
    )
}


@Preview
@Composable
fun ListScreenNoSearchPreview(
    loremIpsum: LoremIpsum
) {
    listScreenWithAppBar(
        hideScreen = false,
        title = "title",
        onHideScreen = {},
        actions = { },
        floatingActionButton = { },
        bottomBar = { },
        topContent = { },
        mainContentColumn = { loremIpsum.addLoremItems(this) },
    )
}

@Preview
@Composable
fun MySettingsPreview(
    loremIpsum: LoremIpsum
) {
    dataScreen(
        calledByBottomMenu = false,
        title = "title",
        onHideScreen = {},
        actions = { },
    ) { }
}

@Composable
fun showLayout(loremIpsum: LoremIpsum) {
    // The fixed reading and null subtitle show the meter in its no-subtitle form.
    MeterAndText(
        icon = AppIcons.collections.filled.gauges.meter,
        reading = "134",
        title = AnnotatedString("SOMETEXT"),
        subtitle = null,
        startContent = { },
    ) { }
}

@Composable
fun DashBoardPreview(
    loremIpsum: LoremIpsum
) {

    // The content lambda receives the grid scope and column count. Every card below is added
    // through that scope.
    MenuDashboardScreen(
        icon = AppIcons.menuIcon,
        hideScreen = false,
        title = "GTR",
        onHideScreen = {},
    ) { scope, columns ->
        warningItemAndCardText(
            scope,
            columns,
            loremIpsum.randomWords(7),
            loremIpsum.randomWords(2),
        ) {}

        // Three rounds of three cards each add nine items after the warning entry.
        repeat(3) {
            scope.item() {
                dashboardMenuCardWithIcon(
                    loremIpsum.randomWords(3),
                    loremIpsum.randomWords(10), AppIcons.warningIcon,
                ) {}
            }
            scope.item() {
                StatsDashboardCardWithCircle(
                    loremIpsum.randomWords(3),
                    loremIpsum.randomWords(10), AppIcons.warningIcon,
                ) {}
            }
            scope.item() {
                StatsDashboardCardWithLines(
                    loremIpsum.randomWords(3),
                    loremIpsum.randomWords(10),
                ) {}
            }
        }
    }
}
