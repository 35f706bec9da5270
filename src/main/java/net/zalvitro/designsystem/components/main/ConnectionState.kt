/*
 * Pairs an offline flag, false by default, with a callback that starts a sync.
 */
package net.zalvitro.designsystem.components.main

data class ConnectionState(
    val offline: Boolean = false,
    val syncNow: () -> Unit,
)
