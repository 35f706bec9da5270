package net.zalvitro.designsystem.components.adaptative

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.components.MyCardHorizontalSpacer
import net.zalvitro.designsystem.components.MyCardVerticalSpacer

@Composable
fun TwoElementLayout(
    content1: MyCardTwoElements,
    content2: MyCardTwoElements
) {
    // Only an Expanded width (840dp and up) places the two side by side. Compact and Medium
    // windows both stack them vertically.
    when (calculateWindowSizeClass().widthSizeClass) {
        WidthSizeClass.Expanded -> {
            // Expanded - Mostrar contenido uno al lado del otro:
            Row {
                // content1 always comes first, on the left in a Row or on top in a Column.
                content1()

                // Espaciador horizontal entre los layouts:
                MyCardHorizontalSpacer()

                content2()
            }
        }

        else -> {
            // Compact o Medium - Verticalmente
            Column {
                content1()

                // Espaciador vertical entre los layouts:
                MyCardVerticalSpacer()

                content2()
            }
        }
    }
}

typealias MyCardTwoElements = @Composable () -> Unit
