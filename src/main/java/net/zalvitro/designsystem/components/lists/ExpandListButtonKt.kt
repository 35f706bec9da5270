/*
 * Renders a text button that shows an expand or collapse arrow next to caller content, and holds
 * the expanded flag for it. rememberExpandState keeps the flag in remembered state and pairs its
 * current value with a toggle. The ExpandState overloads unpack that pair and, like the text
 * overloads, end in the Boolean overload that draws the button.
 */
package net.zalvitro.designsystem.components.lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import net.zalvitro.designsystem.components.MyText
import net.zalvitro.designsystem.components.actionIcon

@Composable
fun rememberExpandState(defaultExpanded: Boolean? = null): ExpandState {
	// Lists start expanded in the preview when no default is given
	val inspectionMode = LocalInspectionMode.current
	// Keyed on nothing, so only the first composition reads defaultExpanded; when it is null the
	// flag falls back to inspection mode, e.g. true in a preview.
	var expanded by remember {
		mutableStateOf(defaultExpanded ?: inspectionMode)
	}
	// Remembered once and writes through the state delegate, so the same lambda keeps flipping the
	// current value across recompositions.
	val toggle = remember { { expanded = !expanded } }
	return ExpandState(
		expanded = expanded,
		toggle = toggle,
	)
}

@Composable
fun ExpandListButton(
	text: String,
	expanded: ExpandState,
) {
	ExpandListButton(
		expanded = expanded,
	) {
		MyText(text, modifier = Modifier.height(20.dp))
	}
}

@Composable
fun ExpandListButton(
	expanded: ExpandState,
	content: @Composable () -> Unit,
) {
	ExpandListButton(
		expanded = expanded.expanded,
		onClick = expanded.toggle,
	) {
		content()
	}
}

@Composable
fun ExpandListButton(
	text: String,
	expanded: Boolean,
	onClick: () -> Unit,
	modifier: Modifier = Modifier,
) {
	ExpandListButton(expanded = expanded, onClick = onClick, modifier = modifier) {
		MyText(text)
	}
}

@Composable
fun ExpandListButton(
	expanded: Boolean,
	onClick: () -> Unit,
	modifier: Modifier = Modifier,
	content: @Composable () -> Unit,
) {
    TextButton(
        modifier = modifier,
        onClick = onClick,
    ) {
        Row(
            modifier = Modifier
                .height(30.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
			// Arrow points up while expanded and down while collapsed, and is drawn before the
			// content.
			actionIcon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, "")
            content()
        }
	}
}
