/*
 * Keeps composable lambdas as fields of one singleton, so each is built once and shared by whoever
 * calls it. columnLambda stacks the filter chip bar above a lazy list whose rows come from
 * lazyItemLambda, previewLambda wraps summaryLambda in MyListCard, and cardLambda draws a Card
 * around cardContentLambda.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.components.MyVerticalListDivider

internal object ComposableSingletons2 {
    val columnLambda: @Composable ColumnScope.() -> Unit = {
        Column {
            FilterChipBarPreview()
            LazyColumn {
                // All 30 rows receive their index, which lazyItemLambda ignores, so every row
                // shows the same text and divider.
                items(30, itemContent = lazyItemLambda)
            }
        }
    }

    val lazyItemLambda: @Composable LazyItemScope.(Int) -> Unit = {
        Text("Hello", Modifier.padding(5.dp))
        MyVerticalListDivider()
    }

    val previewLambda: @Composable () -> Unit = {
        MyListCard(content = summaryLambda)
    }

    val summaryLambda: @Composable ColumnScope.() -> Unit = {
        Text("Summary", Modifier.padding(16.dp))
        SummaryContent()
        Text("List", Modifier.padding(16.dp))
    }

    val cardContentLambda: @Composable ColumnScope.() -> Unit = {
        Text("a")
    }

    val cardLambda: @Composable () -> Unit = {
        Card(
            modifier = Modifier
                .padding(horizontal = Dimens.sizeLarge)
                .fillMaxWidth()
                .heightIn(min = 30.dp),
            shape = CardDefaults.shape,
            elevation = CardDefaults.outlinedCardElevation(),
            border = null,
            content = cardContentLambda,
        )
    }
}

/**
 * Emits nothing, so summaryLambda shows only its two headings.
 */
@Composable
private fun ColumnScope.SummaryContent() {
}
