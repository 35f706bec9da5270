package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them the "demo" string with one item per locale
// and a default item without a qualifier.
internal object StringResources10 {

    /**
     * The resource is created on first access of firstResource.value by calling browserOpened and
     * is cached from then on. Under the default synchronized mode, threads that read it at the
     * same time wait for that single initialization.
     */
    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy(initializer =
            ::browserOpened)

    /**
     * Deferred the same way as the other entries, so buildDeleteWarnTitle runs at most once after
     * a successful first access and never if the value is not read.
     */
    @ResourceContentHash(hash = -861265463)
    private val deleteWarnTitleLazy: Lazy<StringResource> = lazy(initializer
            = ::buildDeleteWarnTitle)

    /**
     * Nothing for "demo" is built until the first read of demoLazy.value; after that the same
     * StringResource instance is returned on every read. The default lazy mode is synchronized, so
     * concurrent first reads still run buildLocaleResources only once. If it throws, no value is
     * stored and the next read runs it again.
     */
    @ResourceContentHash(hash = 348200353)
    private val demoLazy: Lazy<StringResource> = lazy(initializer =
            ::buildLocaleResources)

    /**
     * Each item pairs a language qualifier with its own locale file plus an offset and a size, so
     * the two numbers are only valid for the path beside them. For example, the "am" item reads 24
     * bytes starting at offset 71501 of values-am, ending just before byte 71525, while "ar" reads
     * 28 bytes at 67361 of values-ar. Sizes differ per locale (20 up to 44), so copying an entry
     * to another language without updating both numbers reads the wrong bytes. The last item has
     * an empty qualifier set, making it the only entry that names no language; it points into the
     * unqualified values file. Because items is a Set, an entry repeated with identical arguments
     * collapses to one, but two entries with the same qualifier and different paths or numbers
     * would both remain. The id is "string:" followed by the key, and the two must stay in step.
     */
    private fun buildLocaleResources(): StringResource = StringResource(id =
            "string:demo", key = "demo", items = setOf(ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            71501L, 24L), ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            67361L, 28L), ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            58501L, 20L), ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            77093L, 24L), ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            78617L, 24L), ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            95273L, 28L), ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            55641L, 20L), ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            56097L, 20L), ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            53953L, 20L), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            58257L, 20L), ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            81793L, 36L), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            56329L, 20L), ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            53465L, 20L), ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            70921L, 44L), ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            56589L, 20L), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            58993L, 20L), ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            93233L, 28L), ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            54881L, 20L), ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            59013L, 20L), ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            78457L, 24L), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            55333L, 20L), ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            55917L, 24L), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            56477L, 20L), ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            61717L, 28L), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            60681L, 20L), ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            104061L, 28L), ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            101953L, 40L), ResourceItem(setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            102001L, 28L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            57977L, 20L), ResourceItem(setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            78501L, 24L), ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            92585L, 40L), ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            56521L, 20L), ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            57325L, 20L), ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            78669L, 24L), ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            107529L, 28L), ResourceItem(setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            77445L, 24L), ResourceItem(setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            94481L, 28L), ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            55649L, 20L), ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            116001L, 40L), ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            97865L, 28L), ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            56797L, 20L), ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            53329L, 20L), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            56829L, 20L), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            56369L, 20L), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            57237L, 20L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            78761L, 24L), ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            94429L, 40L), ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            56121L, 28L), ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            54253L, 20L), ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            72649L, 24L), ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            54753L, 20L), ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            54913L, 20L), ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            112761L, 28L), ResourceItem(setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            102013L, 28L), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            92949L, 44L), ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            59465L, 20L), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            55801L, 20L), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            77537L, 24L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            63437L, 28L), ResourceItem(setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            57153L, 20L), ResourceItem(setOf(),
            "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            52757L, 20L)))

    /**
     * createResource is invoked only when this value is first read. The content hash annotation
     * sits on this property like every other entry here, each with its own distinct value.
     */
    @ResourceContentHash(hash = 1444480969)
    private val demoDeathCauseNeonatalLazy: Lazy<StringResource> = lazy(
            initializer = ::createResource)
}
