/*
 * Holds search icon lambdas and an empty column lambda as values of one object, so every use reads
 * the same lambda instance.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import net.zalvitro.ui.icons.AppIcons

/**
 * Предкомпилированные singletons для MySearchBar.
 */
object SearchBarSingletons {

    /**
     * Passes null as contentDescription, unlike the two lambdas below.
     */
    val iconNoDescription: @Composable () -> Unit = {
        Icon(
            imageVector = AppIcons.searchIcon,
            contentDescription = null,
        )
    }

    /**
     * Same icon and arguments as iconEmptyLeading; the two differ only by name.
     */
    val iconEmptyDescription: @Composable () -> Unit = {
        Icon(
            imageVector = AppIcons.searchIcon,
            contentDescription = "",
        )
    }

    val iconEmptyLeading: @Composable () -> Unit = {
        Icon(
            imageVector = AppIcons.searchIcon,
            contentDescription = "",
        )
    }

    /**
     * Draws nothing; its ColumnScope receiver lets it go where column content is expected.
     */
    val columnContent: @Composable ColumnScope.() -> Unit = {
        // empty lambda, already @Composable inside column scope
    }
}
