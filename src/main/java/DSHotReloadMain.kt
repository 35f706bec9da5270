/*
 * Opens a single desktop window whose content comes from ComposableSingletonsDSHotReloadMain and
 * offers a menu with one button per PreviewsEnum entry.
 */
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.window.singleWindowApplication
import net.zalvitro.designsystem.ComposableSingletonsDSHotReloadMain
import net.zalvitro.designsystem.components.MyColoredTextButton

@OptIn(ExperimentalComposeUiApi::class)
fun main() = singleWindowApplication(content = ComposableSingletonsDSHotReloadMain.previewWindowContent)

@Composable
fun PreviewMenuScreen(onClick: (index: Int) -> Unit) {
	LazyColumn {
		// Each button passes its position in PreviewsEnum.entries, so the caller can look up the
		// chosen entry with entries[i].
		items(count = PreviewsEnum.entries.size) { i ->
			MyColoredTextButton(text = PreviewsEnum.entries[i].name, {
				onClick(i)
			})
		}
	}

}
