package net.zalvitro.strings

import net.zalvitro.strings.ComposeResources.StringKey
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access and then cached.
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal object StringResources8 {
  /**
   * The key argument is never read. Each getter always returns the one resource held by its own
   * lazy property, whatever key is passed. After the first call, every later call returns that
   * same cached instance.
   */
  fun getStringResource01(key: StringKey): StringResource = cachedResourceA.value
  fun getStringResource02(key: StringKey): StringResource = approvedResource.value
  fun getStringResource03(key: StringKey): StringResource = cachedResourceD.value
  fun getStringResource04(key: StringKey): StringResource = approvedResourceLast.value
  fun getStringResource05(key: StringKey): StringResource = lazyE.value
  fun getStringResource06(key: StringKey): StringResource = appliedToEventGroupId.value
  fun getStringResource07(key: StringKey): StringResource = carrierCodeLazy.value
  fun getStringResource08(key: StringKey): StringResource = resourceCacheH.value
  fun getStringResource09(key: StringKey): StringResource = fourthLazy.value
  fun getStringResource10(key: StringKey): StringResource = countryCodeResource.value
  fun getStringResource11(key: StringKey): StringResource = movementDepartureLazy.value
  fun getStringResource12(key: StringKey): StringResource = firstResource.value
  fun getStringResource13(key: StringKey): StringResource = driverNameResourceLazy.value
  fun getStringResource14(key: StringKey): StringResource = driverNameAltLazy.value
  fun getStringResource15(key: StringKey): StringResource = lazyResourceO.value
  fun getStringResource16(key: StringKey): StringResource = lazyLocatedAnimals.value
  fun getStringResource17(key: StringKey): StringResource = lazyResourceQ.value
  fun getStringResource18(key: StringKey): StringResource = lazyThird.value
  fun getStringResource19(key: StringKey): StringResource = lazyFourth3.value
  fun getStringResource20(key: StringKey): StringResource = lazyMovementTypeC.value
  fun getStringResource21(key: StringKey): StringResource = lazyMovementTypeD.value
  fun getStringResource22(key: StringKey): StringResource = lazyVariantV.value
  fun getStringResource23(key: StringKey): StringResource = lazyVariantW.value
  fun getStringResource24(key: StringKey): StringResource = fourthResourceLazy2.value
  /**
   * Same pattern as the other getters, only wrapped to fit the line. This getter reads
   * onAuthDatumValidatedButtonContinue, not a differently named lazy property.
   */
  fun getStringResource25(key: StringKey): StringResource =
      onAuthDatumValidatedButtonContinue.value
  fun getStringResource26(key: StringKey): StringResource = secondResourceLazy.value
  fun getStringResource27(key: StringKey): StringResource = onAuthDatumTitleAltLazy.value
  fun getStringResource28(key: StringKey): StringResource = lazyStatusSecond.value
  fun getStringResource29(key: StringKey): StringResource = lazyResourceTwo.value
  fun getStringResource30(key: StringKey): StringResource = lazyResourceThree.value
  fun getStringResource31(key: StringKey): StringResource = lazyResourceFour.value
  fun getStringResource32(key: StringKey): StringResource = lazyStringC.value
  fun getStringResource33(key: StringKey): StringResource = resourceGLazy.value
  fun getStringResource34(key: StringKey): StringResource = lazyStringB.value
  fun getStringResource35(key: StringKey): StringResource = lazyStringC2.value
  fun getStringResource36(key: StringKey): StringResource = lazyStringD.value
  fun getStringResource37(key: StringKey): StringResource = lazyStringResource2.value
  fun getStringResource38(key: StringKey): StringResource = downloadUpdatesDescription.value
  fun getStringResource39(key: StringKey): StringResource = lazyStringResource3.value
  fun getStringResource40(key: StringKey): StringResource = fourthStringLazy.value
  fun getStringResource41(key: StringKey): StringResource = lazyStringFourth.value
  fun getStringResource42(key: StringKey): StringResource = lazyFourthString.value
  fun getStringResource43(key: StringKey): StringResource = lazyR.value
  fun getStringResource44(key: StringKey): StringResource = cattleBabyLazyThree.value
  fun getStringResource45(key: StringKey): StringResource = altNameLazy.value
  fun getStringResource46(key: StringKey): StringResource = resourceLazy.value
  fun getStringResource47(key: StringKey): StringResource = hashedResourceLazy.value
  fun getStringResource48(key: StringKey): StringResource = lazyResourceB.value
  fun getStringResource49(key: StringKey): StringResource = fourthStringLazy2.value
  fun getStringResource50(key: StringKey): StringResource = lazyResourceD.value
  fun getStringResource51(key: StringKey): StringResource = fourthStringLazy3.value
  fun getStringResource52(key: StringKey): StringResource = goatGroupLazy.value
  fun getStringResource53(key: StringKey): StringResource = goatGroupAltLazy.value
  fun getStringResource54(key: StringKey): StringResource = lazyResourceB2.value
  fun getStringResource55(key: StringKey): StringResource = lazyResourceAc.value
  fun getStringResource56(key: StringKey): StringResource = horseFemalesSecondary.value
  fun getStringResource57(key: StringKey): StringResource = horseFemalesTertiary.value
  fun getStringResource58(key: StringKey): StringResource = horseFemalesQuaternary.value
  fun getStringResource59(key: StringKey): StringResource = horseGroupFourthLazy.value
  fun getStringResource60(key: StringKey): StringResource = lazyAh.value
  fun getStringResource61(key: StringKey): StringResource = lastStringResource.value
  fun getStringResource62(key: StringKey): StringResource = sheepBabyLazy.value
  fun getStringResource63(key: StringKey): StringResource = secondaryResource.value
  fun getStringResource64(key: StringKey): StringResource = sheepGroupResource.value
  fun getStringResource65(key: StringKey): StringResource = sheepMalesLocalized.value
  fun getStringResource66(key: StringKey): StringResource = sheepMalesFallback.value
  fun getStringResource67(key: StringKey): StringResource = secondResource.value
  fun getStringResource68(key: StringKey): StringResource = lazyStatusAp.value
  fun getStringResource69(key: StringKey): StringResource = lazySecondResource.value
  fun getStringResource70(key: StringKey): StringResource = lazySecond.value
  /**
   * This prefix is private and const, so only builders inside this object can use it. It ends with
   * "/" so a relative file path can be appended directly, with no separator added.
   */
  private const val resourcePathPrefix: String =
      "composeResources/net.zalvitro.resources/"

  /**
   * Each property below pairs a ResourceContentHash annotation with a lazy holder. The annotation
   * applies to the declaration right under it, so moving a property means moving its annotation
   * along with it. Kotlin's lazy uses synchronized mode by default, so the builder runs at most
   * once even when threads race on the first access. If a builder throws, the exception reaches
   * the getter's caller, nothing is cached, and the next access runs the builder again. The
   * function reference requires each builder to take no parameters and return a StringResource.
   */
  @ResourceContentHash(1938787922)
  private val cachedResourceA: Lazy<StringResource> = lazy(::buildNameResource)

  @ResourceContentHash(808603767)
  private val approvedResource: Lazy<StringResource> = lazy(::buildMedicineProvidersResource)

  @ResourceContentHash(177527803)
  private val cachedResourceD: Lazy<StringResource> = lazy(::buildApprovedStatusResource)

  @ResourceContentHash(719520074)
  private val approvedResourceLast: Lazy<StringResource> = lazy(::buildNotNotifiedResource)

  @ResourceContentHash(1527876516)
  private val lazyE: Lazy<StringResource> = lazy(::pendingApprobation)

  @ResourceContentHash(272838616)
  private val appliedToEventGroupId: Lazy<StringResource> = lazy(::createAppliedToEventGroupId)

  @ResourceContentHash(784239548)
  private val carrierCodeLazy: Lazy<StringResource> = lazy(::buildMovementArrival)

  @ResourceContentHash(1920658667)
  private val resourceCacheH: Lazy<StringResource> = lazy(::carrierCodeResource)

  @ResourceContentHash(-350243194)
  private val fourthLazy: Lazy<StringResource> = lazy(::loadCarrierNameResource)

  @ResourceContentHash(-1977418943)
  private val countryCodeResource: Lazy<StringResource> = lazy(::buildCountryCodeResource)

  @ResourceContentHash(1513792844)
  private val movementDepartureLazy: Lazy<StringResource> = lazy(::movementDepartureResource)

  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

  @ResourceContentHash(1966554990)
  private val driverNameResourceLazy: Lazy<StringResource> = lazy(::buildDriverNameResource)

  @ResourceContentHash(691582085)
  private val driverNameAltLazy: Lazy<StringResource> = lazy(::buildDriverPersonalIdResource)

  @ResourceContentHash(-1939679372)
  private val lazyResourceO: Lazy<StringResource> = lazy(::buildGtrTemporalResource)

  @ResourceContentHash(-157323095)
  private val lazyLocatedAnimals: Lazy<StringResource> = lazy(::locatedAnimals)

  @ResourceContentHash(34558310)
  private val lazyResourceQ: Lazy<StringResource> = lazy(::createOriginExploitationId)

  /**
   * buildResource is referenced only here. It has to stay a distinct function from the others so
   * this property gets its own instance.
   */
  @ResourceContentHash(-1543038932)
  private val lazyThird: Lazy<StringResource> = lazy(::buildResource)

  @ResourceContentHash(-865009196)
  private val lazyFourth3: Lazy<StringResource> = lazy(::buildMovementTransportType)

  @ResourceContentHash(-825042709)
  private val lazyMovementTypeC: Lazy<StringResource> = lazy(::buildMovementType)

  @ResourceContentHash(-1256738067)
  private val lazyMovementTypeD: Lazy<StringResource> = lazy(::buildMovementTypeDefinitive)

  /**
   * createResource backs getStringResource22 alone. Like every builder here, it is not called
   * until that getter is first used.
   */
  @ResourceContentHash(-1768789013)
  private val lazyVariantV: Lazy<StringResource> = lazy(::createResource)

  @ResourceContentHash(1704408323)
  private val lazyVariantW: Lazy<StringResource> = lazy(::loadVehicleLicensePlate)

  @ResourceContentHash(1062197135)
  private val fourthResourceLazy2: Lazy<StringResource> = lazy(::loadOfficialDocumentCode)

  /**
   * The property name matches its getter and builder, unlike most entries. Renaming it means
   * updating getStringResource25 as well.
   */
  @ResourceContentHash(-438755483)
  private val onAuthDatumValidatedButtonContinue: Lazy<StringResource> =
      lazy(::buildOnAuthDatumValidatedButtonContinue)

  @ResourceContentHash(-799875162)
  private val secondResourceLazy: Lazy<StringResource> = lazy(::createSubtitleResource)

  @ResourceContentHash(1364283559)
  private val onAuthDatumTitleAltLazy: Lazy<StringResource> = lazy(::createOnAuthDatumValidatedText)

  @ResourceContentHash(1630745053)
  private val lazyStatusSecond: Lazy<StringResource> = lazy(::loadOnAuthDatumValidatedTitle)

  @ResourceContentHash(693728450)
  private val lazyResourceTwo: Lazy<StringResource> = lazy(::createPregnancyStatusResource)

  @ResourceContentHash(1022095461)
  private val lazyResourceThree: Lazy<StringResource> = lazy(::buildPregnancyStatusEmptyResource)

  @ResourceContentHash(-785053597)
  private val lazyResourceFour: Lazy<StringResource> = lazy(::buildPurchaseOriginResource)

  @ResourceContentHash(1955922290)
  private val lazyStringC: Lazy<StringResource> = lazy(::buildSaleResource)

  /**
   * The getters and these properties are matched by the property name each getter reads, not by
   * declaration order. Reordering the properties changes nothing, but swapping names in a getter
   * changes which string it returns.
   */
  @ResourceContentHash(-2105133363)
  private val resourceGLazy: Lazy<StringResource> = lazy(::createSaleDateResource)

}
