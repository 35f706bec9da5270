/*
 * Holds one composable lambda that draws a right-pointing arrow icon sized by Dimens.sizeXLarge,
 * with a null content description; the auto-mirrored variant flips to point left in right-to-left
 * layouts.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import net.zalvitro.designsystem.Dimens

internal object MyDropdownMenuSingletons {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            null,
            Modifier.size(Dimens.sizeXLarge)
        )
    }
}
