import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.singleWindowApplicationWithAppScope
import net.zalvitro.designsystem.components.MyColoredTextButton

fun main() = singleWindowApplicationWithAppScope {
	MYApp(
		dynamicColorsEnabled = false,
		useDarkModePreferred = false,
		appStateRepository = fakeAppStateRepository(),
	) {
		PreviewMenuScreen {}
	}
}

@Composable
fun PreviewMenuScreen(onClick: (index: Int) -> Unit) {
	LazyColumn {
		// The index passed to onClick is the entry's position in PreviewsEnum.entries, so
		// reordering entries changes which preview an index picks.
		items(count = PreviewsEnum.entries.size) { i ->
			MyColoredTextButton(text = PreviewsEnum.entries[i].name, {
				onClick(i)
			})
		}
	}

}
