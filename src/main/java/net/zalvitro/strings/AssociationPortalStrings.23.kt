package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string-resource holders and the builder for the association portal hub warning resource,
// with its locale items.
object AssociationPortalStrings {
  /**
   * The number in ResourceContentHash is paired with this holder's resource and is not read by the
   * lazy itself. It should be kept in step with the resource it annotates, and changed only when
   * that resource changes. The holder is private, so the object's own members are the only code
   * that can reach it. The builder runs on the first read of value and not before.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource = lazy { buildFirstString() }

  /**
   * Same lazy pattern as the other holders: the builder runs on the first read of value, and its
   * result is then cached for the life of the object. A builder that throws leaves the holder
   * uninitialised, so the build is retried on the next read.
   */
  @ResourceContentHash(416136032)
  private val associationPortalHub = lazy { createAssociationPortalHub() }

  /**
   * Holds the hub warning resource built by buildHubWarningResource. The StringResource and its
   * locale items are not allocated until the first read of value, and every later read returns
   * that same instance. A default Kotlin lazy is synchronized, so concurrent first reads still run
   * the builder only once. If the builder throws, no value is stored, and the next read runs it
   * again.
   */
  @ResourceContentHash(1050520558)
  private val extraStringsLazy = lazy { buildHubWarningResource() }

  /**
   * Follows the same lazy pattern as the other holders in this object, with its own content hash.
   * It is separate from extraStringsLazy, and the two holders do not share a cached value. Each
   * one calls its own builder independently and initialises on its own first read.
   */
  @ResourceContentHash(2061042856)
  private val associationPortalHubWarning = lazy { createAssociationPortalHubWarning() }

  /**
   * Builds the warning resource from its key and one item per locale. The id is the key with a
   * "string:" prefix, and both must match the entries in the .cvr files exactly, spelling
   * included, or the lookup finds nothing. Each item pairs a set of language qualifiers with a
   * .cvr path, a byte offset and a byte length within that file. For example, the "am" item reads
   * 158 bytes starting at byte 51464, so its entry ends just before byte 51622. These numbers are
   * tied to the current contents of the .cvr files. Any edit to a strings file can shift later
   * entries, so the offsets and lengths must be regenerated together with the files, never edited
   * by hand. The last item has an empty qualifier set and points at the unqualified values file.
   * It is the fallback used when no language qualifier matches the current environment. Because
   * the items are collected into a set, two items with the same qualifiers, path, offset and
   * length collapse into one.
   */
  private fun buildHubWarningResource(): StringResource =
    StringResource(
      "string:association_portal_hub_warning_birhts_missing_data",
      "association_portal_hub_warning_birhts_missing_data",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("am")),
          "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",
          51464L,
          158L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",
          48560L,
          134L
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",
          42448L,
          126L
        ),
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",
          54936L,
          154L
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",
          56408L,
          134L
        ),
        ResourceItem(
          setOf(LanguageQualifier("bn")),
          "composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",
          68536L,
          174L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",
          40208L,
          102L
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",
          40544L,
          102L
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",
          39104L,
          110L
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",
          42152L,
          118L
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",
          58988L,
          146L
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",
          40704L,
          106L
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",
          38664L,
          110L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",
          50920L,
          150L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",
          41148L,
          126L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",
          42600L,
          134L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",
          66684L,
          186L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",
          39632L,
          102L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",
          42816L,
          122L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",
          56548L,
          174L
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",
          40316L,
          130L
        ),
        ResourceItem(
          setOf(LanguageQualifier("is")),
          "composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",
          40404L,
          126L
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",
          41064L,
          98L
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",
          44152L,
          130L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",
          43652L,
          126L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",
          74424L,
          222L
        ),
        ResourceItem(
          setOf(LanguageQualifier("km")),
          "composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",
          73484L,
          226L
        ),
        ResourceItem(
          setOf(LanguageQualifier("kn")),
          "composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",
          73336L,
          182L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",
          42140L,
          134L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ky")),
          "composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",
          56344L,
          174L
        ),
        ResourceItem(
          setOf(LanguageQualifier("lo")),
          "composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",
          66580L,
          206L
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",
          40568L,
          114L
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",
          41484L,
          114L
        ),
        ResourceItem(
          setOf(LanguageQualifier("mk")),
          "composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",
          55920L,
          154L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ml")),
          "composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",
          76528L,
          234L
        ),
        ResourceItem(
          setOf(LanguageQualifier("mn")),
          "composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",
          55464L,
          166L
        ),
        ResourceItem(
          setOf(LanguageQualifier("mr")),
          "composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",
          67632L,
          186L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ms")),
          "composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",
          40548L,
          134L
        ),
        ResourceItem(
          setOf(LanguageQualifier("my")),
          "composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",
          83600L,
          306L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ne")),
          "composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",
          69548L,
          194L
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",
          40964L,
          114L
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",
          38540L,
          110L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",
          40860L,
          106L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",
          40748L,
          110L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",
          41404L,
          106L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",
          56340L,
          146L
        ),
        ResourceItem(
          setOf(LanguageQualifier("si")),
          "composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",
          67464L,
          182L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",
          40428L,
          106L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",
          39020L,
          106L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",
          51268L,
          154L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",
          39480L,
          110L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sw")),
          "composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",
          39848L,
          106L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",
          80532L,
          246L
        ),
        ResourceItem(
          setOf(LanguageQualifier("te")),
          "composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",
          73088L,
          190L
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",
          66704L,
          206L
        ),
        ResourceItem(
          setOf(LanguageQualifier("tl")),
          "composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",
          42904L,
          134L
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",
          40496L,
          102L
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",
          55236L,
          138L
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",
          45984L,
          134L
        ),
        ResourceItem(
          setOf(LanguageQualifier("zu")),
          "composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",
          41284L,
          122L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",
          38164L,
          106L
        )
      )
    )
}
