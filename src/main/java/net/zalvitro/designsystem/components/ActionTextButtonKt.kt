package net.zalvitro.designsystem.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.designsystem.Dimens
import net.zalvitro.designsystem.ZalviTroTheme
import net.zalvitro.ui.icons.AppIcons
import net.zalvitro.strings.ComposeResources
import net.zalvitro.strings.continueLabel
import net.zalvitro.strings.editLabel
import net.zalvitro.strings.saveLabel
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun Actions() {
    ZalviTroTheme(content = ActionTextButtonComposables.actionTextButtonContent)
}

/**
 * A composable function that displays a text button with an associated icon.
 *
 * This button uses [TextButton] to display the action with an icon and its label,
 * and calls the provided `onClick` callback when the button is pressed.
 *
 * @param text The label of the button, typically describing the action.
 * @param icon The icon associated with the button, represented as an [ImageVector].
 * @param onClick The callback function to be invoked when the button is clicked.
 */
@Composable
fun ActionTextButton(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit
) {
    // TextButton lays out its content in a row, so the icon is drawn before the label. Swapping
    // these two calls swaps their order on screen.
    TextButton(onClick = onClick) {
        // The visible label is also passed as the icon's second argument. ActionIconButton uses
        // that same position for contentDescription.
        actionIcon(icon, text)
        // The label text is drawn as given, so any wording or localisation has to be resolved
        // before it is passed in, as the Save and Continue buttons do.
        Text(text = text)
    }
}

/**
 * A composable function that displays an icon button.
 *
 * This button is used for performing actions with an associated icon, optionally with a content description.
 * It uses [IconButton] to display the icon and call the provided `onClick` callback when the button is pressed.
 *
 * @param icon The icon that represents the action, as an [ImageVector].
 * @param contentDescription The accessibility description for the icon, or `null` if not provided.
 * @param modifier The modifier for the button, allowing customization of layout and behavior.
 * @param iconModifier The modifier for the icon, allowing customization of its appearance.
 * @param enabled Whether the button is enabled (`true`) or disabled (`false`).
 * @param onClick The callback function to be invoked when the button is clicked.
 */
@Composable
fun ActionIconButton(
    icon: ImageVector,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The caller's modifier goes on the button, not the icon, so it controls the touch target and
    // placement. When enabled is false, IconButton does not invoke onClick.
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // The size is appended after the caller's iconModifier, so a size the caller already set
        // there takes precedence, because the outer constraint wins in Compose.
        // Dimens.sizeXLargeWide applies only when iconModifier carries no size of its own.
        actionIcon(icon, contentDescription, iconModifier.size(Dimens.sizeXLargeWide))
    }
}

/**
 * A composable function that displays a save button.
 *
 * This button uses [ActionTextButton] with a predefined save label and
 * a check icon. It triggers the provided `onClick` callback when pressed.
 *
 * @param onClick The callback function to be invoked when the button is clicked.
 */
@Composable
fun ActionSaveButton(
    onClick: () -> Unit,
) =
    ActionTextButton(
        text = stringResource(resource = ComposeResources.StringHolder.saveLabel),
        icon = AppIcons.checkIcon,
        onClick = onClick,
    )

/**
 * A composable function that displays a continue button.
 *
 * This button uses [ActionTextButton] with a predefined continue label and
 * a check icon. It triggers the provided `onClick` callback when pressed.
 *
 * @param onClick The callback function to be invoked when the button is clicked.
 */
@Composable
fun ActionContinueButton(
    onClick: () -> Unit,
) =
    ActionTextButton(
        text = stringResource(resource = ComposeResources.StringHolder.continueLabel),
        icon = AppIcons.checkIcon,
        onClick = onClick,
    )


/**
 * A composable function that displays an edit button.
 *
 * This button uses [ActionIconButton] with an edit icon and a predefined
 * content description. It triggers the provided `onClick` callback when pressed.
 *
 * @param onClick The callback function to be invoked when the button is clicked.
 */

@Composable
fun ActionEditButton(
    onClick: () -> Unit,
) =
    ActionIconButton(
        icon = AppIcons.editIcon,
        contentDescription = stringResource(resource = ComposeResources.StringHolder.editLabel),
        onClick = onClick,
    )

/**
 * A composable function that displays a delete button.
 *
 * This button uses [ActionIconButton] with a delete icon. It triggers the provided `onClick` callback when pressed.
 *
 * @param modifier The modifier for the button, allowing customization of layout and behavior.
 * @param onClick The callback function to be invoked when the button is clicked.
 */
@Composable
fun ActionDeleteButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) = ActionIconButton(
    icon = AppIcons.deleteIcon,
    modifier = modifier,
    onClick = onClick,
)
