import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.LoremIpsum

/**
 * Entry names double as menu button labels, and previews are picked by position in entries, so
 * renaming or reordering changes both. Each content lambda renders its preview with the supplied
 * LoremIpsum.
 */
enum class PreviewsEnum(internal val content: @Composable (LoremIpsum) -> Unit) {
	ListScreen(
		content = { loremIpsum: LoremIpsum -> ListScreenPreview(loremIpsum) }
	),
	ListScreenNoSearch(
		content = { loremIpsum: LoremIpsum -> ListScreenPreviewNoSearch(loremIpsum) }
	),
	MyShow(
		content = { loremIpsum: LoremIpsum -> MyShowPreview(loremIpsum) }
	),
	MyShowWithList(
		content = { loremIpsum: LoremIpsum -> MyShowWithListPreview(loremIpsum) }
	),
	FormScreenPreview(
		content = { loremIpsum: LoremIpsum -> FormScreenPreview(loremIpsum) }
	),
	MyFormWithListScreen(
		content = { loremIpsum: LoremIpsum -> MyFormWithListScreenPreview(loremIpsum) }
	),
	MySettings(
		content = { loremIpsum: LoremIpsum -> MySettingsPreview(loremIpsum) }
	),
	MainScaffolListScreen(
		content = { loremIpsum: LoremIpsum -> MainScaffoldListScreenPreview(loremIpsum) }
	),
	MainScaffoldOperationRunning(
		content = { loremIpsum: LoremIpsum -> MainScaffoldOperationRunningPreview(loremIpsum) }
	),
	Dashboard(
		content = { l: LoremIpsum -> DashboardPreview(l) }
	),
	Icons(
		content = { l: LoremIpsum -> MyIconsPreview(l) }
	),
	LoggedOutScreen(
		content = { l: LoremIpsum -> LoggedOutScreenPreview(l) }
	)
}
