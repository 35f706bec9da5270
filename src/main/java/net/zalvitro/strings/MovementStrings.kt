package net.zalvitro.strings

import net.zalvitro.strings.ComposeResources.StringKey
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// String resource accessors; each resource is built lazily on first access.
public object MovementStrings {

  @delegate:ResourceContentHash(hash = 818034007)
  private val firstResource: StringResource by lazy {
    // by lazy defaults to synchronized mode, so this builder runs at most once even if several
    // threads read the property at the same moment. If the builder throws, the property stays
    // uninitialized, and the next read calls the builder again instead of caching the failure.
    buildIotDevicesQuestion()
  }


  @delegate:ResourceContentHash(hash = 1551085873)
  private val infoLazy: StringResource by lazy {

    buildIotDevicesResource()
  }


  @delegate:ResourceContentHash(hash = -1626906053)
  private val fourthResource4: StringResource by lazy {

    buildInfoResource()
  }


  @delegate:ResourceContentHash(hash = -592166020)
  private val stringLazy4: StringResource by lazy {

    buildResource()
  }


  @delegate:ResourceContentHash(hash = 1168080451)
  private val firstResource2: StringResource by lazy {

    buildFirstString()
  }


  @delegate:ResourceContentHash(hash = 149129693)
  private val kilogramPerDayShort: StringResource by lazy {

    createPasswordHintResource()
  }


  @delegate:ResourceContentHash(hash = -354117155)
  private val gLazy: StringResource by lazy {
    buildKilogramsPerDayResource()
  }


  @delegate:ResourceContentHash(hash = -168426398)
  private val hLazy: StringResource by lazy {
    buildKilogramsShort()
  }


  @delegate:ResourceContentHash(hash = -1689626318)
  private val lazyResourceI: StringResource by lazy {
    buildLabelDlB()
  }


  @delegate:ResourceContentHash(hash = -1053787420)
  private val resourceFromJ: StringResource by lazy {
    labelDlBEventLogResource()
  }


  @delegate:ResourceContentHash(hash = 784157754)
  private val fourthResource5: StringResource by lazy {
    createLabelDlBExport()
  }


  @delegate:ResourceContentHash(hash = -1453207761)
  private val labelDlBHerds: StringResource by lazy {
    buildLabelDlBHerds()
  }


  @delegate:ResourceContentHash(hash = -1191854264)
  private val labelDlBHistoric: StringResource by lazy {
    buildLabelDlBHistoric()
  }


  @delegate:ResourceContentHash(hash = 957316602)
  private val labelN: StringResource by lazy {
    createLabelResource()
  }


  @delegate:ResourceContentHash(hash = 577393345)
  private val labelO: StringResource by lazy {
    createSanityLabelResource()
  }


  @delegate:ResourceContentHash(hash = 1920976808)
  private val labelSecond: StringResource by lazy {
    buildUserLabelResource()
  }


  @delegate:ResourceContentHash(hash = -1966193376)
  private val helpVideosLabelTwo: StringResource by lazy {
    buildLabelResource()
  }


  @delegate:ResourceContentHash(hash = -234631836)
  private val helpVideosLabelThree: StringResource by lazy {
    createHelpVideosLabel()
  }


  @delegate:ResourceContentHash(hash = -1334969527)
  private val helpVideosLabelFour: StringResource by lazy {
    buildLanguageResource()
  }


  @delegate:ResourceContentHash(hash = -745329930)
  private val lazyRes2: StringResource by lazy {
    lastBirthResource()
  }


  @delegate:ResourceContentHash(hash = -286913301)
  private val lastDownloadTitle: StringResource by lazy {
    buildLastDownloadTitle()
  }


  @delegate:ResourceContentHash(hash = -1148165252)
  private val laterResource: StringResource by lazy {
    buildLaterResource()
  }


  @delegate:ResourceContentHash(hash = -1389003098)
  private val resourceFour: StringResource by lazy {
    buildLatitude()
  }


  @delegate:ResourceContentHash(hash = 777339369)
  private val secondaryString: StringResource by lazy {
    createShowcaseInfoResource()
  }


  @delegate:ResourceContentHash(hash = 1369372186)
  private val lazyResourceY: StringResource by lazy {
    createListNoElementsFound()
  }


