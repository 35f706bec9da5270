/*
 * Bundles an expanded flag with a caller-supplied toggle callback into one value.
 */
package net.zalvitro.designsystem.components.lists

data class ExpandState(val expanded: Boolean, val toggle: () -> Unit)
