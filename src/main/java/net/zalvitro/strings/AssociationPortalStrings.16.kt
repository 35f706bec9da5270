package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language items.
object AssociationPortalStrings {

    /**
     * Root shared by every item path. Each language reads values-<code>/strings.commonMain.cvr
     * under it, and the default item reads values/ with no suffix. Changing this value moves every
     * lookup at once, so it must match where the resource files are packaged.
     */
    private const val LOCALES_ROOT_DIR = "composeResources/net.zalvitro.resources"

    /**
     * Held in a Lazy so the builder runs on the first read of value rather than when the object is
     * initialised. Kotlin's lazy defaults to synchronized mode, so several threads reading it for
     * the first time still build it only once. The opt-in is needed because StringResource and
     * ResourceItem are marked as internal resource API.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-556297531)
    private val animalsDescriptionLazy: Lazy<StringResource> = lazy(::buildAnimalsDescription)

    /**
     * Uses the same lazy pattern, built by buildFirstString. The resource is created once, and
     * every later read returns that same instance.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * Builds the resource for key association_portal_aubrac_french, with one item per language.
     * Offset and size mark a byte span inside that language's own .cvr file, so numbers from
     * different files cannot be compared. For example, the default item reads bytes 37668 up to
     * 37740 (37668 + 72) of values/strings.commonMain.cvr, while the fr item reads bytes 42080 up
     * to 42160 of values-fr. Each span must stay in step with the file it points into; if that
     * file changes, a stale offset or size reads some other run of bytes. The item with an empty
     * qualifier set matches any locale, so it is the fallback for a language that has no item of
     * its own; without it, such locales have nothing to load. Each language code appears exactly
     * once, so no two items compete for the same locale. The id is the key with a string: prefix,
     * and the two must be renamed together.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildFirstString(): StringResource = StringResource(
        id = "string:association_portal_aubrac_french",
        key = "association_portal_aubrac_french",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("am")),
                path = "$LOCALES_ROOT_DIR/values-am/strings.commonMain.cvr",
                offset = 50820L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "$LOCALES_ROOT_DIR/values-ar/strings.commonMain.cvr",
                offset = 47936L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "$LOCALES_ROOT_DIR/values-az/strings.commonMain.cvr",
                offset = 41884L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "$LOCALES_ROOT_DIR/values-be/strings.commonMain.cvr",
                offset = 54192L,
                size = 120L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "$LOCALES_ROOT_DIR/values-bg/strings.commonMain.cvr",
                offset = 55696L,
                size = 104L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "$LOCALES_ROOT_DIR/values-bn/strings.commonMain.cvr",
                offset = 67700L,
                size = 116L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "$LOCALES_ROOT_DIR/values-ca/strings.commonMain.cvr",
                offset = 39720L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "$LOCALES_ROOT_DIR/values-cs/strings.commonMain.cvr",
                offset = 40020L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "$LOCALES_ROOT_DIR/values-da/strings.commonMain.cvr",
                offset = 38612L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "$LOCALES_ROOT_DIR/values-de/strings.commonMain.cvr",
                offset = 41612L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "$LOCALES_ROOT_DIR/values-el/strings.commonMain.cvr",
                offset = 58280L,
                size = 104L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "$LOCALES_ROOT_DIR/values-es/strings.commonMain.cvr",
                offset = 40188L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "$LOCALES_ROOT_DIR/values-et/strings.commonMain.cvr",
                offset = 38152L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "$LOCALES_ROOT_DIR/values-fa/strings.commonMain.cvr",
                offset = 50284L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "$LOCALES_ROOT_DIR/values-fi/strings.commonMain.cvr",
                offset = 40624L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "$LOCALES_ROOT_DIR/values-fr/strings.commonMain.cvr",
                offset = 42080L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "$LOCALES_ROOT_DIR/values-hi/strings.commonMain.cvr",
                offset = 65876L,
                size = 120L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "$LOCALES_ROOT_DIR/values-hr/strings.commonMain.cvr",
                offset = 39112L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "$LOCALES_ROOT_DIR/values-hu/strings.commonMain.cvr",
                offset = 42288L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "$LOCALES_ROOT_DIR/values-hy/strings.commonMain.cvr",
                offset = 55844L,
                size = 104L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "$LOCALES_ROOT_DIR/values-id/strings.commonMain.cvr",
                offset = 39832L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")),
                path = "$LOCALES_ROOT_DIR/values-is/strings.commonMain.cvr",
                offset = 39904L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "$LOCALES_ROOT_DIR/values-it/strings.commonMain.cvr",
                offset = 40556L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "$LOCALES_ROOT_DIR/values-iw/strings.commonMain.cvr",
                offset = 43608L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "$LOCALES_ROOT_DIR/values-ja/strings.commonMain.cvr",
                offset = 43124L,
                size = 92L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "$LOCALES_ROOT_DIR/values-ka/strings.commonMain.cvr",
                offset = 73440L,
                size = 156L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("km")),
                path = "$LOCALES_ROOT_DIR/values-km/strings.commonMain.cvr",
                offset = 72660L,
                size = 120L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kn")),
                path = "$LOCALES_ROOT_DIR/values-kn/strings.commonMain.cvr",
                offset = 72404L,
                size = 152L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "$LOCALES_ROOT_DIR/values-ko/strings.commonMain.cvr",
                offset = 41652L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ky")),
                path = "$LOCALES_ROOT_DIR/values-ky/strings.commonMain.cvr",
                offset = 55620L,
                size = 96L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lo")),
                path = "$LOCALES_ROOT_DIR/values-lo/strings.commonMain.cvr",
                offset = 65764L,
                size = 116L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "$LOCALES_ROOT_DIR/values-lt/strings.commonMain.cvr",
                offset = 40040L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "$LOCALES_ROOT_DIR/values-lv/strings.commonMain.cvr",
                offset = 40936L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mk")),
                path = "$LOCALES_ROOT_DIR/values-mk/strings.commonMain.cvr",
                offset = 55176L,
                size = 112L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "$LOCALES_ROOT_DIR/values-ml/strings.commonMain.cvr",
                offset = 75536L,
                size = 160L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mn")),
                path = "$LOCALES_ROOT_DIR/values-mn/strings.commonMain.cvr",
                offset = 54764L,
                size = 96L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mr")),
                path = "$LOCALES_ROOT_DIR/values-mr/strings.commonMain.cvr",
                offset = 66700L,
                size = 128L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")),
                path = "$LOCALES_ROOT_DIR/values-ms/strings.commonMain.cvr",
                offset = 40036L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "$LOCALES_ROOT_DIR/values-my/strings.commonMain.cvr",
                offset = 82532L,
                size = 168L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ne")),
                path = "$LOCALES_ROOT_DIR/values-ne/strings.commonMain.cvr",
                offset = 68628L,
                size = 128L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "$LOCALES_ROOT_DIR/values-nl/strings.commonMain.cvr",
                offset = 40448L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "$LOCALES_ROOT_DIR/values-no/strings.commonMain.cvr",
                offset = 38052L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "$LOCALES_ROOT_DIR/values-pl/strings.commonMain.cvr",
                offset = 40320L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "$LOCALES_ROOT_DIR/values-pt/strings.commonMain.cvr",
                offset = 40236L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "$LOCALES_ROOT_DIR/values-ro/strings.commonMain.cvr",
                offset = 40872L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "$LOCALES_ROOT_DIR/values-ru/strings.commonMain.cvr",
                offset = 55556L,
                size = 128L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "$LOCALES_ROOT_DIR/values-si/strings.commonMain.cvr",
                offset = 66552L,
                size = 160L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "$LOCALES_ROOT_DIR/values-sk/strings.commonMain.cvr",
                offset = 39892L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "$LOCALES_ROOT_DIR/values-sl/strings.commonMain.cvr",
                offset = 38496L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "$LOCALES_ROOT_DIR/values-sr/strings.commonMain.cvr",
                offset = 50544L,
                size = 112L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "$LOCALES_ROOT_DIR/values-sv/strings.commonMain.cvr",
                offset = 38980L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "$LOCALES_ROOT_DIR/values-sw/strings.commonMain.cvr",
                offset = 39304L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "$LOCALES_ROOT_DIR/values-ta/strings.commonMain.cvr",
                offset = 79412L,
                size = 156L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("te")),
                path = "$LOCALES_ROOT_DIR/values-te/strings.commonMain.cvr",
                offset = 72096L,
                size = 156L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "$LOCALES_ROOT_DIR/values-th/strings.commonMain.cvr",
                offset = 65888L,
                size = 120L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tl")),
                path = "$LOCALES_ROOT_DIR/values-tl/strings.commonMain.cvr",
                offset = 42360L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "$LOCALES_ROOT_DIR/values-tr/strings.commonMain.cvr",
                offset = 39984L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "$LOCALES_ROOT_DIR/values-uk/strings.commonMain.cvr",
                offset = 54488L,
                size = 124L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "$LOCALES_ROOT_DIR/values-vi/strings.commonMain.cvr",
                offset = 45400L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zu")),
                path = "$LOCALES_ROOT_DIR/values-zu/strings.commonMain.cvr",
                offset = 40760L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "$LOCALES_ROOT_DIR/values/strings.commonMain.cvr",
                offset = 37668L,
                size = 72L
            )
        )
    )

    /**
     * This third resource follows the same lazy, private pattern, so nothing outside this object
     * reads any of these fields directly.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(2055139470)
    private val animalsResourceLazy: Lazy<StringResource> = lazy(::createAnimalsResource)

}