  @delegate:ResourceContentHash(hash = -512222808)
  private val loadExploitationData: StringResource by lazy {
    createLoadExploitationData()
  }


  @delegate:ResourceContentHash(hash = 2128440428)
  private val alternateResource: StringResource by lazy {
    createLocalDateFormat()
  }


  @delegate:ResourceContentHash(hash = -152818173)
  private val lazyResourceB: StringResource by lazy {
    createLocationResource()
  }


  @delegate:ResourceContentHash(hash = 259418527)
  private val fallbackResource: StringResource by lazy {
    buildOpenSettingsResource()
  }


  @delegate:ResourceContentHash(hash = 1911548171)
  private val localizedTextAlt: StringResource by lazy {
    createLocalizedResource()
  }


  @delegate:ResourceContentHash(hash = 2142667322)
  private val hashedText: StringResource by lazy {
    createLocationPermissionTitle()
  }


  @delegate:ResourceContentHash(hash = -764749302)
  private val baseMapLazy: StringResource by lazy {
    createBaseMapResource()
  }


  @delegate:ResourceContentHash(hash = 1977334568)
  private val lazyStringG: StringResource by lazy {

    buildLocationNotFound()
  }

  /**
   * The path ends in a slash, so a relative file name can be appended directly without adding a
   * separator.
   */
  private const val resourceDirectory: String = "composeResources/net.zalvitro.resources/"

  /**
   * Each accessor reads a lazy property. The first call builds that resource, and every later call
   * returns the same instance. No resource is built until its accessor is first called.
   */
  public fun iotDevicesQuestionText(key: StringKey): StringResource = firstResource

  public fun iotDevicesText(key: StringKey): StringResource = infoLazy

  /**
   * Returns the resource built by buildInfoResource, held in fourthResource4.
   */
  public fun infoText(key: StringKey): StringResource = fourthResource4

  /**
   * Returns the resource built by buildResource, held in stringLazy4.
   */
  public fun resourceText(key: StringKey): StringResource = stringLazy4

  /**
   * Returns the resource built by buildFirstString, held in firstResource2.
   */
  public fun firstStringText(key: StringKey): StringResource = firstResource2

  /**
   * The property name and the accessor name do not match here. passwordHintText returns the
   * resource built by createPasswordHintResource, which is held in kilogramPerDayShort.
   */
  public fun passwordHintText(key: StringKey): StringResource = kilogramPerDayShort

  /**
   * Returns the resource built by buildKilogramsPerDayResource, held in gLazy.
   */
  public fun kilogramsPerDayText(key: StringKey): StringResource = gLazy

  /**
   * Returns the resource built by buildKilogramsShort, held in hLazy.
   */
  public fun kilogramsShortText(key: StringKey): StringResource = hLazy

  public fun labelDlBText(key: StringKey): StringResource = lazyResourceI

  public fun labelDlBEventLogText(key: StringKey): StringResource = resourceFromJ

  public fun labelDlBExportText(key: StringKey): StringResource = fourthResource5

  public fun labelDlBHerdsText(key: StringKey): StringResource = labelDlBHerds

  public fun labelDlBHistoricText(key: StringKey): StringResource = labelDlBHistoric

  public fun labelText(key: StringKey): StringResource = labelN

  public fun sanityLabelText(key: StringKey): StringResource = labelO

  public fun userLabelText(key: StringKey): StringResource = labelSecond

  public fun helpVideosLabelTwoText(key: StringKey): StringResource = helpVideosLabelTwo

  /**
   * Returns the resource built by createHelpVideosLabel, held in helpVideosLabelThree.
   * helpVideosLabelTwoText returns the one built by buildLabelResource.
   */
  public fun helpVideosLabelText(key: StringKey): StringResource = helpVideosLabelThree

  /**
   * Returns the resource built by buildLanguageResource, held in helpVideosLabelFour.
   */
  public fun languageText(key: StringKey): StringResource = helpVideosLabelFour

  public fun lastBirthText(key: StringKey): StringResource = lazyRes2

  public fun lastDownloadTitleText(key: StringKey): StringResource = lastDownloadTitle

  public fun laterText(key: StringKey): StringResource = laterResource

  public fun latitudeText(key: StringKey): StringResource = resourceFour

