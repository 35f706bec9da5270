package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; the task view's "warning too late" generic text
// lists its resource item for each language plus the default one.
@InternalResourceApi
internal object StringResources8 {
    /**
     * This follows the same pattern as the other entries here. The initializer is deferred until
     * the first read of .value and then cached for the life of the object. If the builder throws,
     * the Lazy stays uninitialized, and the next read tries again instead of returning a partial
     * value. Keep the annotation's number unchanged unless the resource content it accompanies
     * changes with it.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

    /**
     * This one is also initialized once on first access, under the default synchronized lazy mode.
     * Since the object is a Kotlin object, there is exactly one such Lazy for the whole process,
     * shared by every caller. Renaming the property does not affect lookup, because resolution
     * relies on the id and key inside the built StringResource and not on this name.
     */
    @ResourceContentHash(1251627372)
    private val taskWarningTooLateDeathTextLazy: Lazy<StringResource> = lazy { loadTaskWarningTooLateDeathText() }

    /**
     * This property holds the Lazy itself rather than the string, so readers go through .value.
     * The builder runs only on the first such read, and later reads return the same StringResource
     * instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
     * it once. Because the full item set of more than sixty entries is only allocated on demand,
     * loading this object stays cheap when the text is never shown.
     */
    @ResourceContentHash(-1978152898)
    private val taskViewWarningTooLateGenericTextLazy: Lazy<StringResource> = lazy { taskViewWarningTooLateGenericText() }

    /**
     * Each item pairs a language qualifier with a byte offset and a byte length inside that
     * language's strings.commonMain.cvr file. For example, the "am" entry covers bytes 41525 up to
     * 41639 (41525 + 114). The offsets point into generated files, so they must match those files
     * exactly. If an entry's length changes, every entry stored after it in the same file moves,
     * and stale numbers would read the wrong bytes. The last item has an empty qualifier set and
     * is the default used when no listed language matches. The id is always "string:" followed by
     * the key, so change both together.
     */
    private fun taskViewWarningTooLateGenericText(): StringResource =
        StringResource(
            id = "string:TaskView_warning_too_late_generic_text",
            key = "TaskView_warning_too_late_generic_text",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                    41525L, 114L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                    39269L, 122L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                    34261L, 122L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                    44285L, 158L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                    45541L, 150L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                    55901L, 166L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                    32605L, 114L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                    32693L, 102L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                    31509L, 102L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                    34037L, 126L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                    47781L, 170L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                    32997L, 114L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                    31081L, 110L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                    41077L, 146L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                    33217L, 110L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                    34493L, 114L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                    54121L, 166L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                    32009L, 110L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                    34401L, 110L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                    45677L, 138L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                    32597L, 122L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                    32565L, 142L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                    33101L, 122L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                    35497L, 138L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                    35453L, 110L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                    59769L, 238L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                    59825L, 206L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                    59853L, 186L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                    34221L, 102L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                    45385L, 146L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                    53845L, 218L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                    32621L, 106L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                    33317L, 110L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                    45081L, 146L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                    61957L, 158L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                    44649L, 166L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                    54929L, 162L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                    32709L, 126L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                    68077L, 186L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                    56181L, 146L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                    33049L, 114L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                    31057L, 98L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                    32865L, 122L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                    32997L, 110L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                    33377L, 106L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                    45233L, 162L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                    54553L, 154L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                    32545L, 98L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                    31385L, 110L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                    40953L, 150L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                    31725L, 98L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                    32081L, 106L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                    65301L, 194L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                    59177L, 154L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                    53921L, 238L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                    34617L, 134L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                    32653L, 118L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                    44509L, 150L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                    37217L, 134L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                    33285L, 118L
                ),
                ResourceItem(
                    emptySet(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                    30901L, 114L
                ),
            )
        )

    /**
     * This is the title counterpart of the generic warning text above, with the same lazy,
     * build-once behaviour. It is declared after the builder function, which is fine here. Object
     * properties initialize in declaration order, but lazy only stores the lambda at that point,
     * so nothing runs until .value is read. Moving declarations around therefore cannot cause an
     * uninitialized read.
     */
    @ResourceContentHash(1659236957)
    private val taskViewWarningTooLateTitleLazy: Lazy<StringResource> = lazy { buildTaskViewWarningTooLateTitle() }
}
