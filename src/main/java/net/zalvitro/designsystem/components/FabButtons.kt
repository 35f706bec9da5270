/*
 * Provides floating action buttons for the design system. Create, update and add buttons each pass
 * a fixed icon and a localized description to one shared icon-only button. A second variant shows
 * an optional icon beside a text label. Spacing and icon size come from Dimens, and a preview
 * shows the text variant in a themed Scaffold.
 */
package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.strings.ComposeResources
import net.zalvitro.strings.action_add
import net.zalvitro.strings.action_create
import net.zalvitro.strings.action_update
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview

@Composable
fun CreateFabButton(onClick: () -> Unit) {
    // The arguments are positional here, so their order must stay icon, description, then click
    // handler to match MyFabButton's parameters.
    MyFabButton(
        AppIcons.addIcon,
        stringResource(ComposeResources.string.action_create()),
        onClick
    )
}

@Composable
fun UpdateFabButton(onClick: () -> Unit) {
    MyFabButton(
        imageVector = AppIcons.editIcon,
        contentDescription = stringResource(ComposeResources.string.action_update()),
        onClick = onClick
    )
}

@Composable
fun AddFabButton(onClick: () -> Unit) {
    MyFabButton(
        imageVector = AppIcons.addIcon,
        contentDescription = stringResource(ComposeResources.string.action_add()),
        onClick = onClick
    )
}

/**
 * When contentDescription is left at its null default, the Compose Icon treats the icon as
 * decorative, so accessibility services get no label for it.
 */
@Composable
fun MyFabButton(
    imageVector: ImageVector,
    contentDescription: String? = null,
    onClick: () -> Unit
) {
    FloatingActionButton(onClick = onClick) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = Modifier
                .size(Dimens.sizeXLarge)
        )
    }
}

@Composable
fun MyTextFabButton(
    text: String,
    imageVector: ImageVector? = null,
    onClick: () -> Unit
) {
    FloatingActionButton(onClick = onClick) {
        Row(
            modifier = Modifier.padding(horizontal = Dimens.sizeMedium),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Dimens.sizeSmallish)
        ) {
            // With a null imageVector only the Text is placed, and spacedBy adds space only
            // between children, so no leading gap appears.
            if (imageVector != null) {
                // The icon takes the same text as its description, so its label always matches the
                // visible one.
                Icon(
                    imageVector = imageVector,
                    contentDescription = text,
                    modifier = Modifier
                        .size(Dimens.sizeXLarge)
                )
            }

            Text(text = text)
        }
    }
}

@Preview
@Composable
fun FabButtonsPreview() {
    // The preview is wrapped in the theme so the button uses the app's colors and typography.
    ZalviTroTheme {
        Scaffold(
            modifier = Modifier,
            floatingActionButton = {
                MyTextFabButton(text = "Save", AppIcons.editIcon) {}
            }
        ) {}
    }
}
