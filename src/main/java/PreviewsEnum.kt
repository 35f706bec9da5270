/*
 * Lists the screens that the hot-reload window can show, each paired with a composable that draws
 * that screen from a LoremIpsum value. The menu labels each button with the constant's name and
 * reports its position, so reordering constants changes which index opens which screen.
 */
import androidx.compose.runtime.Composable
import net.zalvitro.designsystem.ComposableSingletonsDSHotReloadMain
import net.zalvitro.designsystem.DashBoardPreview
import net.zalvitro.designsystem.ListScreenNoSearchPreview
import net.zalvitro.designsystem.ListScreenPreview
import net.zalvitro.designsystem.LoremIpsum
import net.zalvitro.designsystem.MyFormScreenPreview
import net.zalvitro.designsystem.MyFormWithListScreenPreview
import net.zalvitro.designsystem.MySettingsPreview
import net.zalvitro.designsystem.MyShowPreview
import net.zalvitro.designsystem.MyShowWithListPreview
import net.zalvitro.designsystem.components.main.MainScaffolListScreenPreview
import net.zalvitro.designsystem.components.main.MainScaffoldOperationRunningPreview
import net.zalvitro.designsystem.icons.IconsPreview

/**
 * The content lambda is internal, so only this module can render an entry.
 */
enum class PreviewsEnum(internal val content: @Composable (LoremIpsum) -> Unit) {
	ListScreen(
		content = { loremIpsum: LoremIpsum -> ListScreenPreview(loremIpsum) }
	),
	ListScreenNoSearch(
		content = { loremIpsum: LoremIpsum -> ListScreenNoSearchPreview(loremIpsum) }
	),
	MyShow(
		content = { loremIpsum: LoremIpsum -> MyShowPreview(loremIpsum) }
	),
	MyShowWithList(
		content = { loremIpsum: LoremIpsum -> MyShowWithListPreview(loremIpsum) }
	),
	FormScreenPreview(
		content = { loremIpsum: LoremIpsum -> MyFormScreenPreview(loremIpsum) }
	),
	MyFormWithListScreen(
		content = { loremIpsum: LoremIpsum -> MyFormWithListScreenPreview(loremIpsum) }
	),
	MySettings(
		content = { loremIpsum: LoremIpsum -> MySettingsPreview(loremIpsum) }
	),
	MainScaffolListScreen(
		content = { loremIpsum: LoremIpsum -> MainScaffolListScreenPreview(loremIpsum) }
	),
	MainScaffoldOperationRunning(
		content = { loremIpsum: LoremIpsum -> MainScaffoldOperationRunningPreview(loremIpsum) }
	),
	Dashboard(
		content = { loremIpsum: LoremIpsum -> DashBoardPreview(loremIpsum) }
	),
	/**
	 * The icon preview takes no sample data, so the LoremIpsum argument is ignored.
	 */
	Icons(
		content = { _: LoremIpsum -> IconsPreview() }
	),
	/**
	 * Reuses a lambda already held by ComposableSingletonsDSHotReloadMain instead of wrapping a
	 * preview call.
	 */
	LoggedOutScreen(
		content = ComposableSingletonsDSHotReloadMain.loggedOutScreenContent
	)
}
