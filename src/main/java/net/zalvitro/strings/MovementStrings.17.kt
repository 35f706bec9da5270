package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Defers buildFirstString until the first read, then caches its result for the life of the
 * process. The property is private at top level, so only code in this file can read it. Any public
 * accessor for this string has to be declared alongside it. The number in the annotation is kept
 * exactly as given, and nothing in this file derives or checks it.
 */
@ResourceContentHash(1168080451)
private val firstResource2: Lazy<StringResource> = lazy { buildFirstString() }

/**
 * Same deferred, cached pattern as the other properties in this file. createLabelResource runs on
 * first access only, under the synchronized default of lazy. A failed first build is retried on
 * the next access instead of being stored. The annotation value belongs to this property alone, so
 * it moves with the property if the property is renamed or relocated.
 */
@ResourceContentHash(957316602)
private val labelResource: Lazy<StringResource> = lazy { createLabelResource() }

/**
 * Holds the resource built by createSanityLabelResource. The function only runs the first time the
 * value is read. lazy defaults to synchronized mode, so concurrent first reads still construct one
 * StringResource, and later reads return that same instance. If construction throws, nothing is
 * cached, and the next read runs the builder again.
 */
@ResourceContentHash(577393345)
private val sanityLabel: Lazy<StringResource> = lazy { createSanityLabelResource() }

private fun createSanityLabelResource(): StringResource = StringResource(
    id = "string:label_dl_b_sanity",
    key = "label_dl_b_sanity",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("am")
            ),
            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
            offset = 106_995L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
            offset = 99_979L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("az")
            ),
            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
            offset = 86_303L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("be")
            ),
            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
            offset = 114_423L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg")
            ),
            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
            offset = 117_079L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
            offset = 144_883L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca")
            ),
            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
            offset = 82_539L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
            offset = 82_931L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da")
            ),
            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
            offset = 79_635L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
            offset = 86_447L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
            offset = 123_347L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
            offset = 83_219L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et")
            ),
            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
            offset = 78_843L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
            offset = 106_075L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi")
            ),
            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
            offset = 82_711L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
            offset = 87_483L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
            offset = 141_163L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hr")
            ),
            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
            offset = 80_919L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ),
            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
            offset = 87_227L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hy")
            ),
            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
            offset = 116_731L,
            size = 77L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
            offset = 81_327L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("is")
            ),
            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
            offset = 82_415L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
            offset = 83_499L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ),
            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
            offset = 91_959L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
            offset = 91_851L,
            size = 33L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ka")
            ),
            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
            offset = 155_483L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("km")
            ),
            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
            offset = 152_883L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("kn")
            ),
            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
            offset = 155_843L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
            offset = 86_179L,
            size = 33L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ky")
            ),
            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
            offset = 117_319L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lo")
            ),
            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
            offset = 139_019L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lt")
            ),
            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
            offset = 83_475L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv")
            ),
            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
            offset = 84_571L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mk")
            ),
            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
            offset = 117_179L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ml")
            ),
            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
            offset = 164_863L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mn")
            ),
            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
            offset = 115_347L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mr")
            ),
            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
            offset = 142_703L,
            size = 57L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ms")
            ),
            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
            offset = 81_631L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my")
            ),
            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
            offset = 172_171L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ne")
            ),
            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
            offset = 147_643L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
            offset = 84_023L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no")
            ),
            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
            offset = 78_731L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
            offset = 83_759L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
            offset = 83_275L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro")
            ),
            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
            offset = 84_683L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
            offset = 116_887L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("si")
            ),
            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
            offset = 140_879L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk")
            ),
            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
            offset = 82_943L,
            size = 33L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl")
            ),
            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
            offset = 79_719L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr")
            ),
            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
            offset = 109_179L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ),
            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
            offset = 80_743L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sw")
            ),
            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
            offset = 80_691L,
            size = 33L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta")
            ),
            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
            offset = 170_907L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("te")
            ),
            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
            offset = 153_739L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
            offset = 140_299L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tl")
            ),
            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
            offset = 87_559L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
            offset = 82_639L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
            offset = 114_919L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
            offset = 93_915L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zu")
            ),
            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
            offset = 84_235L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
            offset = 77_239L,
            size = 41L
        )
    )
)

/**
 * Wraps buildUserLabelResource in a lazy delegate, so the StringResource is not allocated while
 * the file's other resources are being set up. It is built on the first read of the value and then
 * reused. Because the property is private, the name labelSecond is visible only inside this file.
 * Renaming it affects no code in other files.
 */
@ResourceContentHash(1920976808)
private val labelSecond: Lazy<StringResource> = lazy { buildUserLabelResource() }
