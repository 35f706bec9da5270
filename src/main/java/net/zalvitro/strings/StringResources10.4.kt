@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Held behind a default lazy delegate, so buildBirthCountResource runs on the first read rather
 * than when the file loads. Later reads reuse the same StringResource. The default lazy mode
 * synchronizes the first read, so concurrent first reads still build it only once. If the builder
 * throws, no value is stored and the next read tries again. The hash annotation carries an integer
 * tied to this entry's content and is kept with the property it marks.
 */
@ResourceContentHash(-885902083)
private val birthCountResource: Lazy<StringResource> = lazy { buildBirthCountResource() }

/**
 * Built on first read from buildBirthNearBirth, which lists one entry per language file plus a
 * default. In each entry, the two numbers are a byte offset and a byte length inside that
 * strings.commonMain.cvr file. For example, the "am" entry reads 152 bytes starting at offset
 * 62335, so it covers bytes 62335 to 62486 and stops before 62487. The default entry has no
 * language qualifier and reads 108 bytes starting at 46027, ending before 46135. It is the one
 * used when no language entry matches. Each offset and length must stay paired with the file named
 * in the same entry. Moving a value between entries, or changing one without the other, makes the
 * lookup read the wrong span of that file. Sizes differ by language because each translation is
 * encoded at a different length. The offsets are positions in separate files, so they are not
 * expected to increase from one entry to the next.
 */
@ResourceContentHash(-324309049)
private val birthNearBirthResource: Lazy<StringResource> = lazy { buildBirthNearBirth() }

/**
 * Follows the same lazy pattern as the other properties here: browserOpened is called once, on the
 * first read, and its result is cached for every later read. The hash annotation is specific to
 * this property and does not carry over to the others.
 */
@ResourceContentHash(-1156543607)
private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

// One item per language, plus the default values file.
private fun buildBirthNearBirth(): StringResource =
    StringResource(
        id = "string:birth_near_birth",
        key = "birth_near_birth",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("am")),
                "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                62335,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                58423,
                144
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                51091,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                66495,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                67991,
                172
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                82063,
                228
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                48515,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                48899,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                47027,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                50595,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                70491,
                172
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                49187,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                46511,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                61195,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                49403,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                51267,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                80431,
                236
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                47731,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                51563,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("hy")),
                "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                68031,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                48323,
                120
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                48519,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                49375,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                53319,
                136
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                52643,
                120
            ),
            ResourceItem(
                setOf(LanguageQualifier("ka")),
                "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                90023,
                200
            ),
            ResourceItem(
                setOf(LanguageQualifier("km")),
                "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                87939,
                212
            ),
            ResourceItem(
                setOf(LanguageQualifier("kn")),
                "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                87999,
                248
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                50483,
                132
            ),
            ResourceItem(
                setOf(LanguageQualifier("ky")),
                "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                67851,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("lo")),
                "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                79727,
                232
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                48983,
                120
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv")),
                "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                49947,
                120
            ),
            ResourceItem(
                setOf(LanguageQualifier("mk")),
                "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                67699,
                176
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml")),
                "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                92831,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("mn")),
                "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                66959,
                152
            ),
            ResourceItem(
                setOf(LanguageQualifier("mr")),
                "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                81587,
                256
            ),
            ResourceItem(
                setOf(LanguageQualifier("ms")),
                "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                48611,
                120
            ),
            ResourceItem(
                setOf(LanguageQualifier("my")),
                "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                100847,
                248
            ),
            ResourceItem(
                setOf(LanguageQualifier("ne")),
                "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                83951,
                248
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                49443,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                46443,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                49411,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                49075,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                49819,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                68223,
                160
            ),
            ResourceItem(
                setOf(LanguageQualifier("si")),
                "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                81391,
                268
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                48795,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                47083,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                62255,
                176
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                47639,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                48019,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                97595,
                244
            ),
            ResourceItem(
                setOf(LanguageQualifier("te")),
                "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                87951,
                280
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                80171,
                272
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                51731,
                132
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                48719,
                116
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                66891,
                160
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                55099,
                144
            ),
            ResourceItem(
                setOf(LanguageQualifier("zu")),
                "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                49791,
                124
            ),
            ResourceItem(
                emptySet(),
                "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                46027,
                108
            ),
        )
    )

/**
 * Built by createBirthStatsResource on the first read and cached after that, with the same
 * one-time, synchronized first read as the lazy properties above. Its hash annotation belongs to
 * this property alone.
 */
@ResourceContentHash(413123243)
private val birthNearBirthThird: Lazy<StringResource> = lazy { createBirthStatsResource() }
