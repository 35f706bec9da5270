/*
 * Compose UI tests for the main scaffold, covering three things. The preview frame shows its
 * sample drawer beside the offline bar. The offline bar appears only when mayShowOffline is set,
 * and its sync button stops reaching syncNow while an operation runs. The navigation view switches
 * from a modal to a permanent drawer once the window is wider than 1200. The offline and sync
 * labels are read once from the string resources, so the assertions follow whatever text those
 * resources hold.
 */
package net.zalvitro.designsystem.components.main

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.runDesktopComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.strings.Res
import net.zalvitro.strings.network_offline
import net.zalvitro.strings.network_sync
import org.jetbrains.compose.resources.getString

@OptIn(ExperimentalTestApi::class)
class MainScaffoldTest {

	/**
	 * getString suspends, so both labels are resolved with runBlocking when the class is built;
	 * the first two tests look up the bar's texts by these values.
	 */
	private val offline = runBlocking { getString(Res.string.network_offline) }
	private val sync = runBlocking { getString(Res.string.network_sync) }

	@Test
	fun thePreviewFrameOpensTheSampleDrawerBesideTheOfflineBar() = runComposeUiTest {
		setContent { MainScaffoldDefaultPreviewPreview(content = { Text("Content") }) }
		onNodeWithText("Content").assertExists()
		// These exact counts pin the preview's sample drawer contents, so adding or removing a
		// sample entry changes them.
		onAllNodesWithText("TITLE").assertCountEquals(3)
		onAllNodesWithText("Text").assertCountEquals(18)
		onNodeWithText(offline).assertExists()
		onNodeWithText(sync).assertExists()
	}

	@Test
	fun theBarNeedsMayShowOfflineAndItsSyncButtonIsCoveredWhileAnOperationRuns() = runComposeUiTest {
		var syncs = 0
		// This is snapshot state, so assigning it later recomposes the scaffold before the next
		// finder runs.
		var mayShowOffline by mutableStateOf(false)
		var operationRunning by mutableStateOf(false)
		setContent {
			ZalviTroTheme {
				MainScaffold(
					SnackbarHostState(), operationRunning, ConnectionState(offline = true, syncNow = { syncs++ }),
					drawerEnabled = false, drawerState = DrawerState(DrawerValue.Closed), mayShowOffline = mayShowOffline,
					drawerContents = {},
				) { Text("Content") }
			}
		}
		// While mayShowOffline is false the bar stays hidden, even though the connection reports
		// offline.
		onNodeWithText(offline).assertDoesNotExist()
		mayShowOffline = true
		onNodeWithText(sync).performClick()
		assertEquals(1, syncs)
		// The second click finds the sync button, but with an operation running syncNow is not
		// called and the count stays at 1.
		operationRunning = true
		onNodeWithText(sync).performClick()
		assertEquals(1, syncs)
	}

	@Test
	fun theDrawerIsModalUpTo1200DpAndPermanentAbove() {
		// Each triple holds the window width, the drawer text that must show and the text that
		// must be absent. 1200 and 1201 sit on either side of the switch.
		for ((width, sheet, other) in listOf(Triple(1200, "modal", "permanent"), Triple(1201, "permanent", "modal"))) {
			runDesktopComposeUiTest(width, 800) {
				setContent {
					// The drawer lambda receives whether the drawer is permanent and prints it, so
					// the assertions read the chosen mode directly.
					MyNavigationView(true, DrawerState(DrawerValue.Closed), { if (it) Text("permanent") else Text("modal") }) {}
				}
				onNodeWithText(sheet).assertExists()
				onNodeWithText(other).assertDoesNotExist()
			}
		}
	}
}
