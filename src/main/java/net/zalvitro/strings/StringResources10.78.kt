package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists the translated files that hold its text.
object StringResources {
    /**
     * The resource is created by browserOpened() on first access and cached by the lazy delegate
     * afterwards. Later reads return that same instance without calling the function again.
     */
    @ResourceContentHash(hash = -1156543607)
    private val `firstResource`: Lazy<StringResource> = lazy { browserOpened() }

    /**
     * Built by createDeleteBirthDescription() on first read and held by the lazy delegate from
     * then on. The property name and the builder name differ, so changing either one means
     * checking both.
     */
    @ResourceContentHash(hash = 1288017943)
    private val `cancel`: Lazy<StringResource> = lazy { createDeleteBirthDescription() }

    /**
     * Unlike its neighbours, this resource is spelled out in place rather than produced by a
     * helper function. Its whole item list is built the first time the lazy value is read and then
     * kept for every later read. Kotlin's default lazy is synchronized, so concurrent first reads
     * still run this block only once. The property is private, so the StringResource is reached
     * only through code inside this object. The hash on the annotation belongs to this entry's
     * content and is kept next to it. It has to be updated whenever the listed items change,
     * rather than copied from another entry.
     */
    @ResourceContentHash(hash = -1413399726)
    private val `delete_birth_description2`: Lazy<StringResource> = lazy {
                StringResource(
                    id = "string:delete_birth_description2", 
                    key = "delete_birth_description2", 
                    items = setOf(
                            ResourceItem(
    setOf(LanguageQualifier("am")),
                            path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
                            offset = 68164L,
                            size = 189L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ar")),
                            path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
                            offset = 64040L,
                            size = 197L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("az")),
                            path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
                            offset = 55952L,
                            size = 165L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("be")),
                            path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
                            offset = 73136L,
                            size = 229L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("bg")),
                            path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
                            offset = 74684L,
                            size = 245L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("bn")),
                            path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
                            offset = 90380L,
                            size = 349L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ca")),
                            path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
                            offset = 53132L,
                            size = 145L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("cs")),
                            path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
                            offset = 53608L,
                            size = 149L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("da")),
                            path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
                            offset = 51580L,
                            size = 149L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("de")),
                            path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
                            offset = 55584L,
                            size = 173L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("el")),
                            path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
                            offset = 77616L,
                            size = 265L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("es")),
                            path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
                            offset = 53812L,
                            size = 157L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("et")),
                            path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
                            offset = 51060L,
                            size = 137L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("fa")),
                            path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
                            offset = 67192L,
                            size = 221L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("fi")),
                            path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
                            offset = 54132L,
                            size = 137L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("fr")),
                            path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
                            offset = 56252L,
                            size = 157L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("hi")),
                            path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
                            offset = 88420L,
                            size = 313L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("hr")),
                            path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
                            offset = 52368L,
                            size = 141L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("hu")),
                            path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
                            offset = 56428L,
                            size = 161L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("hy")),
                            path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
                            offset = 74724L,
                            size = 229L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("id")),
                            path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
                            offset = 52992L,
                            size = 149L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("is")),
                            path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
                            offset = 53380L,
                            size = 161L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("it")),
                            path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
                            offset = 53988L,
                            size = 149L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("iw")),
                            path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
                            offset = 58712L,
                            size = 197L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ja")),
                            path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
                            offset = 57784L,
                            size = 201L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ka")),
                            path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
                            offset = 98812L,
                            size = 305L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("km")),
                            path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
                            offset = 96712L,
                            size = 273L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("kn")),
                            path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
                            offset = 96892L,
                            size = 325L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ko")),
                            path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
                            offset = 55352L,
                            size = 165L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ky")),
                            path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
                            offset = 74680L,
                            size = 261L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("lo")),
                            path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
                            offset = 87936L,
                            size = 273L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("lt")),
                            path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
                            offset = 53824L,
                            size = 153L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("lv")),
                            path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
                            offset = 54752L,
                            size = 157L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("mk")),
                            path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
                            offset = 74608L,
                            size = 265L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ml")),
                            path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
                            offset = 102296L,
                            size = 345L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("mn")),
                            path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
                            offset = 73712L,
                            size = 225L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("mr")),
                            path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
                            offset = 89768L,
                            size = 313L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ms")),
                            path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
                            offset = 53260L,
                            size = 153L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("my")),
                            path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
                            offset = 110260L,
                            size = 357L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ne")),
                            path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
                            offset = 92812L,
                            size = 341L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("nl")),
                            path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
                            offset = 54224L,
                            size = 165L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("no")),
                            path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
                            offset = 50996L,
                            size = 149L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
                            offset = 54184L,
                            size = 145L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("pt")),
                            path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
                            offset = 53724L,
                            size = 157L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ro")),
                            path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
                            offset = 54640L,
                            size = 161L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ru")),
                            path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
                            offset = 74904L,
                            size = 241L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("si")),
                            path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
                            offset = 89784L,
                            size = 273L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("sk")),
                            path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
                            offset = 53560L,
                            size = 153L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("sl")),
                            path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
                            offset = 51708L,
                            size = 141L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("sr")),
                            path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
                            offset = 68840L,
                            size = 237L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("sv")),
                            path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
                            offset = 52320L,
                            size = 145L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("sw")),
                            path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
                            offset = 52540L,
                            size = 145L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("ta")),
                            path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
                            offset = 107296L,
                            size = 297L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("te")),
                            path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
                            offset = 96716L,
                            size = 337L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("th")),
                            path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
                            offset = 88320L,
                            size = 301L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("tl")),
                            path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
                            offset = 56840L,
                            size = 165L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("tr")),
                            path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
                            offset = 53392L,
                            size = 153L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("uk")),
                            path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
                            offset = 73636L,
                            size = 237L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("vi")),
                            path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
                            offset = 60528L,
                            size = 173L
                        ),
                    ResourceItem(
                            setOf(LanguageQualifier("zu")),
                            path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
                            offset = 54716L,
                            size = 137L
                        ),
                    ResourceItem(
                            emptySet(),
                            path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
                            offset = 50452L,
                            size = 149L
                        )
                )
                )
            }

    /**
     * Created by createDeleteBirthTitle() the first time it is read and reused after that. Like
     * the other entries here, its annotation hash travels with this property's content.
     */
    @ResourceContentHash(hash = 1270784890)
    private val `delete_birth_title`: Lazy<StringResource> = lazy { createDeleteBirthTitle() }
}
