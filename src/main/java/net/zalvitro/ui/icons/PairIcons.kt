package net.zalvitro.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.IconState
import net.zalvitro.icons.OfficialDocumentIcon
import net.zalvitro.icons.getCatalunyaIcon

object PairIcons {
    val iconPrimary: ImageVector
        get() = OfficialDocumentIcon.getOfficialDocument(IconState.instance)

    val iconSecond: ImageVector
        get() = getCatalunyaIcon(IconState.instance)

    /**
     * Calls the same builder as iconPrimary.
     */
    val iconThird: ImageVector
        get() = OfficialDocumentIcon.getOfficialDocument(IconState.instance)

    /**
     * Only iconPrimary and iconSecond are listed. iconThird is reachable by name alone.
     */
    val iconList: List<ImageVector>
        get() = listOf(
            iconPrimary,
            iconSecond,
        )

}
