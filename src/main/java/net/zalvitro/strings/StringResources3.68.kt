package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "sir_farm_without_animals" string resource with its per-locale items,
// and holds the lazy values that point at the string builders.
public object StringResources3 {
  /**
   * Holds buildStepCheckTitle behind a lazy, so that builder runs only when this property is first
   * read. The synchronized default means a single call even if threads race on the first access.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  /**
   * Defers buildWrongPasswordResource until first access in the same way. The result is then
   * cached for the life of the object.
   */
  @ResourceContentHash(89631622)
  private val fourthCertStringLazy: Lazy<StringResource> = lazy(::buildWrongPasswordResource)

  /**
   * The resource built here is created only on the first read of this property. Later reads return
   * the same instance, so the set of items is allocated once per process. The default lazy mode is
   * synchronized, so concurrent first reads still call buildSirFarmWithoutAnimals only once. If
   * the builder throws, nothing is cached and the next read calls it again. Keep the annotation
   * value beside the property it labels, and keep it unchanged unless the content it stands for
   * changes.
   */
  @ResourceContentHash(124520927)
  private val fallbackStringLazy: Lazy<StringResource> = lazy(::buildSirFarmWithoutAnimals)

  /**
   * The empty-qualifier item at the end matches any locale, so it serves every language without
   * its own entry. Removing it leaves those languages with no item to resolve. Each item's two
   * numbers are a byte offset and a byte length within that locale's .cvr file. For example, "am"
   * reads 136 bytes starting at 135362, ending before byte 135498. These numbers must stay in step
   * with the file's contents, or a lookup reads the wrong bytes. The id is the key with a
   * "string:" prefix, so the two must be changed together. Because items is a set, two equal
   * entries collapse into one.
   */
  private fun buildSirFarmWithoutAnimals(): StringResource = StringResource(
      id = "string:sir_farm_without_animals",
      key = "sir_farm_without_animals",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 135362L, 136
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 126158L, 124
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 108398L, 128
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 145066L, 152
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 148666L, 140
        ),
        ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 185866L, 156
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 103798L, 100
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 104286L, 112
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 100090L, 96
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 109274L, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 156802L, 140
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 104562L, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 99210L, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 134778L, 128
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 103750L, 108
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 110406L, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 181162L, 172
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 101706L, 108
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 110030L, 128
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 147774L, 160
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 102178L, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 103902L, 92
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 105334L, 96
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 116250L, 116
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 117130L, 116
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 197810L, 224
        ),
        ResourceItem(
          setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 194470L, 192
        ),
        ResourceItem(
          setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 199798L, 204
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 109258L, 108
        ),
        ResourceItem(
          setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 148854L, 152
        ),
        ResourceItem(
          setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 177626L, 148
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 105090L, 92
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 106474L, 100
        ),
        ResourceItem(
          setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 148630L, 136
        ),
        ResourceItem(
          setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 211786L, 196
        ),
        ResourceItem(
          setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 146714L, 136
        ),
        ResourceItem(
          setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 182654L, 204
        ),
        ResourceItem(
          setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 102582L, 88
        ),
        ResourceItem(
          setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 219374L, 248
        ),
        ResourceItem(
          setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 190074L, 204
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 105510L, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 99082L, 96
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 105314L, 112
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 104478L, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 106866L, 96
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 148102L, 160
        ),
        ResourceItem(
          setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 179454L, 172
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 104546L, 108
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 100122L, 96
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 139046L, 152
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 101746L, 96
        ),
        ResourceItem(
          setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 100926L, 100
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 218982L, 252
        ),
        ResourceItem(
          setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 196682L, 172
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 179118L, 164
        ),
        ResourceItem(
          setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 109882L, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 103742L, 104
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 145850L, 160
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 118578L, 136
        ),
        ResourceItem(
          setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 105782L, 100
        ),
        ResourceItem(
          emptySet(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 96518L, 92
        )
      ),
    )

  /**
   * Declared after the builder function, yet the order does not matter here. The property
   * initializer only wraps a reference to buildSpeciesResource, and the lazy does not call it
   * until first access. Moving this property above the other members does not change when that
   * builder runs.
   */
  @ResourceContentHash(-36130786)
  private val fourthLazyString: Lazy<StringResource> = lazy(::buildSpeciesResource)
}
