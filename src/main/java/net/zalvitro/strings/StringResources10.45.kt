@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resource descriptors, each wrapped in a Kotlin lazy so it is built on the first
 * read of its value and then reused for the life of the object. Kotlin's default lazy mode is
 * synchronized, so two threads reading the same property for the first time still get a single
 * shared StringResource instance. Nothing in this object is built until one of its properties is
 * read.
 */
internal object StringResources10 {
    @field:ResourceContentHash(hash = -1156543607)
    private val browserOpenedLazy: Lazy<StringResource> = lazy{ browserOpened() }

    /**
     * Reading this property runs contactPhoneResource() at most once; later reads return the
     * cached instance without calling it again.
     */
    @field:ResourceContentHash(hash = -2097004928)
    private val contactPhoneLazy: Lazy<StringResource> = lazy{ contactPhoneResource() }

    /**
     * Wraps contactUsResource(), which lists sixty language-qualified entries plus one entry whose
     * qualifier set is empty and so carries no language constraint. Each entry names a compiled
     * strings file together with an offset and a size. For example, the "am" entry points at 34
     * bytes starting at offset 65715 in values-am/strings.commonMain.cvr. Every id, key and path
     * in that list has to stay in step with the files shipped in composeResources, because a
     * changed path or a stale offset would point the lookup at the wrong bytes.
     */
    @field:ResourceContentHash(hash = -1027619504)
    private val contactUsTertiary: Lazy<StringResource> = lazy{ contactUsResource() }

    // Builds the resource description for the "contact_us" string, listing its localized variants.
    private fun contactUsResource() : StringResource { return StringResource(
        id = "string:contact_us", items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")),"composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",65715,34),
            ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",61675,38),
            ResourceItem(setOf(LanguageQualifier("az")),"composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",53883,54),
            ResourceItem(setOf(LanguageQualifier("be")),"composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",70267,58),
            ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",71827,62),
            ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",86727,66),
            ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",51207,34),
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",51627,42),
            ResourceItem(setOf(LanguageQualifier("da")),"composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",49663,34),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",53499,38),
            ResourceItem(setOf(LanguageQualifier("el")),"composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",74475,74),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",51879,34),
            ResourceItem(setOf(LanguageQualifier("et")),"composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",49147,50),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",64575,62),
            ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",52171,38),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",54127,38),
            ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",84955,62),
            ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",50435,42),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",54423,30),
            ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",71947,46),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",51035,34),
            ResourceItem(setOf(LanguageQualifier("is")),"composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",51287,38),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",52051,34),
            ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",56415,38),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",55711,42),
            ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",95059,74),
            ResourceItem(setOf(LanguageQualifier("km")),"composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",93019,90),
            ResourceItem(setOf(LanguageQualifier("kn")),"composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",93027,90),
            ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",53323,34),
            ResourceItem(setOf(LanguageQualifier("ky")),"composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",71811,74),
            ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",84491,70),
            ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",51827,46),
            ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",52747,46),
            ResourceItem(setOf(LanguageQualifier("mk")),"composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",71659,62),
            ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",98219,86),
            ResourceItem(setOf(LanguageQualifier("mn")),"composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",70783,74),
            ResourceItem(setOf(LanguageQualifier("mr")),"composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",86343,94),
            ResourceItem(setOf(LanguageQualifier("ms")),"composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",51327,34),
            ResourceItem(setOf(LanguageQualifier("my")),"composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",106367,58),
            ResourceItem(setOf(LanguageQualifier("ne")),"composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",88903,114),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",52207,50),
            ResourceItem(setOf(LanguageQualifier("no")),"composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",49059,34),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",52183,50),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",51775,34),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",52663,38),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",71975,58),
            ResourceItem(setOf(LanguageQualifier("si")),"composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",86223,54),
            ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",51559,42),
            ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",49767,42),
            ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",66043,62),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",50347,34),
            ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",50675,38),
            ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",103135,102),
            ResourceItem(setOf(LanguageQualifier("te")),"composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",92839,102),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",84927,54),
            ResourceItem(setOf(LanguageQualifier("tl")),"composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",54727,50),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",51479,38),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",70775,62),
            ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",58211,58),
            ResourceItem(setOf(LanguageQualifier("zu")),"composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",52647,38),
            ResourceItem(setOf(),"composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",48567,34)
        ), key = "contact_us"
    ) }

    /**
     * Like the fields above, this holds its resource lazily, so createContactWhatsappResource()
     * runs only on the first read of the value and never at object initialization.
     */
    @field:ResourceContentHash(hash = 1072875405)
    private val contactUsQuaternary: Lazy<StringResource> = lazy{ createContactWhatsappResource() }

}
