/*
 * Runs the preview program's window content in a Compose UI test and checks the menu and each
 * entry. The menu must show one button per PreviewsEnum constant, labelled with the constant's
 * name. openEntry clicks one button, runs that entry's checks, confirms the menu is gone, clicks
 * the back arrow and confirms every button is back. has and hasNo check text, hasTag checks test
 * tags, and spinners counts progress indicators.
 */
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.window.SingleWindowApplicationScope
import kotlin.test.Test
import kotlin.test.assertEquals
import net.zalvitro.designsystem.ComposableSingletonsDSHotReloadMain
import net.zalvitro.designsystem.components.lists.mainActionTestTag
import net.zalvitro.designsystem.components.main.dataScreenScrollEndTag

/**
 * The preview program as main starts it: the menu, each entry opened from its button, showing what only that
 * entry shows, and the back arrow (drawn last, over the preview) returning to the menu.
 */
@OptIn(ExperimentalTestApi::class)
class PreviewMenuTest {

	/**
	 * Application scope with no real window: reading window fails with an error, and
	 * exitApplication does nothing.
	 */
	private object NoWindow : SingleWindowApplicationScope {
		override val window: ComposeWindow get() = error("no window in tests")
		override fun exitApplication() {}
	}

	/**
	 * Inside with(NoWindow), this is the NoWindow object, which previewWindowContent receives as
	 * its application scope.
	 */
	private fun ComposeUiTest.startProgram() =
		setContent { with(NoWindow) { ComposableSingletonsDSHotReloadMain.previewWindowContent(this) } }

	private fun openEntry(entry: PreviewsEnum, shows: ComposeUiTest.() -> Unit) = runComposeUiTest {
		startProgram()
		onNodeWithText(entry.name).performClick()
		shows()
		// The entry's own name must appear nowhere, which shows that the menu is no longer on
		// screen.
		hasNo(entry.name)
		// The back arrow is drawn last, so the last clickable node is taken to be it. A preview
		// that adds a clickable drawn after the arrow would break this step.
		onAllNodes(hasClickAction()).onLast().performClick()
		PreviewsEnum.entries.forEach { onNodeWithText(it.name).assertExists() }
	}

	/**
	 * onFirst lets a text appear several times, but the check fails if it appears nowhere.
	 */
	private fun ComposeUiTest.has(text: String) = onAllNodesWithText(text).onFirst().assertExists()
	private fun ComposeUiTest.hasNo(text: String) = onAllNodesWithText(text).assertCountEquals(0)
	private fun ComposeUiTest.hasTag(tag: String, present: Boolean = true) =
		if (present) onNodeWithTag(tag).assertExists() else onNodeWithTag(tag).assertDoesNotExist()
	/**
	 * Counts nodes reporting indeterminate progress; the scaffold tests expect 0 or 1.
	 */
	private fun ComposeUiTest.spinners() =
		onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().size

	@Test
	fun menuListsTheTwelveEntries() = runComposeUiTest {
		startProgram()
		// Fails if an entry is added or removed without this count and the tests below being
		// updated.
		assertEquals(12, PreviewsEnum.entries.size)
		PreviewsEnum.entries.forEach { onNodeWithText(it.name).assertExists() }
	}

	@Test
	fun listScreen() = openEntry(PreviewsEnum.ListScreen) { has("SomeText"); has("List title"); hasNo("network offline") }

	@Test
	fun listScreenNoSearch() = openEntry(PreviewsEnum.ListScreenNoSearch) { has("title"); hasTag(mainActionTestTag, false) }

	@Test
	fun myShow() = openEntry(PreviewsEnum.MyShow) { has("SOMETEXT"); hasTag(dataScreenScrollEndTag) }

	@Test
	fun myShowWithList() = openEntry(PreviewsEnum.MyShowWithList) { has("SOMETEXT"); hasTag(dataScreenScrollEndTag, false) }

	@Test
	fun formScreen() = openEntry(PreviewsEnum.FormScreenPreview) {
		// Exactly two nodes must be described as "Share"; a third or a missing one fails.
		assertEquals(2, onAllNodesWithContentDescription("Share").fetchSemanticsNodes().size)
	}

	@Test
	fun formWithListScreen() = openEntry(PreviewsEnum.MyFormWithListScreen) {
		has("title"); hasTag(mainActionTestTag); hasTag(dataScreenScrollEndTag, false); hasNo("SOMETEXT")
	}

	@Test
	fun settings() = openEntry(PreviewsEnum.MySettings) { has("title"); has("Some setting") }

	@Test
	fun mainScaffoldListScreen() = openEntry(PreviewsEnum.MainScaffolListScreen) {
		// Shows the same offline text as the running case below; the difference is zero versus one
		// indeterminate indicator.
		has("network offline"); has("List title"); assertEquals(0, spinners())
	}

	@Test
	fun mainScaffoldOperationRunning() = openEntry(PreviewsEnum.MainScaffoldOperationRunning) {
		has("network offline"); assertEquals(1, spinners())
	}

	@Test
	fun dashboard() = openEntry(PreviewsEnum.Dashboard) { has("GTR") }

	@Test
	fun icons() = openEntry(PreviewsEnum.Icons) { has("France") }

	@Test
	fun loggedOutScreen() = openEntry(PreviewsEnum.LoggedOutScreen) { has("Some Title"); has("Buton2") }
}
