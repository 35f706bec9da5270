/*
 * Keeps composable lambdas as shared object values so each is built once; chipLambda draws a
 * FilterChipBar whose row content is rowChipsLambda, which emits eight preview chips. The other
 * two lambdas show a small icon and an integer filter chip.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.components.smallIcon
import net.zalvitro.strings.ComposeResources
import net.zalvitro.strings.filter
import net.zalvitro.ui.icons.AppIcons

object ComposableSingletons {
    val rowChipsLambda: @Composable RowScope.() -> Unit = {
        rowChipsContent(this)
    }

    val chipLambda: @Composable () -> Unit = {
        chipContent()
    }

    val iconLambda: @Composable () -> Unit = {
        iconContent()
    }

    val resourceChipLambda: @Composable () -> Unit = {
        resourceChipContent()
    }

    @Composable
    private fun rowChipsContent(scope: RowScope) {
        // Alternates between a set and an unset value across the chips
        val testValues = listOf("value", null)
        // With two test values, it % 2 picks "value" on even passes and null on odd ones, giving
        // four chips of each.
        repeat(8) {
            val testValue = testValues.get(it % testValues.size)
            ListFilterChipPreview(textValue = testValue)
        }
    }

    @Composable
    private fun chipContent() {
        FilterChipBar(content = rowChipsLambda);
    }

    @Composable
    private fun iconContent() {
        smallIcon(AppIcons.iconSixth, "")
    }

    @Composable
    private fun resourceChipContent() {
        // Both handlers are empty lambdas and the count is the fixed literal 5.
        IntegerFilterChip(ComposeResources.string.filter, 5, decrease = {}, increase = {})
    }
}
