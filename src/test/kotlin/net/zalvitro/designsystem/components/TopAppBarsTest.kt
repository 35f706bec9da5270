/*
 * Checks that the top app bars expose their navigation button under mainActionTestTag, that the
 * back variant routes a tap on it to onBackPressed, and that a null navigationIcon leaves no such
 * button.
 */
package net.zalvitro.designsystem.components

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.lists.mainActionTestTag

@OptIn(ExperimentalTestApi::class)
class TopAppBarsTest {

	@Test
	fun theBackBarShowsItsTitleAndItsTaggedButtonGoesBack() = runComposeUiTest {
		var backs = 0
		setContent { ZalviTroTheme { TopAppBarWithBackButton("Details", onBackPressed = { backs++ }) } }
		onNodeWithText("Details").assertExists()
		// The button has no label to find it by, so the shared tag is used.
		onNodeWithTag(mainActionTestTag).performClick()
		assertEquals(1, backs)
	}

	@Test
	fun withoutANavigationIconThereIsNoButton() = runComposeUiTest {
		setContent { ZalviTroTheme { MyTopAppBar("Details", onNavigationIconClicked = {}, navigationIcon = null) } }
		// With navigationIcon null, no node carries the tag at all.
		onNodeWithTag(mainActionTestTag).assertDoesNotExist()
	}
}
