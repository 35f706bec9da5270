package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.components.MyVerticalListDivider

// Odd indices are dividers, even indices map to list[i / 2].
fun <T> itemsWithDivider(
    scope: LazyListScope,
    list: List<T>,
    verticalDivider: Boolean = true,
    key: ((T) -> Any)? = null,
    content: @Composable (LazyItemScope.(item: T) -> Unit),
) {
    // Three items give five slots (item, divider, item, divider, item); maxOf keeps an empty list
    // at zero slots instead of -1.
    scope.items(
        count = maxOf((list.size * 2) - 1, 0),
        key =
            key?.let { k ->
                { i: Int ->
                    when {
                        // Items use the caller's key, while dividers pair their own slot index
                        // with a tag, so that they stay apart from the caller's keys.
                        i % 2 == 0 -> k(list[i / 2])
                        else -> "divider" to i
                    }
                }
            },
    ) { i ->
        when {
            i % 2 != 0 -> if (verticalDivider) MyVerticalListDivider() else HorizontalDivider()
            else -> content(list[i / 2])
        }
    }
}
