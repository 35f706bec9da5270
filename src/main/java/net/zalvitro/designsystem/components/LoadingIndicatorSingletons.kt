/*
 * Holds two composable lambdas: one shows the full loading indicator followed by long filler text,
 * the other shows nothing.
 */
package net.zalvitro.designsystem.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object LoadingIndicatorSingletons {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        // Fifty copies of five letters joined by single spaces give a 299-character string.
        val joined = List(50) { "abcde" }.joinToString(" ")

        FullLoadingIndicator()
        Text(joined)
    }

    val `lambda-2`: @Composable () -> Unit = @Composable {
    }
}
