/*
 * Checks ShowLayout in Compose UI tests. Tapping the title and the subtitle copies their text,
 * value rows render strings and booleans, and an icon circle colour paints a filled disc behind
 * the icon.
 */
package net.zalvitro.datadisplay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.strings.Res
import net.zalvitro.strings.no
import net.zalvitro.strings.yes
import net.zalvitro.ui.icons.AppIcons
import org.jetbrains.compose.resources.getString

@OptIn(ExperimentalTestApi::class)
class ShowLayoutTest {

	@Test
	fun tappingTheTitleOrSubtitleCopiesItAndTheValuesShowBelow() = runComposeUiTest {
		val copied = mutableListOf<String>()
		// Records each copied text in order instead of using the system clipboard; getText returns
		// nothing.
		val clipboard = object : ClipboardManager {
			override fun setText(annotatedString: AnnotatedString) { copied += annotatedString.text }
			override fun getText() = null
		}
		setContent {
			CompositionLocalProvider(LocalClipboardManager provides clipboard) {
				ZalviTroTheme {
					ShowLayout(title = "134", subtitle = AnnotatedString("kWh")) {
						ValueRow("Reading", "134 kWh")
						ValueRow("Paid", true)
						ValueRow("Late", false)
					}
				}
			}
		}
		// onNodeWithText matches the whole text by default, so "134" finds the title and not the
		// "134 kWh" value row.
		onNodeWithText("134").performClick()
		onNodeWithText("kWh").performClick()
		assertEquals(listOf("134", "kWh"), copied)
		onNodeWithText("134 kWh").assertExists()
		// Boolean rows show the localised yes and no strings. getString suspends, so runBlocking
		// reads both before the assertions.
		runBlocking { listOf(getString(Res.string.yes), getString(Res.string.no)) }.forEach { onNodeWithText(it).assertExists() }
	}

	@Test
	fun theCircleColourFillsACircleBehindTheIcon() = runComposeUiTest {
		setContent { Box(Modifier.size(100.dp)) { ShowLayout(icon = AppIcons.editIcon, title = "t", iconCircleColor = Color.Red, body = null) } }
		// Counts pixels that are exactly Color.Red. The bound is 30 dp squared, 900 dp² in pixels:
		// a 48 dp circle covers about 1810 dp², while a 24 dp icon fits within 576 dp².
		val red = onRoot().captureToImage().toPixelMap().let { map ->
			(0 until map.width).sumOf { x -> (0 until map.height).count { y -> map[x, y] == Color.Red } }
		}
		// a 48 dp circle; the 24 dp icon alone would be far smaller
		assertTrue(red > with(density) { 30.dp.toPx() }.let { it * it })
	}
}
