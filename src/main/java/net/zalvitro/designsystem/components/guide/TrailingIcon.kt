/*
 * Trailing element choices for a row: nothing, a chevron, or a switch state.
 */
package net.zalvitro.designsystem.components.guide

enum class TrailingIcon {
    NONE,
    CHEVRON,
    SWITCH_ON,
    SWITCH_OFF
}
