/*
 * Groups two table layout flags with a horizontal ScrollState in one immutable value.
 */
package net.zalvitro.datatable

import androidx.compose.foundation.ScrollState

data class MyDataTableState(
    val hasWeightColumns: Boolean,
    val horizontalScrollState: ScrollState,
    val rotateHeaders: Boolean,
)
