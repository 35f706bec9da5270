package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources and the builder that lists the per-locale files
// of the task-skip warning string.
internal object StringResources8 {
    /**
     * The builder runs only on the first read of this holder, so unused strings never pay for
     * building their item sets. Later reads return the same StringResource instance.
     */
    @ResourceContentHash(hash = -747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)
    /**
     * This holder is independent of the others, so reading it never triggers another holder's
     * builder.
     */
    @ResourceContentHash(hash = 794422107)
    private val taskTypeResourceLazy: Lazy<StringResource> = lazy(::taskTypeResource)
    /**
     * By default, lazy is synchronized. The first thread to read the value runs the builder and
     * any other readers wait, so the resource set is created once even under concurrent access. If
     * the builder throws, nothing is cached and the next read runs it again.
     */
    @ResourceContentHash(hash = -840552759)
    private val skipTaskWarningLazy: Lazy<StringResource> = lazy(::buildSkipTaskWarning)

    /**
     * Each item pairs a locale qualifier with a byte range (offset, then size) inside that
     * locale's .cvr file. For example, "de" reads 174 bytes starting at offset 32726, so bytes
     * 32726 through 32899. The ranges are only valid for the exact file contents they were taken
     * from. Any change to a strings file shifts the offsets of later entries, so these numbers
     * have to change together with the files. The same string sits at a different offset in every
     * locale, so one item's numbers can't be reused for another. This function builds a new
     * StringResource on every call. It is private, and within this object it is reached only
     * through skipTaskWarningLazy, so it runs at most once.
     */
    private fun buildSkipTaskWarning(): StringResource = StringResource(
  id = "string:TaskView_skip_task_warning",
  key = "TaskView_skip_task_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")),"composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr",39982, 234),
    ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/net.zalvitro.resources/values-ar/strings.commonMain.cvr",37722, 210),
    ResourceItem(setOf(LanguageQualifier("az")),"composeResources/net.zalvitro.resources/values-az/strings.commonMain.cvr",33018, 178),
    ResourceItem(setOf(LanguageQualifier("be")),"composeResources/net.zalvitro.resources/values-be/strings.commonMain.cvr",42338, 282),
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/net.zalvitro.resources/values-bg/strings.commonMain.cvr",43546, 254),
    ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/net.zalvitro.resources/values-bn/strings.commonMain.cvr",53582, 334),
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/net.zalvitro.resources/values-ca/strings.commonMain.cvr",31406, 158),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/net.zalvitro.resources/values-cs/strings.commonMain.cvr",31526, 166),
    ResourceItem(setOf(LanguageQualifier("da")),"composeResources/net.zalvitro.resources/values-da/strings.commonMain.cvr",30350, 170),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/net.zalvitro.resources/values-de/strings.commonMain.cvr",32726, 174),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/net.zalvitro.resources/values-el/strings.commonMain.cvr",45706, 302),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/net.zalvitro.resources/values-es/strings.commonMain.cvr",31730, 162),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/net.zalvitro.resources/values-et/strings.commonMain.cvr",29954, 142),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/net.zalvitro.resources/values-fa/strings.commonMain.cvr",39322, 258),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/net.zalvitro.resources/values-fi/strings.commonMain.cvr",32030, 162),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/net.zalvitro.resources/values-fr/strings.commonMain.cvr",33198, 174),
    ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/net.zalvitro.resources/values-hi/strings.commonMain.cvr",51774, 350),
    ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/net.zalvitro.resources/values-hr/strings.commonMain.cvr",30862, 162),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/net.zalvitro.resources/values-hu/strings.commonMain.cvr",33162, 166),
    ResourceItem(setOf(LanguageQualifier("hy")),"composeResources/net.zalvitro.resources/values-hy/strings.commonMain.cvr",43818, 290),
    ResourceItem(setOf(LanguageQualifier("id")),"composeResources/net.zalvitro.resources/values-id/strings.commonMain.cvr",31418, 178),
    ResourceItem(setOf(LanguageQualifier("is")),"composeResources/net.zalvitro.resources/values-is/strings.commonMain.cvr",31322, 178),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/net.zalvitro.resources/values-it/strings.commonMain.cvr",31874, 146),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/net.zalvitro.resources/values-iw/strings.commonMain.cvr",34158, 178),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/net.zalvitro.resources/values-ja/strings.commonMain.cvr",34078, 182),
    ResourceItem(setOf(LanguageQualifier("ka")),"composeResources/net.zalvitro.resources/values-ka/strings.commonMain.cvr",57150, 350),
    ResourceItem(setOf(LanguageQualifier("km")),"composeResources/net.zalvitro.resources/values-km/strings.commonMain.cvr",56798, 382),
    ResourceItem(setOf(LanguageQualifier("kn")),"composeResources/net.zalvitro.resources/values-kn/strings.commonMain.cvr",57298, 406),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/net.zalvitro.resources/values-ko/strings.commonMain.cvr",32874, 186),
    ResourceItem(setOf(LanguageQualifier("ky")),"composeResources/net.zalvitro.resources/values-ky/strings.commonMain.cvr",43546, 266),
    ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/net.zalvitro.resources/values-lo/strings.commonMain.cvr",51330, 302),
    ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/net.zalvitro.resources/values-lt/strings.commonMain.cvr",31502, 166),
    ResourceItem(setOf(LanguageQualifier("lv")),"composeResources/net.zalvitro.resources/values-lv/strings.commonMain.cvr",32170, 146),
    ResourceItem(setOf(LanguageQualifier("mk")),"composeResources/net.zalvitro.resources/values-mk/strings.commonMain.cvr",43178, 254),
    ResourceItem(setOf(LanguageQualifier("ml")),"composeResources/net.zalvitro.resources/values-ml/strings.commonMain.cvr",59214, 382),
    ResourceItem(setOf(LanguageQualifier("mn")),"composeResources/net.zalvitro.resources/values-mn/strings.commonMain.cvr",42750, 314),
    ResourceItem(setOf(LanguageQualifier("mr")),"composeResources/net.zalvitro.resources/values-mr/strings.commonMain.cvr",52454, 382),
    ResourceItem(setOf(LanguageQualifier("ms")),"composeResources/net.zalvitro.resources/values-ms/strings.commonMain.cvr",31502, 182),
    ResourceItem(setOf(LanguageQualifier("my")),"composeResources/net.zalvitro.resources/values-my/strings.commonMain.cvr",65006, 474),
    ResourceItem(setOf(LanguageQualifier("ne")),"composeResources/net.zalvitro.resources/values-ne/strings.commonMain.cvr",53746, 450),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/net.zalvitro.resources/values-nl/strings.commonMain.cvr",31898, 158),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/net.zalvitro.resources/values-no/strings.commonMain.cvr",29938, 170),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/net.zalvitro.resources/values-pl/strings.commonMain.cvr",31642, 206),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/net.zalvitro.resources/values-pt/strings.commonMain.cvr",31794, 178),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/net.zalvitro.resources/values-ro/strings.commonMain.cvr",32106, 178),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/net.zalvitro.resources/values-ru/strings.commonMain.cvr",43314, 274),
    ResourceItem(setOf(LanguageQualifier("si")),"composeResources/net.zalvitro.resources/values-si/strings.commonMain.cvr",52378, 310),
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/net.zalvitro.resources/values-sk/strings.commonMain.cvr",31418, 166),
    ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/net.zalvitro.resources/values-sl/strings.commonMain.cvr",30310, 162),
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/net.zalvitro.resources/values-sr/strings.commonMain.cvr",39390, 246),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/net.zalvitro.resources/values-sv/strings.commonMain.cvr",30574, 174),
    ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/net.zalvitro.resources/values-sw/strings.commonMain.cvr",31042, 142),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/net.zalvitro.resources/values-ta/strings.commonMain.cvr",62474, 342),
    ResourceItem(setOf(LanguageQualifier("te")),"composeResources/net.zalvitro.resources/values-te/strings.commonMain.cvr",56746, 346),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/net.zalvitro.resources/values-th/strings.commonMain.cvr",51574, 310),
    ResourceItem(setOf(LanguageQualifier("tl")),"composeResources/net.zalvitro.resources/values-tl/strings.commonMain.cvr",33338, 190),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/net.zalvitro.resources/values-tr/strings.commonMain.cvr",31518, 166),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/net.zalvitro.resources/values-uk/strings.commonMain.cvr",42646, 294),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/net.zalvitro.resources/values-vi/strings.commonMain.cvr",35738, 222),
    ResourceItem(setOf(LanguageQualifier("zu")),"composeResources/net.zalvitro.resources/values-zu/strings.commonMain.cvr",32066, 150),
    ResourceItem(emptySet(),"composeResources/net.zalvitro.resources/values/strings.commonMain.cvr",29786, 162),
  )
)

    /**
     * Like the other holders, this one is initialized on its first read and then cached for the
     * life of the object.
     */
    @ResourceContentHash(hash = -2076406743)
    private val missingTagEartagTextLazy: Lazy<StringResource> = lazy(::buildMissingTagEartagText)
}