  /**
   * Returns the resource built by createShowcaseInfoResource, held in secondaryString.
   */
  public fun showcaseInfoText(key: StringKey): StringResource = secondaryString

  public fun listNoElementsFoundText(key: StringKey): StringResource = lazyResourceY

  public fun loadExploitationDataText(key: StringKey): StringResource = loadExploitationData

  public fun localDateFormatText(key: StringKey): StringResource = alternateResource

  public fun locationText(key: StringKey): StringResource = lazyResourceB

  /**
   * Returns the resource built by buildOpenSettingsResource, held in fallbackResource.
   */
  public fun openSettingsText(key: StringKey): StringResource = fallbackResource

  public fun localizedText(key: StringKey): StringResource = localizedTextAlt

  /**
   * Returns the resource built by createLocationPermissionTitle, held in hashedText.
   */
  public fun locationPermissionTitleText(key: StringKey): StringResource = hashedText

  /**
   * Returns the resource built by createBaseMapResource, held in baseMapLazy.
   */
  public fun baseMapText(key: StringKey): StringResource = baseMapLazy

  public fun locationNotFoundText(key: StringKey): StringResource = lazyStringG

  public fun locationHeaderText(key: StringKey): StringResource = lazyStringH

  public fun locationSubtitleText(key: StringKey): StringResource = lazyStringI

  public fun locationPickerTitleText(key: StringKey): StringResource = locationPickerTitle

  public fun locationNoteText(key: StringKey): StringResource = kResource

  public fun locationErrorText(key: StringKey): StringResource = lResource

  public fun loseDataMessageText(key: StringKey): StringResource = loseDataMessage

  public fun locationExampleText(key: StringKey): StringResource = nResource

  public fun locationValueText(key: StringKey): StringResource = oResource

  public fun locationValidationText(key: StringKey): StringResource = pResource

  public fun mapText(key: StringKey): StringResource = lazyResourceR

  public fun mapStyleStreetsText(key: StringKey): StringResource = mapStyleStreetsLazyB

  public fun mapStyleAlternativeText(key: StringKey): StringResource = mapStyleStreetsLazyC

  public fun mapStyleOverlayText(key: StringKey): StringResource = mapStyleStreetsLazyD

  public fun dataTransmissionText(key: StringKey): StringResource = fourthResource

  public fun menuText(key: StringKey): StringResource = menuStringV

  public fun monthsText(key: StringKey): StringResource = monthsResource

  public fun monthText(key: StringKey): StringResource = lazyResourceX

  public fun mutableStateText(key: StringKey): StringResource = fourthStringLazy

  public fun mutterText(key: StringKey): StringResource = lazyResourceZ

  public fun infoResourceText(key: StringKey): StringResource = infoResource

  public fun moveAnimalsFromHerdShowcaseTitleText(key: StringKey): StringResource = moveAnimalsFromHerdShowcaseTitle

  public fun movementHelpInfoReApplyVisitDataText(key: StringKey): StringResource = movementTextLazyAc

  public fun addAnimalsToAnotherHerdShowcaseTitleText(key: StringKey): StringResource = lazyAd

  public fun applyHerdHelpInfoReApplyVisitDataText(key: StringKey): StringResource = lazyAe

  public fun helpVideosHowToText(key: StringKey): StringResource = deferredAf

  public fun addLabelsToMonitorText(key: StringKey): StringResource = deferredAg

  public fun exportLabelText(key: StringKey): StringResource = deferredAh

  public fun applyHerdAddNewDestinationHerdText(key: StringKey): StringResource = applyHerdAddNewDestinationHerd

  public fun applyHerdHelpInfoNewStablenameCreateText(key: StringKey): StringResource = applyHerdLazyB

  public fun applyHerdHelpInfoNewStablenameShowText(key: StringKey): StringResource = applyHerdLazyC

  public fun applyHerdHelpInfoOldHerdAddAllText(key: StringKey): StringResource = addAllResource

  public fun movementErrorTertiaryText(key: StringKey): StringResource = movementErrorTertiary

  public fun exportImportShowcaseTitleText(key: StringKey): StringResource = lazySecondString

  public fun movementApplyMovementAsHerdChangeText(key: StringKey): StringResource = movementApplyMovementAsHerdChange
}
