/*
 * Builds a family of Material 3 search bars, and every one of them ends up in MySearchBar. The
 * wrappers choose the leading icon, colors, window insets and placeholder. MySearchBar keeps the
 * query text in remembered state keyed by initialQueryId, and it sends each edit to the caller's
 * callback before updating its own copy. The bar is held collapsed, so only the input field shows.
 * Once the query is non-empty, the leading icon becomes a back arrow that clears the text through
 * the same change path.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroColors
import net.zalvitro.designsystem.components.MyIconButton
import net.zalvitro.ui.icons.AppIcons

/**
 * Set on the leading action button in MySearchBarWithButton, so that UI tests can find that button
 * by this tag.
 */
val mainActionTestTag="TEST_TAG_TOP_BAR_MAIN_ACTION"

@Composable
fun MySearchBarWithMenuButton(
	hintedText: String,
	initialQuery:String = "",
	initialQueryId:String? = null,
	onQueryTextChanged: (String) -> Unit,
	onToggleDrawer: () -> Unit,
	modifier: Modifier = Modifier,
) {
	// The menu icon leads the bar while the query is empty, and tapping it calls onToggleDrawer.
	MySearchBarWithButton(
		hintedText = hintedText,
		initialQuery = initialQuery,
		initialQueryId = initialQueryId,
		onQueryTextChanged = onQueryTextChanged,
		actionIcon = AppIcons.menuIcon,
		onActionIconPressed = onToggleDrawer,
		modifier = modifier
	)
}

@Composable
fun MySearchBarWithBackButton(
	hintedText: String,
	queryText: String = "",
	onQueryTextChanged: (String) -> Unit,
	onBackPressed: () -> Unit,
	modifier: Modifier = Modifier,
) {
	// No initialQueryId is passed, so the remember key stays null. The text is seeded from
	// queryText once, and later changes to queryText do not replace what the field shows.
	MySearchBarWithButton(
		hintedText = hintedText,
		initialQuery = queryText,
		onQueryTextChanged = onQueryTextChanged,
		actionIcon = AppIcons.arrowBackIcon,
		onActionIconPressed = onBackPressed,
		modifier = modifier
	)
}

/**
 * The given icon is the leading icon only while the query is empty. Once text is typed,
 * MySearchBar swaps it for its own clearing arrow.
 */
@Composable
fun MySearchBarWithButton(
	hintedText: String,
	initialQuery: String = "",
	initialQueryId: String? = null,
	onQueryTextChanged: (String) -> Unit,
	actionIcon: ImageVector,
	onActionIconPressed: () -> Unit,
	modifier: Modifier = Modifier,
) {
	// Padding is applied twice, so the bottom gets both amounts. With sizeSmallish at 5dp, the
	// sides and top get 5dp and the bottom gets 10dp.
	MySearchBar(
		modifier = modifier
			.fillMaxWidth()
			.padding(Dimens.sizeSmallish)
			.padding(bottom = Dimens.sizeSmallish),
		onVmQueryChange = onQueryTextChanged,
		initialQuery = initialQuery,
		initialQueryId = initialQueryId,
		placeholder = {
			Text(hintedText)
		},
		leadingIcon = {
			MyIconButton(
				actionIcon,
				onClick = onActionIconPressed,
				modifier = Modifier.testTag(mainActionTestTag),
			)
		},
		trailingIcon = SearchBarSingletons.iconNoDescription
	)
}

/**
 * Uses default colors and insets and has no placeholder, only the shared leading icon.
 */
@Composable
fun BasicSearchBar(
	initialQuery: String,
	initialQueryId: String? = null,
	modifier: Modifier = Modifier,
	onQueryChange: (String) -> Unit,
) {
	MySearchBar(
		initialQuery = initialQuery,
		initialQueryId = initialQueryId,
		modifier = modifier,
		onVmQueryChange = onQueryChange,
		leadingIcon = SearchBarSingletons.iconEmptyDescription
	)
}

@Composable
fun BasicSearchBarDarker(
	initialQuery: String,
	initialQueryId: String? = null,
	modifier: Modifier = Modifier,
	onQueryChange: (String) -> Unit,
	colors: SearchBarColors = SearchBarDefaults.colors(
		containerColor = ZalviTroColors.colors.searchBarContainer
	),
	windowInsets: WindowInsets = SearchBarDefaults.windowInsets,
	placeholder: String? = null,
) {
	// A null placeholder leaves the slot empty instead of drawing an empty Text. A given
	// placeholder is cut to one line.
	MySearchBar(
		initialQuery = initialQuery,
		initialQueryId = initialQueryId,
		modifier = modifier,
		onVmQueryChange = onQueryChange,
		colors = colors,
		windowInsets = windowInsets,
		placeholder = if (placeholder == null) null else ({ Text(placeholder, maxLines = 1) }),
		leadingIcon = SearchBarSingletons.iconEmptyLeading,
	)
}

