/*
 * Holds a sort option's direction, optional label and click action.
 */
package net.zalvitro.designsystem.components.main

import net.zalvitro.ui.text.UiString

data class ListSortData(
    val ascending: Boolean,
    val text: UiString?,
    val onClick: (() -> Unit)
)
