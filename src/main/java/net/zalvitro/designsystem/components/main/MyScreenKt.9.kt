package net.zalvitro.designsystem.components.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.components.LoadingView
import net.zalvitro.designsystem.components.MyCardNoFullWidth
import net.zalvitro.designsystem.components.MyIconButton
import net.zalvitro.designsystem.components.TitleText
import net.zalvitro.designsystem.components.adaptative.CenterOrScrollColumn
import net.zalvitro.ui.icons.AppIcons

const val listSortTestTag = "TEST_TAG_LIST_SORT"

/**
 * Optional title row (with a back button when [hasBackButton] is set and [goBack] is given),
 * followed by a card capped at 800.dp wide that holds [content].
 */
@Composable
private fun LoggedOutWithCardContent(
    title: String?,
    heightMin: Dp,
    hasBackButton: Boolean,
    goBack: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    // A null title drops the whole row, back button included.
    title?.let { titleNN ->
        Row(
            modifier = Modifier
                .heightIn(min = heightMin)
                .padding(Dimens.sizeLarge),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both are required, so a null goBack hides the button even when hasBackButton is
            // true.
            if (hasBackButton && goBack != null) {
                MyIconButton(AppIcons.arrowBackIcon, goBack)
            }
            TitleText(titleNN)
        }
    }
    // widthIn comes before fillMaxWidth, so the card fills the available width up to 800.dp. On a
    // 1200.dp-wide screen it is 800.dp wide; on a 360.dp one it is 360.dp.
    MyCardNoFullWidth(modifier = Modifier
        .widthIn(max = 800.dp)
        .fillMaxWidth(),
    ) {
        content()
    }
}

@Composable
private fun LoggedOutScreenBody(
    content: @Composable () -> Unit,
    scope: ColumnScope,
) {
    with(scope) { content() }
}

@Composable
private fun LoggedOutScreenPadded(
    paddingValues: PaddingValues,
    content: @Composable () -> Unit,
) {
    // Order matters: consumeWindowInsets marks the insets already covered by paddingValues, so
    // imePadding adds only the part of the keyboard that goes beyond them instead of padding that
    // area twice.
    CenterOrScrollColumn(
        modifier = Modifier
            .padding(paddingValues)
            .consumeWindowInsets(paddingValues)
            .imePadding()
    ) {
        LoggedOutScreenBody(content, this)
    }
}

@Composable
private fun LoggedOutScreenContent(
    isLoading: Boolean,
    content: @Composable () -> Unit,
    paddingValues: PaddingValues,
) {
    LoadingView(isLoading) {
        LoggedOutScreenPadded(paddingValues, content)
    }
}
