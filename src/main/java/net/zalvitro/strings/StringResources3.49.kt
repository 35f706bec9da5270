package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate runs its builder on the first read only. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build the resource once. The annotation carries a hash tied to the
 * resource content; the number has no meaning to rely on here.
 */
@ResourceContentHash(hash = -2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

/**
 * The builder runs once, on the first read of this delegate, and later reads return the same
 * StringResource. The hash in the annotation belongs to this resource's content and is unrelated
 * to the hashes on its neighbours.
 */
@ResourceContentHash(hash = 1864924472)
private val lazyResourceT: Lazy<StringResource> = lazy { signOutResource() }

/**
 * This delegate holds the "sign_out_text" resource built below. It is created on first read and
 * shared afterwards. The builder allocates a 61-item set, so deferring it keeps that cost out of
 * startup.
 */
@ResourceContentHash(hash = 597295373)
private val fourthStringLazy: Lazy<StringResource> = lazy { buildLocalizedSignOutText() }

/**
 * The opt-in is needed because the ResourceItem constructor used below is marked experimental in
 * the Compose resources API. Without it, this function does not compile.
 */
@OptIn(ExperimentalResourceApi::class)
private fun buildLocalizedSignOutText(): StringResource {
    // The capacity of 61 matches the entries below: sixty language-qualified items plus one
    // unqualified item. It is only a sizing hint, so adding or removing a language still works
    // without changing it. buildSet keeps insertion order, so the items reach StringResource in
    // the order written here.
    val items = buildSet(61) {
        // Each language appears exactly once. Its qualifier code must equal the suffix of the
        // values-xx directory in its path, since the qualifier chooses the item and the path says
        // where its bytes are read.
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("am")),
                path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                offset = 131364L,
                size = 73L
            )
        )
        // Sizes differ by script. Latin-script entries here run about 49 to 73 bytes, while
        // scripts encoded with more bytes per character, such as the "ml" entry at 157 bytes, run
        // larger. A size is always taken from the file, never from the text length in characters.
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ar")),
                path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                offset = 122588L,
                size = 81L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("az")),
                path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                offset = 105428L,
                size = 49L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("be")),
                path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                offset = 140852L,
                size = 77L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("bg")),
                path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                offset = 144288L,
                size = 81L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("bn")),
                path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                offset = 180004L,
                size = 137L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ca")),
                path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                offset = 100952L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("cs")),
                path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                offset = 101464L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("da")),
                path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                offset = 97368L,
                size = 61L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("de")),
                path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                offset = 106228L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("el")),
                path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                offset = 151936L,
                size = 101L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("es")),
                path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                offset = 101724L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("et")),
                path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                offset = 96500L,
                size = 61L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("fa")),
                path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                offset = 130932L,
                size = 65L
            )
        )
        // This entry has the same offset, 100952, as the "ca" entry. That is not a clash, because
        // each offset counts from the start of its own per-language file. Only the pair of path
        // and offset identifies a range.
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("fi")),
                path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                offset = 100952L,
                size = 53L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("fr")),
                path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                offset = 107400L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("hi")),
                path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                offset = 175396L,
                size = 121L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("hr")),
                path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                offset = 98952L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("hu")),
                path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                offset = 106916L,
                size = 73L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("hy")),
                path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                offset = 143596L,
                size = 69L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("id")),
                path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                offset = 99452L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("is")),
                path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                offset = 101100L,
                size = 53L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("it")),
                path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                offset = 102480L,
                size = 61L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("iw")),
                path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                offset = 112976L,
                size = 69L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ja")),
                path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                offset = 113580L,
                size = 73L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ka")),
                path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                offset = 191656L,
                size = 117L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("km")),
                path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                offset = 188280L,
                size = 113L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("kn")),
                path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                offset = 193276L,
                size = 137L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ko")),
                path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                offset = 106148L,
                size = 49L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ky")),
                path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                offset = 144476L,
                size = 85L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("lo")),
                path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                offset = 172088L,
                size = 101L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("lt")),
                path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                offset = 102196L,
                size = 65L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("lv")),
                path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                offset = 103584L,
                size = 65L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("mk")),
                path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                offset = 144112L,
                size = 93L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ml")),
                path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                offset = 204812L,
                size = 157L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("mn")),
                path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                offset = 142376L,
                size = 77L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("mr")),
                path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                offset = 176660L,
                size = 125L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ms")),
                path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                offset = 99948L,
                size = 53L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("my")),
                path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                offset = 212912L,
                size = 89L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ne")),
                path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                offset = 184136L,
                size = 145L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("nl")),
                path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                offset = 102564L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("no")),
                path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                offset = 96352L,
                size = 53L
            )
        )
        // This entry shares offset 102480 with the "it" entry. It reads from a different file, so
        // the two ranges are independent.
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("pl")),
                path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                offset = 102480L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("pt")),
                path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                offset = 101732L,
                size = 49L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ro")),
                path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                offset = 103904L,
                size = 57L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ru")),
                path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                offset = 143840L,
                size = 81L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("si")),
                path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                offset = 174092L,
                size = 113L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("sk")),
                path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                offset = 101700L,
                size = 61L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("sl")),
                path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                offset = 97472L,
                size = 53L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("sr")),
                path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                offset = 134796L,
                size = 89L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("sv")),
                path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                offset = 98948L,
                size = 53L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("sw")),
                path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                offset = 98316L,
                size = 61L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("ta")),
                path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                offset = 212204L,
                size = 149L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("te")),
                path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                offset = 190440L,
                size = 153L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("th")),
                path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                offset = 173540L,
                size = 101L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("tl")),
                path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                offset = 107020L,
                size = 61L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("tr")),
                path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                offset = 100988L,
                size = 49L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("uk")),
                path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                offset = 141560L,
                size = 77L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("vi")),
                path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                offset = 115304L,
                size = 65L
            )
        )
        add(
            element = ResourceItem(
                qualifiers = setOf(element = LanguageQualifier("zu")),
                path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                offset = 102980L,
                size = 53L
            )
        )
        // This item has no qualifiers, so no locale is required for it to apply. It is the one
        // left to choose when none of the language entries above fits the current environment.
        // Removing it leaves locales outside this list with no match.
        add(
            element = ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                offset = 94436L,
                size = 53L
            )
        )
    }
    // The id is the key with a "string:" prefix, so the two must change together. The items set is
    // passed as built, and nothing here filters or checks it.
    return StringResource(
        id = "string:sign_out_text",
        key = "sign_out_text",
        items = items
    )
}

/**
 * This delegate is lazy, so its builder runs on first access and the result is cached for later
 * reads. The annotation's hash is specific to this resource and is not compared with the other
 * hashes in this file.
 */
@ResourceContentHash(hash = 1791558782)
private val fallbackSignOutText: Lazy<StringResource> = lazy { buildSignUpResource() }
