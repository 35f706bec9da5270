/*
 * Supplies icons built from IconState; iconList feeds two of them into IconRegistry.allIcons.
 */
package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.IconState
import net.zalvitro.icons.getOfficialDocument
import net.zalvitro.icons.CatalunyaIcon

object PairIcons {
    val iconPrimary: ImageVector
        get() = getOfficialDocument(IconState)

    val iconSecond: ImageVector
        get() = IconState.CatalunyaIcon

    /**
     * Makes the same getOfficialDocument call as iconPrimary and is left out of iconList.
     */
    val iconThird: ImageVector
        get() = getOfficialDocument(IconState)

    val iconList: List<ImageVector>
        get() = listOf(
            iconPrimary,
            iconSecond,
        )

}
