/*
 * Holds one composable lambda that stacks five floating action buttons in a column, each bound to
 * an empty local click handler so tapping does nothing.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import net.zalvitro.ui.icons.AppIcons

internal object FabButtonsSingletons {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        fun onFirstClick() { /* no-op */ }
        fun onSecondClick() { /* no-op */ }
        fun onThirdClick() { /* no-op */ }
        fun onFourthClick() { /* no-op */ }
        fun onFifthClick() { /* no-op */ }

        Column {
            CreateFabButton(onClick = ::onFirstClick)
            UpdateFabButton(onClick = ::onSecondClick)
            AddFabButton(onClick = ::onThirdClick)
            MyTextFabButton(
                text = "hello!",
                onClick = ::onFourthClick
            )
            // Repeats the previous text button with an added icon, so the text-only and icon
            // variants appear one after the other.
            MyTextFabButton(
                text = "hello!",
                imageVector = AppIcons.addIcon,
                onClick = ::onFifthClick
            )
        }
    }
}
