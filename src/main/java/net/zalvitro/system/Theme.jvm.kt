package net.zalvitro.system

import androidx.compose.runtime.Composable

/**
 * The desktop has no system appearance to set, so isDark is ignored here.
 */
@Composable
fun SystemAppearance(isDark: Boolean) {
    // No-op on the JVM.
}
