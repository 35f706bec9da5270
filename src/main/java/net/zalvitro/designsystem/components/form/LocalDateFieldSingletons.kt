/*
 * Keeps one shared row-scoped composable lambda that shows a single localized text, read from the
 * string resources.
 */
package net.zalvitro.designsystem.components.form

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import net.zalvitro.strings.Res
import net.zalvitro.strings.smart_calendar_search_field_content
import org.jetbrains.compose.resources.stringResource

internal object LocalDateFieldSingletons {
    /**
     * Created once with the object, so every caller receives the same lambda instance.
     */
    val localDateFieldLambda: @Composable RowScope.() -> Unit = {
        LocalDateFieldContent()
    }

    @Composable
    private fun RowScope.LocalDateFieldContent() {
        Text(
            text = stringResource(Res.string.smart_calendar_search_field_content),
        )
    }
}
