package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// One part of the object StringResources10: four lazy string resource holders and the
// builder that lists the localized resource files for the delete_warn_cancel string.
// Members used here and declared in the other parts:
//   private fun browserOpened(): StringResource
//   private fun buildDeleteTempDataConfirmation(): StringResource
//   private fun buildDeleteWarnOk(): StringResource
internal object StringResources10 {
	/**
	 * The annotation carries a hash of this resource's content, so it should change whenever the
	 * data its builder returns changes. Like the other three holders, this one is private and
	 * filled lazily by a builder function named in the property delegate.
	 */
	@ResourceContentHash(-1156543607)
	private val firstResource by lazy(::browserOpened)

	/**
	 * Built once, on first read, by buildDeleteTempDataConfirmation through the same synchronized
	 * lazy pattern as the other holders.
	 */
	@ResourceContentHash(1513205039)
	private val deleteTempDataConfirmation by lazy(::buildDeleteTempDataConfirmation)

	/**
	 * Runs buildDeleteWarnCancel only on first access, so the set of 60 items is not allocated
	 * until the string is needed. Kotlin's lazy is synchronized by default, so concurrent first
	 * reads still build the resource once and share the same instance.
	 */
	@ResourceContentHash(-1884246353)
	private val deleteWarnCancelLazy by lazy(::buildDeleteWarnCancel)

	/**
	 * Built once, on first read, by buildDeleteWarnOk. Its hash must stay in step with that
	 * builder's data, the same as for the other holders.
	 */
	@ResourceContentHash(414772104)
	private val deleteWarnOk by lazy(::buildDeleteWarnOk)

	/**
	 * Builds the StringResource for delete_warn_cancel. Each ResourceItem does not hold the text.
	 * It points into one language's strings.commonMain.cvr file by byte offset and length. For
	 * example, the "am" entry reads 38 bytes starting at offset 69413 of values-am. These numbers
	 * match one build of those files. If a file is regenerated, its offset and size here must be
	 * regenerated too, or the read returns the wrong slice of bytes. Lengths differ by language,
	 * from 34 bytes for the default to 82 for "ne", so no fixed size can be assumed. The id
	 * carries the "string:" prefix while the key is the bare name, and both must name the same
	 * string.
	 */
	private fun buildDeleteWarnCancel(): StringResource =
		StringResource(
			id = "string:delete_warn_cancel",
			key = "delete_warn_cancel",
			items = setOf(
				ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 69413L, 38L),
				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 65297L, 42L),
				ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 56941L, 38L),
				ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 74677L, 50L),
				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 76217L, 42L),
				ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 92301L, 66L),
				ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 54097L, 38L),
				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 54569L, 38L),
				ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 52505L, 38L),
				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 56661L, 38L),
				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 79149L, 46L),
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 54797L, 38L),
				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 52029L, 38L),
				ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 68617L, 34L),
				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 55073L, 38L),
				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 57285L, 38L),
				ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 90257L, 62L),
				ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 53337L, 38L),
				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 57445L, 34L),
				ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 76193L, 50L),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 53893L, 34L),
				ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 54333L, 42L),
				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 54941L, 38L),
				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 59861L, 42L),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 58949L, 46L),
				ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 100805L, 58L),
				ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 98597L, 50L),
				ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 98897L, 62L),
				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 56369L, 34L),
				ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 76169L, 62L),
				ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 89629L, 54L),
				ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 54789L, 38L),
				ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 55713L, 34L),
				ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 76185L, 42L),
				ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 104337L, 66L),
				ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 75245L, 42L),
				ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 91701L, 58L),
				ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 54181L, 34L),
				ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 112521L, 62L),
				ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 94873L, 82L),
				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 55225L, 38L),
				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 51905L, 34L),
				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 55193L, 34L),
				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 54705L, 38L),
				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 55657L, 38L),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 76377L, 42L),
				ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 91549L, 74L),
				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 54537L, 38L),
				ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 52677L, 38L),
				ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 70297L, 42L),
				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 53269L, 34L),
				ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 53425L, 34L),
				ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 109585L, 66L),
				ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 98753L, 66L),
				ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 90085L, 50L),
				ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 57913L, 42L),
				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 54329L, 34L),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 75137L, 50L),
				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 61625L, 34L),
				ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 55657L, 38L),
				ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 51357L, 34L)
			)
		)
}
