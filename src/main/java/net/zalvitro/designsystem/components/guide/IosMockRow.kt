/*
 * A single row: its label, trailing control (chevron by default), highlight flag.
 */
package net.zalvitro.designsystem.components.guide

data class IosMockRow(
    val label: String,
    val trailing: TrailingIcon = TrailingIcon.CHEVRON,
    val highlighted: Boolean = false
)