@Composable
fun BasicSearchBarSurface(
	initialQuery: String,
	initialQueryId: String? = null,
	modifier: Modifier = Modifier,
	onQueryChange: (String) -> Unit,
	placeholder: String? = null,
) {
	// Reuses the darker bar with the surfaceContainer color and WindowInsets(0), so no system-bar
	// insets are added around the bar.
	BasicSearchBarDarker(
		initialQuery = initialQuery,
		initialQueryId = initialQueryId,
		modifier = modifier,
		onQueryChange = onQueryChange,
		colors = SearchBarDefaults.colors(
			containerColor = ZalviTroColors.colors.surfaceContainer
		),
		windowInsets = WindowInsets(0),
		placeholder = placeholder
	)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MySearchBar(
	initialQuery:String,
	initialQueryId:String? = null,
	modifier: Modifier = Modifier,
	shape: Shape = SearchBarDefaults.inputFieldShape,
	colors: SearchBarColors = SearchBarDefaults.colors(),
	tonalElevation: Dp = SearchBarDefaults.TonalElevation,
	shadowElevation: Dp = SearchBarDefaults.ShadowElevation,
	windowInsets: WindowInsets = SearchBarDefaults.windowInsets,
	onVmQueryChange: (String) -> Unit,
	placeholder: @Composable (() -> Unit)? = null,
	leadingIcon: @Composable (() -> Unit)? = null,
	trailingIcon: @Composable (() -> Unit)? = null,
	textColors: TextFieldColors = SearchBarDefaults.inputFieldColors(),
	interactionSource: MutableInteractionSource? = null,
) {

	// The text survives recomposition for as long as initialQueryId stays the same, even if
	// initialQuery changes. If the id changes, for example from "a" to "b", the typed text is
	// dropped and the field restarts from the new initialQuery.
	val queryState = remember(initialQueryId){ mutableStateOf(initialQuery) }

	// The caller hears each change first and then the local copy is set. The field shows the local
	// copy, so typed text appears even if the caller never feeds it back.
	val onQueryChange: (String) -> Unit = {
		//dont remove the onVmQueryChange(it) -> we need this
		//to sync up with the vm's state
		onVmQueryChange(it)
		queryState.value = it
	}
	// Read once per composition, so the shown query and the choice of leading icon in the input
	// field come from the same value.
	val state = queryState.value
	val inputField: @Composable () -> Unit = {
		//the search bar is kept from ever expanding
		val expanded = false
		val onExpandedChange: (Boolean) -> Unit = { acceptToggle(it) }
		val onSearch: (String) -> Unit = { acceptQuery(it) }
		val leadingIconToUse: @Composable (() -> Unit)? = if(state.isEmpty()) leadingIcon else ({
			// For example, typing "ab" shows this arrow. Tapping it sends "" through
			// onQueryChange, so the caller also receives "" and the original leading icon comes
			// back.
			MyIconButton(
				AppIcons.arrowBackIcon,
				onClick = { clearQuery(onQueryChange) }
			)
		})
		SearchBarDefaults.InputField(
			query = state,
			onQueryChange = onQueryChange,
			onSearch = onSearch,
			expanded = expanded,
			onExpandedChange = onExpandedChange,
			placeholder = placeholder,
			leadingIcon = leadingIconToUse,
			trailingIcon = trailingIcon,
			colors = textColors,
			interactionSource = interactionSource
		)
	}
	//the search bar is kept from ever expanding
	val expanded = false
	// Expansion requests go to acceptFocus and are not acted on, so the expanded value passed to
	// SearchBar stays false.
	val onExpandedChange: (Boolean) -> Unit = { acceptFocus(it) }

	// Shape, colors, elevations and insets pass straight through from the parameters.
	SearchBar(
		inputField = inputField,
		expanded = expanded,
		onExpandedChange = onExpandedChange,
		modifier = modifier,
		shape = shape,
		colors = colors,
		tonalElevation = tonalElevation,
		shadowElevation = shadowElevation,
		windowInsets = windowInsets,
		content = SearchBarSingletons.columnContent,
	)

}

private fun acceptQuery(query:String){

}

/**
 * Clears through the supplied change function, so the caller's callback and the local state both
 * receive the empty string.
 */
private fun clearQuery(onQueryChange: (String) -> Unit){
	onQueryChange("")
}

private fun acceptToggle(toggle:Boolean){

}

private fun acceptFocus(focus:Boolean){

}
