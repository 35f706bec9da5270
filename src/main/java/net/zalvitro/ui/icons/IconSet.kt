/*
 * Exposes two vector icons through getters that return the imported StethoscopeIcon and PillIcon
 * values.
 */
package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons2.PillIcon
import net.zalvitro.icons2.StethoscopeIcon

object IconSet {

    val primaryIcon: ImageVector
        get() = StethoscopeIcon

    val secondaryIcon: ImageVector
        get() = PillIcon
}
