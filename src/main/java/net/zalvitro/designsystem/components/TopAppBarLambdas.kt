/*
 * Provides three empty RowScope composables to pass as top app bar slot content, each drawing
 * nothing.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object TopAppBarLambdas {
    val topAppBarFirstSlotLambda: @Composable (RowScope.() -> Unit) = {}

    val topAppBarSecondSlotLambda: @Composable (RowScope.() -> Unit) = {}

    val topAppBarThirdSlotLambda: @Composable (RowScope.() -> Unit) = {}
}
