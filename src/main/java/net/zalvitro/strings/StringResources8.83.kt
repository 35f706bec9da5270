package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Holds string resources as lazily built properties. Because this is an object, each resource is
 * built at most once per process and then reused.
 */
object StringResources8 {
	/**
	 * The opt-in is required because the resource types and the content-hash annotation are
	 * internal API of Compose resources. Without it, this declaration does not compile.
	 */
	@OptIn(InternalResourceApi::class)
	@ResourceContentHash(hash = -747175563)
	private val firstResource: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
		lazy { buildDestinationResource() }
	
	/**
	 * Built by buildDeathNotificationDescription on first access. Kotlin's default lazy is
	 * synchronized, so concurrent first reads still build it only once.
	 */
	@OptIn(InternalResourceApi::class)
	@ResourceContentHash(hash = 560097160)
	private val deathNotificationDescription: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
		lazy { buildDeathNotificationDescription() }
	
	/**
	 * Despite its name, this holds the TaskType_MOVEMENT_NOTIFICATION resource. It is built by
	 * taskTypeMovementNotification when first read.
	 */
	@OptIn(InternalResourceApi::class)
	@ResourceContentHash(hash = -661824473)
	private val lazyTaskTypeHint: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
		lazy { taskTypeMovementNotification() }
	
	/**
	 * Builds the descriptor for key TaskType_MOVEMENT_NOTIFICATION. Each item pairs a language
	 * qualifier with a .cvr file, a byte offset and a byte length. For example, the "de" entry
	 * reads 70 bytes starting at offset 32073 of values-de/strings.commonMain.cvr. These offsets
	 * are only valid for those exact files. If any strings file is regenerated or edited, every
	 * pair pointing into it must be updated with it, or the read returns the wrong bytes or runs
	 * past the entry. The item with an empty qualifier set points at values/strings.commonMain.cvr
	 * (offset 29201, 58 bytes). It is the one with no language requirement, so it is what remains
	 * when no language entry matches. The id is the key prefixed with "string:", and both must
	 * stay in step with the key used in the strings files.
	 */
	@OptIn(InternalResourceApi::class)
	private fun taskTypeMovementNotification(): org.jetbrains.compose.resources.StringResource =
		org.jetbrains.compose.resources.StringResource(
			id = "string:TaskType_MOVEMENT_NOTIFICATION",
			key = "TaskType_MOVEMENT_NOTIFICATION",
			items = setOf(
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("am")),
					"composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
					39217, 86
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
					"composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
					37021, 70
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("az")),
					"composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
					32365, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
					"composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
					41549, 74
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
					"composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
					42665, 98
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")),
					"composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
					52509, 114
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
					"composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
					30817, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
					"composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
					30913, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("da")),
					"composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
					29785, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
					"composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
					32073, 70
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
					"composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
					44809, 86
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
					"composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
					31105, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
					"composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
					29373, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
					"composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
					38517, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
					"composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
					31377, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
					"composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
					32549, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
					"composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
					50745, 110
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
					"composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
					30253, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
					"composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
					32533, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("hy")),
					"composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
					42989, 82
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
					"composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
					30769, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
					"composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
					30733, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
					"composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
					31205, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
					"composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
					33481, 70
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
					"composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
					33417, 58
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ka")),
					"composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
					55973, 150
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
					"composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
					55749, 102
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("kn")),
					"composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
					56209, 94
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
					"composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
					32229, 58
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ky")),
					"composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
					42649, 82
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
					"composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
					50417, 102
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
					"composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
					30841, 74
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("lv")),
					"composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
					31549, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("mk")),
					"composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
					42309, 86
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ml")),
					"composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
					57961, 150
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("mn")),
					"composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
					41853, 106
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("mr")),
					"composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
					51401, 114
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ms")),
					"composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
					30885, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("my")),
					"composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
					63761, 142
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ne")),
					"composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
					52449, 130
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
					"composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
					31277, 58
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
					"composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
					29333, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
					"composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
					31049, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
					"composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
					31181, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
					"composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
					31477, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
					"composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
					42477, 90
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("si")),
					"composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
					51177, 102
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
					"composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
					30809, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
					"composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
					29709, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
					"composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
					38581, 86
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
					"composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
					30017, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
					"composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
					30385, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
					"composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
					61153, 126
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("te")),
					"composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
					55549, 114
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
					"composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
					50557, 110
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("tl")),
					"composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
					32669, 66
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
					"composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
					30885, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
					"composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
					41841, 86
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
					"composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
					35017, 70
				),
				org.jetbrains.compose.resources.ResourceItem(
					setOf(org.jetbrains.compose.resources.LanguageQualifier("zu")),
					"composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
					31429, 62
				),
				org.jetbrains.compose.resources.ResourceItem(
					emptySet(),
					"composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
					29201, 58
				),
			)
		)
	
	/**
	 * Built by buildMovementNotificationDescription on first access. Like the other properties
	 * here, it is private, so it is only reachable from inside this object.
	 */
	@OptIn(InternalResourceApi::class)
	@ResourceContentHash(hash = 1511039192)
	private val fourthStringLazy4: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
		lazy { buildMovementNotificationDescription() }
	
	
}
