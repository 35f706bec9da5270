/*
 * Checks that ZalviTroTheme feeds one palette into both ZalviTroColors.colors and the Material
 * colorScheme. It also checks that writing the MutableState exposed by darkThemeLocal recomposes
 * both into the dark set. The content lambda stores all three values on every composition, so each
 * assertion reads whatever the latest recomposition stored.
 */
package net.zalvitro.designsystem

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class ZalviTroThemeTest {

    @Test
    fun themeMapsThePaletteByFieldAndSwitchesToDarkThroughDarkThemeLocal() = runComposeUiTest {
        lateinit var scheme: ColorScheme
        lateinit var palette: AppColors
        lateinit var isDark: MutableState<Boolean>
        setContent {
            ZalviTroTheme {
                scheme = MaterialTheme.colorScheme
                palette = ZalviTroColors.colors
                isDark = darkThemeLocal.current
            }
        }
        // Lets the first composition finish so the lateinit captures are assigned before anything
        // reads them.
        waitForIdle()
        assertEquals(ZalviTroColors.lightColors, palette)
        assertEquals(Color.White, scheme.onPrimary)
        assertEquals(Color(0xFFF6F6F6), scheme.background)
        assertEquals(Color(0xFFFCFCFC), scheme.surface)
        assertEquals(Color(0xFFCF5B56), scheme.error)
        assertEquals(Color.LightGray, scheme.outline)

        // Writing the state that darkThemeLocal provides is what switches the theme. waitForIdle
        // then lets the recomposition overwrite the captured scheme and palette.
        isDark.value = true
        waitForIdle()
        assertEquals(ZalviTroColors.darkColors, palette)
        assertEquals(Color(0xFFDFE1E5), scheme.onPrimary)
        assertEquals(Color(0xFF1E2022), scheme.surface)
        assertEquals(Color(0xFFFCFCFC), scheme.inverseSurface)
    }
}
