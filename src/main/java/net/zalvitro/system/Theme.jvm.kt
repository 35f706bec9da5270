package net.zalvitro.system

import androidx.compose.runtime.Composable

/**
 * This actual must exist so that common code calling SystemAppearance compiles for JVM. isDark is
 * ignored here.
 */
@Composable
actual fun SystemAppearance(isDark: Boolean) {
    // No-op on the JVM.
}
