package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.components.LoadingView
import net.zalvitro.designsystem.components.lists.MySearchBarWithButton

const val listSortTestTag = "TEST_TAG_LIST_SORT"

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ListScreenWithAppBar(
    isLoading: Boolean,
    title: String,
    navigationIcon: ImageVector,
    onNavigationClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    header: @Composable () -> Unit = {},
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = onNavigationClick) {
                        Icon(imageVector = navigationIcon, contentDescription = null)
                    }
                },
                actions = actions,
            )
        },
        bottomBar = bottomBar,
        floatingActionButton = floatingActionButton,
    ) { values ->
        LoadingView(isLoading) {
            // Scaffold's inner padding is passed as contentPadding rather than as a modifier, so
            // the first and last items clear the top and bottom bars while the list can still
            // scroll beneath them.
            LazyColumn(
                contentPadding = values,
                horizontalAlignment = horizontalAlignment,
            ) {
                // The header is always emitted as the first lazy item, even when it is the default
                // empty lambda, so it scrolls away with the list and the content() items follow
                // it.
                item { header() }
                content()
            }
        }
    }
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ListScreenWithSearch(
    isLoading: Boolean,
    loadingContent: @Composable () -> Unit,
    searchValue: String?,
    placeholder: String,
    label: String,
    onSearch: (String) -> Unit,
    buttonIcon: ImageVector,
    onButtonClick: () -> Unit,
    contextAction: (@Composable RowScope.() -> Unit)? = null,
) {
    Surface {
        Column {
            // While loading, loadingContent replaces the whole search row; otherwise a null
            // searchValue is shown as an empty field.
            if (!isLoading) {
                Row(verticalAlignment = Alignment.Bottom) {
                    // weight(1f) gives the search bar whatever width the optional context actions
                    // leave over, so those actions keep their natural size.
                    MySearchBarWithButton(
                        searchValue ?: "",
                        placeholder,
                        label,
                        onSearch,
                        buttonIcon,
                        onButtonClick,
                        Modifier.weight(1f),
                    )
                    // Optional actions beside the search bar, aligned to the input field height
                    if (contextAction != null) {
                        Row(
                            modifier = Modifier
                                .padding(end = Dimens.horizontalMiddle, bottom = Dimens.horizontalMiddle * 2)
                                .height(SearchBarDefaults.InputFieldHeight),
                            verticalAlignment = Alignment.CenterVertically,
                            content = contextAction,
                        )
                    }
                }
            } else {
                loadingContent()
            }
        }
    }
}
