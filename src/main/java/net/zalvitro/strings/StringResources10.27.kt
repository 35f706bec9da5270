package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The descriptor is built by browserOpened on first access only. If that call throws, lazy stores
 * no value, so the next access runs it again instead of returning a cached failure.
 */
@ResourceContentHash(-1156543607)
private val firstResource: Lazy<StringResource> =
    lazy(::browserOpened)

/**
 * This uses the same lazy pattern as the other descriptors here. After one successful build, every
 * read returns the same StringResource instance and its items are not rebuilt.
 */
@ResourceContentHash(-1444292793)
private val chooseOneOfThisOptionsResource: Lazy<StringResource> =
    lazy(::createChooseOneOfThisOptions)

/**
 * The descriptor is built on the first read and reused on every later read. The default lazy mode
 * is synchronized, so threads that read it for the first time at the same moment still receive one
 * shared instance, and the item set is built once.
 */
@ResourceContentHash(1388390108)
private val choseStartLazy: Lazy<StringResource> =
    lazy(::buildChoseStartResource)

/**
 * This only builds a descriptor; no file is opened here. The text is read later through the path,
 * offset and size of whichever item matches. The key is the id without its "string:" prefix.
 */
private fun buildChoseStartResource(): StringResource {
    // Each item points to a byte range inside a compiled strings file, so offset and size must
    // match that file exactly. For "am" the text is the 79 bytes that start at byte 64310 and end
    // before byte 64389. Sizes vary by language only because the stored bytes differ. Changing one
    // translation can move every later offset in the same file, so these numbers are regenerated
    // together with the files and are not edited by hand.
    return StringResource(
        id = "string:chose_start",
        key = "chose_start",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("am")),
                path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 64310,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 60314,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 52682,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 68734,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 70214,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 84670,
                size = 135
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 50058,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 50462,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 48546,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 52274,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 72818,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 50734,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 47982,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 63138,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 51034,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 52930,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 82990,
                size = 111
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 49250,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 53222,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 70310,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 49874,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")),
                path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 50138,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 50938,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 55122,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 54382,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 92950,
                size = 119
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("km")),
                path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 90950,
                size = 111
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kn")),
                path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 90782,
                size = 123
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 52138,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ky")),
                path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 70134,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lo")),
                path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 82542,
                size = 147
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 50630,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 51586,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mk")),
                path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 70010,
                size = 103
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 95878,
                size = 155
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mn")),
                path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 69194,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mr")),
                path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 84306,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")),
                path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 50166,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 104250,
                size = 127
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ne")),
                path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 86742,
                size = 131
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 51038,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 47958,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 51030,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 50626,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 51478,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 70418,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 84178,
                size = 143
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 50386,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 48618,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 64438,
                size = 99
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 49222,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 49562,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 100666,
                size = 183
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("te")),
                path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 90686,
                size = 123
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 82962,
                size = 139
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tl")),
                path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 53474,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 50318,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 69182,
                size = 91
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 56930,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zu")),
                path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 51466,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 47502,
                size = 43
            )
        )
    )
}

/**
 * The descriptor is built by createCodeIsMandatoryResource on the first read and then cached. As
 * with the other properties in this file, a failed build is not cached, so it runs again on the
 * next access.
 */
@ResourceContentHash(1606399875)
private val fourthLazy: Lazy<StringResource> =
    lazy(::createCodeIsMandatoryResource)
