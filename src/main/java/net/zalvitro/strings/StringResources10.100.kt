package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, tagged with the content hash of their entries.
@ResourceContentHash(hash = -1156543607)
private val `firstResource`: Lazy<StringResource> = lazy { `browserOpened`() }

/**
 * Nothing is built until the first read of .value, and later reads return the cached result.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads run the builder only once
 * and all get the same StringResource. If the builder throws, no value is stored and the next read
 * tries again. Being a private top-level property, it can be read only from this file.
 */
@ResourceContentHash(hash = 444173434)
private val `allLocalesLazy`: Lazy<StringResource> = lazy { `buildHerdLakeResource`() }

// The demo medicine provider string, with one entry per locale file plus the default one.
private fun `createDemoMedicineProvider`(): StringResource = StringResource(
  id = "string:demo_medicine_provider", 
  key = "demo_medicine_provider",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("am")
      ),
      path = "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr", 
      offset = 70748L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ),
      path = "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr", 
      offset = 66644L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az")
      ),
      path = "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr", 
      offset = 57940L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be")
      ),
      path = "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr", 
      offset = 76196L,
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg")
      ),
      path = "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr", 
      offset = 77736L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn")
      ),
      path = "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr", 
      offset = 94208L,
      size = 142L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca")
      ),
      path = "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr", 
      offset = 55124L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ),
      path = "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr", 
      offset = 55536L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da")
      ),
      path = "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr", 
      offset = 53412L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr", 
      offset = 57684L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el")
      ),
      path = "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr", 
      offset = 80888L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr", 
      offset = 55800L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et")
      ),
      path = "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr", 
      offset = 52964L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ),
      path = "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr", 
      offset = 70132L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi")
      ),
      path = "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr", 
      offset = 56044L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr", 
      offset = 58360L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi")
      ),
      path = "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr", 
      offset = 92156L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr")
      ),
      path = "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr", 
      offset = 54328L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu")
      ),
      path = "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr", 
      offset = 58460L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hy")
      ),
      path = "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr", 
      offset = 77640L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id")
      ),
      path = "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr", 
      offset = 54824L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is")
      ),
      path = "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr", 
      offset = 55352L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr", 
      offset = 55976L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw")
      ),
      path = "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr", 
      offset = 61064L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr", 
      offset = 60084L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ka")
      ),
      path = "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr", 
      offset = 102840L,
      size = 150L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("km")
      ),
      path = "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr", 
      offset = 100728L,
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("kn")
      ),
      path = "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr", 
      offset = 100984L,
      size = 134L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr", 
      offset = 57384L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ky")
      ),
      path = "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr", 
      offset = 77684L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lo")
      ),
      path = "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr", 
      offset = 91620L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt")
      ),
      path = "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr", 
      offset = 55932L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv")
      ),
      path = "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr", 
      offset = 56732L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mk")
      ),
      path = "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr", 
      offset = 77796L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ml")
      ),
      path = "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr", 
      offset = 106468L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mn")
      ),
      path = "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr", 
      offset = 76664L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mr")
      ),
      path = "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr", 
      offset = 93548L,
      size = 138L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ms")
      ),
      path = "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr", 
      offset = 55132L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("my")
      ),
      path = "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr", 
      offset = 114772L,
      size = 146L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ne")
      ),
      path = "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr", 
      offset = 96884L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr", 
      offset = 56252L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no")
      ),
      path = "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr", 
      offset = 52828L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ),
      path = "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr", 
      offset = 56204L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr", 
      offset = 55800L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro")
      ),
      path = "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr", 
      offset = 56672L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr", 
      offset = 77856L,
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("si")
      ),
      path = "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr", 
      offset = 93428L,
      size = 114L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk")
      ),
      path = "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr", 
      offset = 55536L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl")
      ),
      path = "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr", 
      offset = 53736L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr")
      ),
      path = "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr", 
      offset = 71812L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv")
      ),
      path = "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr", 
      offset = 54228L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw")
      ),
      path = "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr", 
      offset = 54408L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta")
      ),
      path = "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr", 
      offset = 111660L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("te")
      ),
      path = "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr", 
      offset = 100904L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")
      ),
      path = "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr", 
      offset = 91968L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tl")
      ),
      path = "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr", 
      offset = 58940L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ),
      path = "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr", 
      offset = 55292L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr", 
      offset = 76664L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi")
      ),
      path = "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr", 
      offset = 62840L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zu")
      ),
      path = "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr", 
      offset = 56636L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 
      offset = 52276L,
      size = 66L,
    ),
  )
)
