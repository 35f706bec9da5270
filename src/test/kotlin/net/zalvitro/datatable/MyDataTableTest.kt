/*
 * Compose UI tests for MyDataTable and DataTableColumn. Horizontal scrolling moves the header and
 * the rows together, windows up to 800 dp narrow some columns and turn their headers, and the
 * factories set column size and padding.
 */
package net.zalvitro.datatable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import androidx.compose.ui.unit.width
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme

@OptIn(ExperimentalTestApi::class)
class MyDataTableTest {

	/**
	 * Two 300 dp columns make 600 dp, placed inside a 200 dp box below, so the table must scroll
	 * sideways.
	 */
	private val wideColumns = listOf(
		DataTableColumn<FoodItem>("Food", ColumnWidth.Fixed(300.dp)) { TableDataText(it.name) },
		DataTableColumn("Fat", ColumnWidth.Fixed(300.dp)) { TableDataText(it.fat) },
	)

	@Test
	fun headerAndRowsScrollTogether() = runComposeUiTest {
		setContent { ZalviTroTheme { Box(Modifier.width(200.dp)) { MyDataTable(wideColumns, sampleRows) } } }
		val before = listOf("Food", "Quinoa").map { onNodeWithText(it).getBoundsInRoot().left }
		onNodeWithText("Salmon").performTouchInput { swipeLeft() }
		// Each shift is the distance a node moved left during the swipe. A positive header shift
		// equal to the row cell's shift shows that the two scroll as one.
		val shifts = listOf("Food", "Quinoa").mapIndexed { i, text -> before[i] - onNodeWithText(text).getBoundsInRoot().left }
		assertTrue(shifts[0] > 0.dp)
		assertEquals(shifts[0], shifts[1])
	}

	@Test
	fun windowsUpTo800dpTurnTheHeadersAndNarrowTheirColumns() {
		// At 800 dp the window still counts as small, giving the 24 dp width and a turned header;
		// 801 dp gives the full 100 dp. Each width runs in its own runComposeUiTest.
		for ((windowWidth, cellWidth) in listOf(800.dp to 24.dp, 801.dp to 100.dp)) runComposeUiTest {
			// Zero padding makes the cell's width equal to the column width, so
			// assertWidthIsEqualTo checks the column itself.
			val column = DataTableColumn<FoodItem>(
				"Calories", ColumnWidth.FixedWithVerticalOnSmallScreens(100.dp, 24.dp), padding = PaddingValues(0.dp),
			) { Box(Modifier.fillMaxWidth().testTag("cell")) }
			val window = object : WindowInfo {
				override val isWindowFocused = true
				// The container width is converted from dp to pixels with the test's density; the
				// height of 600 is given in pixels.
				override val containerSize = IntSize(with(density) { windowWidth.roundToPx() }, 600)
			}
			setContent { CompositionLocalProvider(LocalWindowInfo provides window) { MyDataTable(listOf(column), sampleRows) } }
			onAllNodesWithTag("cell").onFirst().assertWidthIsEqualTo(cellWidth)
			val header = onNodeWithText("Calories").getBoundsInRoot()
			// A turned header is taller than it is wide. The check compares that with whether the
			// small width was expected.
			assertEquals(cellWidth == 24.dp, header.height > header.width)
		}
	}

	@Test
	fun factoriesSizeTheirColumns() {
		val fixed = DataTableColumn.ofFixed<FoodItem>("Status", 60.dp) { Text(it.name) }
		// ofFixed uses 24 dp as its small-screen width, the same width the window test expects.
		assertEquals(ColumnWidth.FixedWithVerticalOnSmallScreens(60.dp, 24.dp), fixed.size)
		assertEquals(PaddingValues(Dimens.tableCellPaddingCompact), fixed.padding)
		// ofScaled gives 48 dp per unit, so 3 units make 144 dp and 0 units make 0 dp.
		assertEquals(ColumnWidth.Fixed(144.dp), DataTableColumn.ofScaled<FoodItem>(3) {}.size)
		assertEquals(ColumnWidth.Fixed(0.dp), DataTableColumn.ofScaled<FoodItem>(0) {}.size)
	}
}
