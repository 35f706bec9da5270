package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import net.zalvitro.designsystem.components.smallIcon
import net.zalvitro.strings.ComposeResources
import net.zalvitro.strings.filter
import net.zalvitro.ui.icons.AppIcons

object ComposableSingletons {
    val rowChipsLambda = composableLambdaInstance(600443721, false) @Composable { scope: RowScope ->
        rowChipsContent(scope)
    }

    val chipLambda = composableLambdaInstance(193825156, false) @Composable {
        chipContent()
    }

    val textLambda = composableLambdaInstance(809194643, false) @Composable {
        textContent()
    }

    val resourceChipLambda = composableLambdaInstance(-170767552, false) @Composable {
        resourceChipContent()
    }

    @Composable
    private fun rowChipsContent(scope: RowScope) {
        // Alternates between a set and an unset value across the chips
        val testValues = listOf("value", null)
        repeat(8) {
            // With two test values, it % 2 gives 0, 1, 0, 1, so chips 0, 2, 4 and 6 show "value"
            // and chips 1, 3, 5 and 7 show null.
            val testValue = testValues.get(it % testValues.size)
            ListFilterChipPreview(value = testValue)
        }
    }

    @Composable
    private fun chipContent() {
        // Reuses the shared row lambda, so the bar renders all eight alternating chips.
        FilterChipBar(content = rowChipsLambda);
    }

    @Composable
    private fun textContent() {
        smallIcon(AppIcons.iconSixth, "")
    }

    @Composable
    private fun resourceChipContent() {
        // Both actions are no-ops, so the chip renders with a count of 5 but does nothing when
        // tapped.
        IntegerFilterChip(ComposeResources.string.filter, 5, onFirstAction = {}, onSecondAction = {})
    }
}
