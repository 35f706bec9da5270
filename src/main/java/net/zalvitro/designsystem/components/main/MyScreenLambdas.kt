/*
 * Keeps composable lambdas as fixed values in a singleton object, so each one is a single shared
 * instance rather than a new one built on every recomposition. All of them except itemLambda155
 * render nothing.
 */
package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.components.MyCardVerticalSpacer

object MyScreenLambdas {
    /**
     * An empty content slot: invoking it emits no UI.
     */
    val lambda35: @Composable () -> Unit = {
    }
    val lambda36: @Composable () -> Unit = {
    }
    val lambda37: @Composable () -> Unit = {
    }
    val lambda38: @Composable () -> Unit = {
    }
    /**
     * The RowScope receiver means this lambda only fits where Row content is expected.
     */
    val rowLambda84: @Composable RowScope.() -> Unit = {
    }
    val rowLambda111: @Composable RowScope.() -> Unit = {
    }
    val rowLambda137: @Composable RowScope.() -> Unit = {
    }
    val lambda141: @Composable () -> Unit = {
    }
    /**
     * Each lazy list item built from this lambda shows only MyCardVerticalSpacer.
     */
    val itemLambda155: @Composable LazyItemScope.() -> Unit = {
        MyCardVerticalSpacer()
    }
    val rowLambda179: @Composable RowScope.() -> Unit = {
    }
    val lambda181: @Composable () -> Unit = {
    }
    val lambda182: @Composable () -> Unit = {
    }
    val lambda247: @Composable () -> Unit = {
    }
    val lambda248: @Composable () -> Unit = {
    }
    val rowLambda337: @Composable RowScope.() -> Unit = {
    }
}
