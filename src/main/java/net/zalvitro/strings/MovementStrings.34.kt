package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each lazy calls its own builder function; all builders
// except the "no location selected" one below are declared in other parts of this file.

@ResourceContentHash(hash = 1168080451)
private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

/**
 * Built on first read like the other resources in this file.
 */
@ResourceContentHash(hash = -2097545938)
private val myLocationResource: Lazy<StringResource> = lazy(::buildMyLocationString)

/**
 * The builder runs only on the first read of this value. Kotlin's default lazy is synchronized, so
 * concurrent first reads build it once. If the builder throws, the exception is not cached and the
 * next read runs the builder again.
 */
@ResourceContentHash(hash = -589972055)
private val noLocationSelectedResource: Lazy<StringResource> = lazy(::createNoLocationSelectedResource)

/**
 * Builds the single resource for location_picker_no_location_selected, with one ResourceItem per
 * language plus one entry with no qualifier. Each item names a strings file and a byte range
 * inside it. The offset is followed by the length, so the "am" entry reads 180 bytes starting at
 * 108736, ending before 108916. Offsets and lengths belong to the generated .cvr files, so
 * regenerating those files can move every range.
 */
private fun createNoLocationSelectedResource(): StringResource {
    // The array is sized to exactly the number of entries below, and every index from 0 to 60 must
    // be set. Adding a language means raising the size and adding one set call. An index left
    // unset stays null and makes requireNoNulls throw IllegalArgumentException. A set at index 61
    // or higher throws ArrayIndexOutOfBoundsException. Either failure surfaces on the first read
    // of noLocationSelectedResource, not at startup.
    val items = arrayOfNulls<ResourceItem>(61).apply {
        set(0, ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 108736L, 180L))
        set(1, ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 101620L, 152L))
        set(2, ResourceItem(setOf(LanguageQualifier("az")),
            "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 87652L, 148L))
        set(3, ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 116424L, 192L))
        set(4, ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 119224L, 236L))
        set(5, ResourceItem(setOf(LanguageQualifier("bn")),
            "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 147384L, 296L))
        set(6, ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 83916L, 144L))
        set(7, ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 84308L, 132L))
        set(8, ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 80920L, 136L))
        set(9, ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 87840L, 168L))
        set(10, ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 125524L, 252L))
        set(11, ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 84588L, 140L))
        set(12, ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 80128L, 124L))
        set(13, ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 107788L, 208L))
        set(14, ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 84056L, 128L))
        set(15, ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 88952L, 156L))
        set(16, ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 143464L, 268L))
        set(17, ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 82224L, 136L))
        set(18, ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 88728L, 160L))
        set(19, ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 118812L, 192L))
        set(20, ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 82624L, 132L))
        set(21, ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 83840L, 144L))
        set(22, ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 84884L, 148L))
        set(23, ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 93528L, 160L))
        set(24, ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 93456L, 160L))
        set(25, ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 158152L, 276L))
        set(26, ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 155396L, 256L))
        set(27, ResourceItem(setOf(LanguageQualifier("kn")),
            "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 158344L, 280L))
        set(28, ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 87564L, 148L))
        set(29, ResourceItem(setOf(LanguageQualifier("ky")),
            "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 119372L, 212L))
        set(30, ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 141344L, 212L))
        set(31, ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 84856L, 152L))
        set(32, ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 86024L, 152L))
        set(33, ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 119228L, 224L))
        set(34, ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 167544L, 320L))
        set(35, ResourceItem(setOf(LanguageQualifier("mn")),
            "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 117292L, 224L))
        set(36, ResourceItem(setOf(LanguageQualifier("mr")),
            "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 144972L, 272L))
        set(37, ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 82896L, 124L))
        set(38, ResourceItem(setOf(LanguageQualifier("my")),
            "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 174976L, 236L))
        set(39, ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 150152L, 272L))
        set(40, ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 85336L, 140L))
        set(41, ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 80032L, 136L))
        set(42, ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 85180L, 136L))
        set(43, ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 84680L, 144L))
        set(44, ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 86100L, 144L))
        set(45, ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 118872L, 232L))
        set(46, ResourceItem(setOf(LanguageQualifier("si")),
            "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 143284L, 256L))
        set(47, ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 84336L, 132L))
        set(48, ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 81068L, 132L))
        set(49, ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 111128L, 212L))
        set(50, ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 82024L, 136L))
        set(51, ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 82000L, 112L))
        set(52, ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 173728L, 360L))
        set(53, ResourceItem(setOf(LanguageQualifier("te")),
            "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 156296L, 280L))
        set(54, ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 142548L, 208L))
        set(55, ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 88952L, 140L))
        set(56, ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 83904L, 140L))
        set(57, ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 116968L, 196L))
        set(58, ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 95488L, 152L))
        set(59, ResourceItem(setOf(LanguageQualifier("zu")),
            "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 85584L, 124L))
        set(60, ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 78464L, 120L))
    }
    // The id is the key with a "string:" prefix, and the two must stay in step if the key is
    // renamed.
    return StringResource(
        id = "string:location_picker_no_location_selected",
        key = "location_picker_no_location_selected",
        items = items.requireNoNulls().toSet()
    )
}

/**
 * Built on first read like the other resources in this file.
 */
@ResourceContentHash(hash = 1459450275)
private val locationPickerTitle: Lazy<StringResource> = lazy(::buildLocationPickerTitle)
