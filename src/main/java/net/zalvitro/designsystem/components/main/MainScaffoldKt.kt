/*
 * Builds the main screen shell: a Material3 Scaffold whose body is a column, with the navigation
 * view taking the free height and an offline banner with a sync button shown beneath it only when
 * offline and allowed. A full loading indicator is emitted next to the scaffold whenever an
 * operation is running. The previews all go through one default preview function, which supplies
 * the theme, an open drawer and an offline connection state, and each variant overrides only one
 * or two arguments.
 */
package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview
import org.jetbrains.compose.ui.tooling.preview.PreviewParameter
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.LoremIpsum
import net.zalvitro.designsystem.LoremIpsumProvider
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.designsystem.components.DataText
import net.zalvitro.designsystem.components.FullLoadingIndicator
import net.zalvitro.designsystem.components.LabelText
import net.zalvitro.designsystem.components.MyOutlinedTextButtonSmall
import net.zalvitro.designsystem.components.smallIcon
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.strings.Res
import net.zalvitro.strings.network_offline
import net.zalvitro.strings.network_offline_description
import net.zalvitro.strings.network_sync

/**
 * Shared preview entry point. The ConnectionState is built with offline set to true and
 * mayShowOffline is true, so every preview built on this shows the offline banner.
 */
@Composable
@Preview
fun MainScaffoldDefaultPreviewPreview(
    snackbarHostState: SnackbarHostState = SnackbarHostState(),
    operationRunning: Boolean = false,
    drawerEnabled: Boolean = true,
    drawerState: DrawerState = DrawerState(DrawerValue.Open),
    drawerContents: @Composable (open: Boolean) -> Unit = MainScaffoldSingletons.drawerContentsLambda,
    content: @Composable () -> Unit = {
        Text("Footer")
    },
) {
    ZalviTroTheme {
        // remembered so the callback keeps its identity across recompositions
        val syncNow = remember { {} }
        // The last argument is content, passed by position because it follows the named ones.
        MainScaffold(
            snackbarHostState = snackbarHostState,
            operationRunning = operationRunning,
            connectionState = ConnectionState(
                offline = true,
                syncNow = syncNow
            ),
            drawerEnabled = drawerEnabled,
            drawerState = drawerState,
            mayShowOffline = true,
            drawerContents = drawerContents,
            content
        )
    }
}

@Composable
@Preview
fun MainScaffolListScreenPreview(
    @PreviewParameter(LoremIpsumProvider::class) loremIpsum: LoremIpsum,
) {
    // Only content is overridden here. The loremIpsum value from the provider is received but not
    // forwarded.
    MainScaffoldDefaultPreviewPreview(
        content = {
            MainScaffoldSingletons.scaffoldContentLambda()
        },
    )
}

@Composable
@Preview
fun MainScaffolPreview(
    drawerState: DrawerState = DrawerState(DrawerValue.Open),
) {
    // Forwards drawerState, so a caller can preview a closed drawer by passing
    // DrawerState(DrawerValue.Closed).
    MainScaffoldDefaultPreviewPreview(
        drawerState = drawerState,
    )
}

@Composable
@Preview
fun MainScaffoldOperationRunningPreview(
    @PreviewParameter(LoremIpsumProvider::class) loremIpsum: LoremIpsum,
) {
    // Setting operationRunning to true makes MainScaffold emit FullLoadingIndicator as well as the
    // usual scaffold.
    MainScaffoldDefaultPreviewPreview(
        operationRunning = true,
        content = {
            MainScaffoldSingletons.scaffoldPreviewLambda()
        }
    )
}

/**
 * Draws the loading indicator first if needed, then the scaffold. The snackbar host uses
 * imePadding so snackbars sit above the keyboard.
 */
@Composable
fun MainScaffold(
    snackbarHostState: SnackbarHostState,
    operationRunning: Boolean,
    connectionState: ConnectionState,
    drawerEnabled: Boolean,
    drawerState: DrawerState,
    mayShowOffline: Boolean,
    drawerContents: @Composable (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    // The indicator is emitted outside the Scaffold, before it. When the flag is false, nothing is
    // emitted here.
    if (operationRunning) {
        FullLoadingIndicator()
    }

    Scaffold(
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.imePadding()
            )
        },
    ) { padding ->
        Column {
            // weight(1f) gives this box all the height left after the banner is measured. The
            // banner therefore stays at the bottom, and the navigation area shrinks while the
            // banner is shown.
            Box(contentAlignment = Alignment.TopStart, modifier = Modifier.weight(1f)) {
                MyNavigationView(drawerEnabled, drawerState, drawerContents, content)
            }
            // Both flags must be true. For example, offline being true while mayShowOffline is
            // false keeps the banner hidden.
            if (connectionState.offline && mayShowOffline) {
                OfflineMessage(connectionState)
            }
        }
    }
}

/**
 * A divider followed by one centred row: warning icon, label and description, then a small sync
 * button.
 */
@Composable
fun OfflineMessage(
    connectionState: ConnectionState,
) {
    Column {
        HorizontalDivider()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.sizeSmall),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            smallIcon(AppIcons.warningIcon)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom
            ) {
                // alignByBaseline on both texts lines up their text baselines even though
                // LabelText and DataText may use different sizes.
                LabelText(stringResource(Res.string.network_offline), modifier = Modifier.alignByBaseline())
                Spacer(Modifier.width(Dimens.sizeLarge))
                DataText(stringResource(Res.string.network_offline_description), modifier = Modifier.alignByBaseline())
            }
            Spacer(Modifier.width(Dimens.sizeExtraLarge))
            // onClick receives syncNow itself, so a tap runs whatever function the ConnectionState
            // holds.
            MyOutlinedTextButtonSmall(
                text = stringResource(Res.string.network_sync),
                onClick = connectionState.syncNow
            )
        }
    }
}
