/*
 * Tests the generated string resources. The offline bar's labels and yes resolve when the default
 * locale is English and when it is German. The map of registered keys has the expected size, with
 * each entry stored under its own key. Format arguments fill the period label.
 */
package net.zalvitro.strings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

class StringResourcesTest {

    // The offline bar's labels exist only in the default file; yes also has a record per language.
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun offlineLabelsShowTheirPlaceholdersInEnglishAndGerman() {
        // The JVM default locale is global, so it is saved here and restored in finally; otherwise
        // the change would leak into other tests.
        val locale = Locale.getDefault()
        try {
            for (language in listOf(Locale.ENGLISH, Locale.GERMAN)) {
                Locale.setDefault(language)
                // A fresh composition per locale makes stringResource resolve against the locale
                // set just before it.
                runComposeUiTest {
                    setContent {
                        Column {
                            Text(stringResource(Res.string.network_offline))
                            Text(stringResource(Res.string.network_offline_description))
                            Text(stringResource(Res.string.network_sync))
                            Text(stringResource(Res.string.yes))
                        }
                    }
                    // Both runs expect the same texts, so resolution under German must arrive at
                    // these values too.
                    for (text in listOf("network offline", "network offline description", "network sync", "yes")) {
                        onNodeWithText(text).assertExists()
                    }
                }
            }
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun everyRegisteredKeyOfEveryFamilyIsInTheMap() {
        val strings = getStrings(ComposeResources)
        // This exact count fails whenever a key is added or removed, so it has to be updated
        // together with the resources.
        assertEquals(521, strings.size)
        for ((key, resource) in strings) {
            // Each map key must equal the key stored in its resource.
            assertEquals(key, resource.key)
        }
    }

    @Test
    fun formatArgumentsFillThePeriodLabel() {
        // The label's three placeholders take the arguments in order, separated by spaces.
        assertEquals("1 2 3", runBlocking { getString(Res.string.compound_period_label, "1", "2", "3") })
    }
}
