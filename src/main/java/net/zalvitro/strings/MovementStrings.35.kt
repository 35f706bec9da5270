package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, plus the builder for the location picker title.
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
object MovementStrings {
	/**
	 * The hash value is tied to this resource's content, so it must not be copied onto another
	 * property. lazy with no mode argument synchronizes the first read, so buildFirstString runs
	 * at most once even if threads race. Every later read returns that same StringResource.
	 */
	@ResourceContentHash(hash = 1168080451)
	private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

	/**
	 * createNoLocationSelectedResource runs once, on the first read of this property, and never
	 * again. If it throws, lazy stores nothing, so the next read calls it again.
	 */
	@ResourceContentHash(hash = -589972055)
	private val noLocationSelectedResource: Lazy<StringResource> = lazy(::createNoLocationSelectedResource)

	/**
	 * Built on first read of the property, not when the object loads. Each item's offset and size
	 * pick one byte range inside the .cvr file named by its own path, so an offset only has
	 * meaning for that one file. For "am", that is 57 bytes starting at 108917, ending before
	 * 108974. The same offset in another language's file points at unrelated bytes. The item with
	 * an empty qualifier set is the default that matches when no language entry does. The set
	 * holds at most one item per qualifier set.
	 */
	@ResourceContentHash(hash = 1459450275)
	private val locationPickerTitleResource: Lazy<StringResource> = lazy(::buildLocationPickerTitle)

	// One entry per language, with the default values entry last.
	private fun buildLocationPickerTitle(): StringResource = StringResource(
		id = "string:location_picker_title",
		key = "location_picker_title",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("am")),
				path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
				offset = 108917L,
				size = 57L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ar")),
				path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
				offset = 101773L,
				size = 65L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("az")),
				path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
				offset = 87801L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("be")),
				path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
				offset = 116617L,
				size = 65L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("bg")),
				path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
				offset = 119461L,
				size = 89L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("bn")),
				path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
				offset = 147681L,
				size = 109L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ca")),
				path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
				offset = 84061L,
				size = 61L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("cs")),
				path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
				offset = 84441L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("da")),
				path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
				offset = 81057L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("de")),
				path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
				offset = 88009L,
				size = 57L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("el")),
				path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
				offset = 125777L,
				size = 77L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("es")),
				path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
				offset = 84729L,
				size = 61L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("et")),
				path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
				offset = 80253L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("fa")),
				path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
				offset = 107997L,
				size = 57L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("fi")),
				path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
				offset = 84185L,
				size = 53L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("fr")),
				path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
				offset = 89109L,
				size = 69L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("hi")),
				path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
				offset = 143733L,
				size = 73L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("hr")),
				path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
				offset = 82361L,
				size = 53L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("hu")),
				path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
				offset = 88889L,
				size = 57L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("hy")),
				path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
				offset = 119005L,
				size = 61L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("id")),
				path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
				offset = 82757L,
				size = 45L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("is")),
				path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
				offset = 83985L,
				size = 57L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("it")),
				path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
				offset = 85033L,
				size = 57L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("iw")),
				path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
				offset = 93689L,
				size = 53L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ja")),
				path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
				offset = 93617L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ka")),
				path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
				offset = 158429L,
				size = 121L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("km")),
				path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
				offset = 155653L,
				size = 85L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("kn")),
				path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
				offset = 158625L,
				size = 85L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ko")),
				path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
				offset = 87713L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ky")),
				path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
				offset = 119585L,
				size = 93L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("lo")),
				path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
				offset = 141557L,
				size = 81L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("lt")),
				path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
				offset = 85009L,
				size = 53L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("lv")),
				path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
				offset = 86177L,
				size = 69L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("mk")),
				path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
				offset = 119453L,
				size = 73L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ml")),
				path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
				offset = 167865L,
				size = 121L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("mn")),
				path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
				offset = 117517L,
				size = 65L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("mr")),
				path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
				offset = 145245L,
				size = 73L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ms")),
				path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
				offset = 83021L,
				size = 45L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("my")),
				path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
				offset = 175213L,
				size = 85L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ne")),
				path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
				offset = 150425L,
				size = 101L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("nl")),
				path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
				offset = 85477L,
				size = 53L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("no")),
				path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
				offset = 80169L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("pl")),
				path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
				offset = 85317L,
				size = 57L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("pt")),
				path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
				offset = 84825L,
				size = 61L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ro")),
				path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
				offset = 86245L,
				size = 57L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ru")),
				path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
				offset = 119105L,
				size = 89L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("si")),
				path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
				offset = 143541L,
				size = 81L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("sk")),
				path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
				offset = 84469L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("sl")),
				path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
				offset = 81201L,
				size = 53L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("sr")),
				path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
				offset = 111341L,
				size = 77L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("sv")),
				path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
				offset = 82161L,
				size = 45L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("sw")),
				path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
				offset = 82113L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ta")),
				path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
				offset = 174089L,
				size = 157L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("te")),
				path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
				offset = 156577L,
				size = 109L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("th")),
				path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
				offset = 142757L,
				size = 77L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("tl")),
				path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
				offset = 89093L,
				size = 53L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("tr")),
				path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
				offset = 84045L,
				size = 45L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("uk")),
				path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
				offset = 117165L,
				size = 65L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("vi")),
				path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
				offset = 95641L,
				size = 53L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zu")),
				path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
				offset = 85709L,
				size = 49L
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
				offset = 78585L,
				size = 49L
			)
		)
	)

	/**
	 * Same pattern as the other properties: buildLoggedAs is called once, on first access, and the
	 * result is cached for the life of the object. The hash belongs to this resource alone.
	 */
	@ResourceContentHash(hash = -131414801)
	private val loggedAsResource: Lazy<StringResource> = lazy(::buildLoggedAs)
}
