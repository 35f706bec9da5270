package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the root certificate mock profile downloaded string resource, in many languages,
// and holds lazy references to other string resources.
@ResourceContentHash(1336025622) private val createdResource: Lazy<StringResource> = lazy(::createResource)

/**
 * Built by buildStepCheckTitle on first access only, then reused for every later read. Kotlin's
 * default lazy is synchronized, so concurrent first reads still run the builder at most once. If
 * the builder throws, nothing is cached and the next access runs it again. Being a private
 * top-level val, it is reachable only from code in this file.
 */
@ResourceContentHash(-2051689182) private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

/**
 * Same lazy pattern as above: createRootCertificateAlertResource runs once, on first read, under
 * the default synchronized lazy. The annotation's hash is a fixed value tied to this declaration
 * and is not derived from anything computed in this file.
 */
@ResourceContentHash(1137336221) private val rootCertificateAlertResource: Lazy<StringResource> = lazy(::createRootCertificateAlertResource)

/**
 * Builds a fresh StringResource on every call, with no caching of its own. The id is the key
 * prefixed with "string:". Each item maps one language qualifier to that language's own .cvr file,
 * plus the byte offset and length of this string's entry inside it. For example, the "am" entry
 * reads 84 bytes starting at offset 126351, so bytes 126351 through 126434 of
 * values-am/strings.commonMain.cvr. Offsets index separate files, so they cannot be compared or
 * ordered across languages. An edit to one language's file that shifts its contents leaves every
 * other entry untouched, but the offsets and sizes for that language must then be updated
 * together. Both "he" and "iw" have their own entry, each pointing at its own file, so a locale
 * reported under either Hebrew code finds a match. The last item has an empty qualifier set and
 * points at the unqualified values/ file. That is the entry left when no listed language matches,
 * so removing it leaves such locales with no item for this key.
 */
private fun createRootCertificateMockProfileDownloaded(): StringResource =

    StringResource(
        id = "string:root_certificate_mock_profile_downloaded",
        key = "root_certificate_mock_profile_downloaded",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", offset = 126351, size = 84),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", offset = 118155, size = 100),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", offset = 101427, size = 72),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", offset = 135363, size = 96),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", offset = 138603, size = 96),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", offset = 172655, size = 136),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", offset = 97099, size = 72),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", offset = 97559, size = 68),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", offset = 93619, size = 68),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", offset = 102039, size = 68),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", offset = 146019, size = 92),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", offset = 97831, size = 72),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", offset = 92755, size = 80),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", offset = 125731, size = 88),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", offset = 97191, size = 72),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", offset = 103215, size = 76),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/net.zalvitro.resources/values-he/strings.commonMain.cvr", offset = 7995, size = 80),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", offset = 168319, size = 128),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", offset = 95187, size = 68),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", offset = 102635, size = 72),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", offset = 138059, size = 100),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", offset = 95747, size = 68),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", offset = 97275, size = 64),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", offset = 98655, size = 72),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", offset = 108531, size = 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", offset = 108855, size = 108),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", offset = 184283, size = 132),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", offset = 181039, size = 120),
            ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", offset = 185059, size = 140),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", offset = 102087, size = 88),
            ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", offset = 138747, size = 92),
            ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", offset = 165295, size = 120),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", offset = 98203, size = 76),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", offset = 99483, size = 80),
            ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", offset = 138423, size = 96),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", offset = 195899, size = 132),
            ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", offset = 136903, size = 92),
            ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", offset = 169495, size = 128),
            ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", offset = 96151, size = 76),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", offset = 204367, size = 160),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", offset = 176083, size = 124),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", offset = 98751, size = 72),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", offset = 92599, size = 72),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", offset = 98663, size = 68),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", offset = 98007, size = 72),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", offset = 99919, size = 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", offset = 138203, size = 92),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", offset = 167051, size = 104),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", offset = 97771, size = 72),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", offset = 93787, size = 68),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", offset = 129335, size = 92),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", offset = 95091, size = 76),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", offset = 94679, size = 72),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", offset = 203363, size = 156),
            ResourceItem(setOf(LanguageQualifier("te")), "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", offset = 182299, size = 144),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", offset = 166647, size = 128),
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", offset = 103019, size = 72),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", offset = 97035, size = 72),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", offset = 135887, size = 100),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", offset = 111047, size = 80),
            ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", offset = 98975, size = 76),
            ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", offset = 90843, size = 72),
        )
    )
