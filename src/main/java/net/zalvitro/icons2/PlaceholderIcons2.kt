/*
 * Each object forwards one fixed name to placeholderIcon in the UiSymbol group. All of these icons
 * draw as the same coloured triangle and differ only in their vector name.
 */
package net.zalvitro.icons2

import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.PlaceholderGroup
import net.zalvitro.icons.placeholderIcon

// UI symbols with no vector data anywhere in the tree: placeholders from net.zalvitro.icons.

object BarcodeScannerIcon {
    /**
     * This is a getter, not a stored value. Each read calls placeholderIcon, which returns the
     * cached vector after the first read, so repeated reads yield one instance.
     */
    val icon: ImageVector
        get() = placeholderIcon("BarcodeScanner", PlaceholderGroup.UiSymbol)
}

object CloseSmallIcon {
    val icon: ImageVector
        get() = placeholderIcon("CloseSmall", PlaceholderGroup.UiSymbol)
}

object MinusSmallIcon {
    val icon: ImageVector
        get() = placeholderIcon("MinusSmall", PlaceholderGroup.UiSymbol)
}

object ExpandContentIcon {
    /**
     * Function and property forms are mixed in this file, and both reach the same shared cache.
     */
    fun getIcon(): ImageVector = placeholderIcon("ExpandContent", PlaceholderGroup.UiSymbol)
}

object GenericIcon {
    fun getGeneric(): ImageVector = placeholderIcon("Generic", PlaceholderGroup.UiSymbol)
}

object ArrowDownWideNarrowIcon {
    fun getArrowDownWideNarrow(): ImageVector =
        placeholderIcon("ArrowDownWideNarrow", PlaceholderGroup.UiSymbol)
}

object BuildingBankIcon {
    fun getIcon(): ImageVector = placeholderIcon("BuildingBank", PlaceholderGroup.UiSymbol)
}

object DocumentCheckIcon {
    fun getDocumentCheckIcon(): ImageVector =
        placeholderIcon("DocumentCheck", PlaceholderGroup.UiSymbol)
}

object TruckIcon {
    fun getTruckIcon(): ImageVector = placeholderIcon("Truck", PlaceholderGroup.UiSymbol)
}

object GeneticsIcon {
    fun getIcon(): ImageVector = placeholderIcon("Genetics", PlaceholderGroup.UiSymbol)
}

object SwipeHandIcon {
    fun getSwipeHand(): ImageVector = placeholderIcon("SwipeHand", PlaceholderGroup.UiSymbol)
}
