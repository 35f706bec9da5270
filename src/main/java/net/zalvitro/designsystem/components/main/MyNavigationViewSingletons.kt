/*
 * Supplies composable lambdas for trying out MyNavigationView: a drawer label, a centred screen
 * placeholder, and a view that wires both into MyNavigationView. navigationLambda is the entry
 * point. Its NavigationView creates the drawer state and passes drawerLambda and contentLambda in
 * as the drawer and content slots.
 */
package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal object MyNavigationViewSingletons {
    val drawerLambda: @Composable (Boolean) -> Unit =
        {
            DrawerLabel(it)
        }

    val contentLambda: @Composable () -> Unit =
        {
            NavigationContent()
        }

    val navigationLambda: @Composable () -> Unit =
        {
            NavigationView()
        }

    @Composable
    private fun DrawerLabel(isExpanded: Boolean) {
        Text(text = "Drawer")
    }

    @Composable
    private fun NavigationContent() {
        Box(modifier = Modifier.fillMaxSize()) {
            Text(text = "Screen", modifier = Modifier.align(Alignment.Center))
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun NavigationView() {
        // rememberDrawerState keeps this state across recompositions, and DrawerValue.Open makes
        // the drawer show as open when the view first appears.
        val drawerState = androidx.compose.material3.rememberDrawerState(DrawerValue.Open)
        MyNavigationView(
            enabled = true,
            drawerState = drawerState,
            drawerContents = drawerLambda,
            content = contentLambda,
        )
    }
}
