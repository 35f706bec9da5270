package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Compose string resources, each built lazily on first access.
@OptIn(InternalResourceApi::class)
internal object MovementStrings {
  /**
   * Each property here is a lazy delegate, so the object's initialiser builds none of them; a
   * resource's item set is allocated only when that property is first read. Kotlin's default lazy
   * mode is synchronized, so concurrent first reads build one instance and every later read
   * returns that same instance.
   */
  @ResourceContentHash(hash = 1168080451)
  val firstResource: StringResource by lazy { buildFirstString() }

  /**
   * Like the other properties, this one is paired with its own content hash annotation. Keep the
   * annotation and the property together when moving or renaming either.
   */
  @ResourceContentHash(hash = 1911548171)
  val localizedTextAlt: StringResource by lazy { createLocalizedResource() }

  /**
   * Despite its name, this property is built by createLocationPermissionTitle below, so its key is
   * location_permission_title. Renaming either the property or the function leaves the other
   * unchanged.
   */
  @ResourceContentHash(hash = 2142667322)
  val hashedText: StringResource by lazy { createLocationPermissionTitle() }

  private fun createLocationPermissionTitle(): StringResource = StringResource(
    id = "string:location_permission_title",
    key = "location_permission_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("am")
        ),
        path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
        offset = 108274L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar")
        ),
        path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
        offset = 101206L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("az")
        ),
        path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
        offset = 87314L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("be")
        ),
        path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
        offset = 115842L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg")
        ),
        path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
        offset = 118590L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn")
        ),
        path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
        offset = 146726L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca")
        ),
        path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
        offset = 83526L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs")
        ),
        path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
        offset = 83918L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da")
        ),
        path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
        offset = 80566L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de")
        ),
        path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
        offset = 87462L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el")
        ),
        path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
        offset = 124926L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es")
        ),
        path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
        offset = 84206L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et")
        ),
        path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
        offset = 79794L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa")
        ),
        path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
        offset = 107374L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi")
        ),
        path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
        offset = 83714L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr")
        ),
        path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
        offset = 88562L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi")
        ),
        path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
        offset = 142890L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hr")
        ),
        path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
        offset = 81862L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu")
        ),
        path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
        offset = 88294L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hy")
        ),
        path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
        offset = 118234L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id")
        ),
        path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
        offset = 82294L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("is")
        ),
        path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
        offset = 83438L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it")
        ),
        path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
        offset = 84490L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw")
        ),
        path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
        offset = 93122L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja")
        ),
        path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
        offset = 93034L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ka")
        ),
        path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
        offset = 157390L,
        size = 113L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("km")
        ),
        path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
        offset = 154738L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("kn")
        ),
        path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
        offset = 157758L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko")
        ),
        path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
        offset = 87194L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ky")
        ),
        path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
        offset = 118782L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lo")
        ),
        path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
        offset = 140686L,
        size = 105L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lt")
        ),
        path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
        offset = 84474L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv")
        ),
        path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
        offset = 85606L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mk")
        ),
        path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
        offset = 118694L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ml")
        ),
        path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
        offset = 166818L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mn")
        ),
        path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
        offset = 116738L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("mr")
        ),
        path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
        offset = 144402L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ms")
        ),
        path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
        offset = 82550L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("my")
        ),
        path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
        offset = 174226L,
        size = 113L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ne")
        ),
        path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
        offset = 149470L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl")
        ),
        path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
        offset = 84970L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no")
        ),
        path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
        offset = 79678L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl")
        ),
        path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
        offset = 84778L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt")
        ),
        path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
        offset = 84262L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro")
        ),
        path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
        offset = 85706L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru")
        ),
        path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
        offset = 118286L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("si")
        ),
        path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
        offset = 142658L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk")
        ),
        path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
        offset = 83950L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sl")
        ),
        path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
        offset = 80690L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr")
        ),
        path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
        offset = 110622L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv")
        ),
        path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
        offset = 81678L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sw")
        ),
        path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
        offset = 81654L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ta")
        ),
        path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
        offset = 172894L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("te")
        ),
        path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
        offset = 155658L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th")
        ),
        path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
        offset = 141954L,
        size = 113L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tl")
        ),
        path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
        offset = 88570L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr")
        ),
        path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
        offset = 83582L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk")
        ),
        path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
        offset = 116382L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi")
        ),
        path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
        offset = 95042L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zu")
        ),
        path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
        offset = 85254L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(

        ),
        path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
        offset = 78122L,
        size = 61L,
      ),
    ),
  )

  /**
   * Built on first read, like the other properties in this object.
   */
  @ResourceContentHash(hash = -764749302)
  val baseMapLazy: StringResource by lazy { createBaseMapResource() }
}
