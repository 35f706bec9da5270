package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every property here is initialised on its own, the first time it is read. Reading one resource
 * does not build the item sets of the others. Each later read returns the instance that was built
 * first.
 */
object StringResources {
    /**
     * The "delegate:" use-site target puts the hash annotation on the lazy delegate's backing
     * field, not on the getter. The number is only read from that annotation. Changing it leaves
     * what the lazy block builds unchanged. The opt-in lets this file use members marked
     * InternalResourceApi; without it the compiler flags each such use.
     */
    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(-1156543607)
    val browserOpenedResource: StringResource by lazy { browserOpened() }

    /**
     * This property is built lazily, like the others. Kotlin's default lazy is synchronized, so if
     * several threads read it first at the same time, the builder still runs only once. If the
     * builder throws, no value is stored, and the next read runs the builder again.
     */
    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(-1884246353)
    val deleteWarnCancel: StringResource by lazy { buildDeleteWarnCancel() }

    /**
     * Reading this property runs buildDeleteWarnOk once and keeps the result. Edits to the item
     * list below therefore reach this property. They apply only to code that reads it after the
     * change, not to a value that was cached earlier.
     */
    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(414772104)
    val deleteWarnOk: StringResource by lazy { buildDeleteWarnOk() }

    // Each item holds the locale qualifiers, the resource file, and the byte offset and size of the entry in it.
    @OptIn(InternalResourceApi::class)
    private fun buildDeleteWarnOk(): StringResource {
        // Each offset and size is counted in bytes within its own file. For example, the "am"
        // entry starts at 0x10F4C (69452) and spans 0x22 (34) bytes, so it covers bytes 69452 to
        // 69485. Equal offsets in different files, such as 0xD990 for "ro" and "zu", point into
        // separate files and do not overlap. The item with an empty qualifier set serves as the
        // fallback when no listed language matches. Without it, a locale outside this list would
        // have no entry to resolve to. The first argument is the key with a "string:" prefix, so a
        // rename has to change both.
        return StringResource(
            "string:delete_warn_ok",
            "delete_warn_ok",
            setOf(
                ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 0x10F4CL, 0x22L),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 0xFF3CL, 0x26L),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 0xDE94L, 0x1AL),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 0x123E8L, 0x2EL),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 0x129E4L, 0x2EL),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 0x168D0L, 0x3EL),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 0xD378L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 0xD550L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 0xCD40L, 0x1AL),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 0xDD7CL, 0x1AL),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 0x1355CL, 0x2EL),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 0xD634L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 0xCB64L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 0x10C2CL, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 0xD748L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 0xDFECL, 0x22L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 0x160D0L, 0x2AL),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 0xD080L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 0xE088L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 0x129D4L, 0x26L),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 0xD2A8L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 0xD468L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 0xD6C4L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 0xEA00L, 0x26L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 0xE674L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 0x18A00L, 0x2AL),
                ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 0x18158L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 0x18290L, 0x3EL),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 0xDC54L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 0x129C8L, 0x26L),
                ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 0x15E54L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 0xD62CL, 0x22L),
                ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 0xD9C4L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 0x129C4L, 0x2AL),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 0x197D4L, 0x4EL),
                ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 0x12618L, 0x26L),
                ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 0x16670L, 0x3EL),
                ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 0xD3C8L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 0x1B7C8L, 0x32L),
                ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 0x172ECL, 0x42L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 0xD7E0L, 0x26L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 0xCAE4L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 0xD7BCL, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 0xD5D8L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 0xD990L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 0x12A84L, 0x2AL),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 0x165E8L, 0x2AL),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 0xD530L, 0x1AL),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 0xCDECL, 0x22L),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 0x112C4L, 0x2AL),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 0xD038L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 0xD0D4L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 0x1AC54L, 0x2EL),
                ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 0x18204L, 0x36L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 0x16018L, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 0xE264L, 0x22L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 0xD45CL, 0x1AL),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 0x125B4L, 0x2EL),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 0xF0DCL, 0x1EL),
                ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 0xD990L, 0x1EL),
                ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 0xC8C0L, 0x1AL)
            )
        )
    }

    /**
     * This property follows the same pattern as the ones above: a lazily built StringResource with
     * its own content hash on the delegate field. Keep the annotation target as "delegate:" when
     * adding more properties in this form.
     */
    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(-1502637513)
    val deleteWarnText: StringResource by lazy { buildDeleteWarnText() }
}
