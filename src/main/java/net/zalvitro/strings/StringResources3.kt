@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

/**
 * The trailing slash lets a relative file name be appended directly. As a const val, its value is
 * inlined wherever it is used.
 */
private const val resourceBasePath: String = "composeResources/net.zalvitro.resources/"

/**
 * The hash is a signed 32-bit Int, so negative values like this one are valid. It belongs to the
 * declaration directly below it, so keep the annotation, the lazy and its builder together when
 * reordering entries. With the default lazy mode, the builder runs at most once even if several
 * threads read this at the same time. If the builder throws, nothing is cached and the next read
 * calls it again.
 */
@ResourceContentHash(hash = -331206951)
private val lazyStringA: Lazy<StringResource> = lazy(::buildRootCertificateMockInstallProfile)


/**
 * Extension properties cannot hold a backing field, so the cached instance lives in the file-level
 * lazy. After the first read, every call returns that same object.
 */
val Resources.Strings.stringResource1: StringResource
    get() = lazyStringA.value

/**
 * Every entry has the same type, StringResource, so pointing an accessor at the wrong lazy still
 * compiles and silently returns another string. Check each getter against the lazy declared right
 * above it.
 */
@ResourceContentHash(hash = 1137336221)
private val bResource: Lazy<StringResource> = lazy(::createRootCertificateAlertResource)
val Resources.Strings.stringResource2: StringResource
    get() = bResource.value

@ResourceContentHash(hash = 849860860)
private val lazyStringC: Lazy<StringResource> = lazy(::createRootCertificateMockProfileDownloaded)
val Resources.Strings.stringResource3: StringResource
    get() = lazyStringC.value

@ResourceContentHash(hash = 1336025622)
private val dResource: Lazy<StringResource> = lazy(::createResource)
val Resources.Strings.stringResource4: StringResource
    get() = dResource.value

/**
 * The lazy names do not follow the accessor numbers. Here stringResource5 reads
 * certificateNextLazy, so match entries by their pairing in this file, not by name.
 */
@ResourceContentHash(hash = -1833991933)
private val certificateNextLazy: Lazy<StringResource> = lazy(::buildRootCertificateNext)
val Resources.Strings.stringResource5: StringResource
    get() = certificateNextLazy.value

@ResourceContentHash(hash = 1629311389)
private val certificateFallbackLazy: Lazy<StringResource> = lazy(::buildRootCertificateNotTrustedResource)
val Resources.Strings.stringResource6: StringResource
    get() = certificateFallbackLazy.value

@ResourceContentHash(hash = -2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)
val Resources.Strings.stringResource7: StringResource
    get() = firstStringLazy.value

@ResourceContentHash(hash = 464656685)
private val lazyStringH: Lazy<StringResource> = lazy(::createStepCounterResource)
val Resources.Strings.stringResource8: StringResource
    get() = lazyStringH.value

@ResourceContentHash(hash = 1454465001)
private val rootCertificateStepDownload: Lazy<StringResource> = lazy(::buildRootCertificateStepDownload)
val Resources.Strings.stringResource9: StringResource
    get() = rootCertificateStepDownload.value

@ResourceContentHash(hash = -1128585860)
private val lazyStringJ: Lazy<StringResource> = lazy(::buildRootCertificateStepDownloadTitle)
val Resources.Strings.stringResource10: StringResource
    get() = lazyStringJ.value

@ResourceContentHash(hash = 1300723770)
private val fourthStringLazy3: Lazy<StringResource> = lazy(::buildRootCertificateStepDownloadUnknown)
val Resources.Strings.stringResource11: StringResource
    get() = fourthStringLazy3.value

@ResourceContentHash(hash = -1766472514)
private val fourthResourceLazy: Lazy<StringResource> = lazy(::buildRootCertificateStepInstall)
val Resources.Strings.stringResource12: StringResource
    get() = fourthResourceLazy.value

@ResourceContentHash(hash = -2050197976)
private val lazySecondString: Lazy<StringResource> = lazy(::createRootCertificateStepInstallTitle)
val Resources.Strings.stringResource13: StringResource
    get() = lazySecondString.value

@ResourceContentHash(hash = 966504635)
private val lazyStringN: Lazy<StringResource> = lazy(::createRootCertificateStepTrust)
val Resources.Strings.stringResource14: StringResource
    get() = lazyStringN.value

@ResourceContentHash(hash = 961801474)
private val resourceSetC: Lazy<StringResource> = lazy(::createTrustTitle)
val Resources.Strings.stringResource15: StringResource
    get() = resourceSetC.value

@ResourceContentHash(hash = 780853355)
private val secondResource2: Lazy<StringResource> = lazy(::buildTitleResource2)
val Resources.Strings.stringResource16: StringResource
    get() = secondResource2.value

@ResourceContentHash(hash = 1900727072)
private val saleAnimalSecond: Lazy<StringResource> = lazy(::createRootCertificateTrusted)
val Resources.Strings.stringResource17: StringResource
    get() = saleAnimalSecond.value

@ResourceContentHash(hash = 881643079)
private val fourthResource3: Lazy<StringResource> = lazy(::buildSaleAnimal)
val Resources.Strings.stringResource18: StringResource
    get() = fourthResource3.value

@ResourceContentHash(hash = -760874342)
private val importScreenTitle: Lazy<StringResource> = lazy(::createImportScreenTitle)
val Resources.Strings.stringResource19: StringResource
    get() = importScreenTitle.value

@ResourceContentHash(hash = 581972522)
private val importScreenAction: Lazy<StringResource> = lazy(::buildImportSuccess)
val Resources.Strings.stringResource20: StringResource
    get() = importScreenAction.value

@ResourceContentHash(hash = 1411664297)
private val lazyUResource: Lazy<StringResource> = lazy(::buildSalesResource)
val Resources.Strings.stringResource21: StringResource
    get() = lazyUResource.value

@ResourceContentHash(hash = 2082824711)
private val secondStringLazy2: Lazy<StringResource> = lazy(::buildResource)
val Resources.Strings.stringResource22: StringResource
    get() = secondStringLazy2.value

@ResourceContentHash(hash = -1182575404)
private val fourthResource4: Lazy<StringResource> = lazy(::buildSaveResource)
val Resources.Strings.stringResource23: StringResource
    get() = fourthResource4.value

@ResourceContentHash(hash = -1645264482)
private val lazyStringX: Lazy<StringResource> = lazy(::buildSaveLabel)
val Resources.Strings.stringResource24: StringResource
    get() = lazyStringX.value

@ResourceContentHash(hash = 92746417)
private val saveLabelLast: Lazy<StringResource> = lazy(::buildScrollToBottomToSave)
val Resources.Strings.stringResource25: StringResource
    get() = saveLabelLast.value

/**
 * Only reading stringResource26 triggers this builder. Merely loading the file does not build any
 * StringResource.
 */
@ResourceContentHash(hash = -255796402)
private val lazyResourceZ: Lazy<StringResource> = lazy(::selectADate)
val Resources.Strings.stringResource26: StringResource
    get() = lazyResourceZ.value

@ResourceContentHash(hash = 66902771)
private val secondaryLazy: Lazy<StringResource> = lazy(::buildSelectAll)
val Resources.Strings.stringResource27: StringResource
    get() = secondaryLazy.value

@ResourceContentHash(hash = 1138763150)
private val lazyResourceB: Lazy<StringResource> = lazy(::createSelectHerdResource)
val Resources.Strings.stringResource28: StringResource
    get() = lazyResourceB.value

@ResourceContentHash(hash = 1373163367)
private val selectLazyThree: Lazy<StringResource> = lazy(::buildLanguageResource)
val Resources.Strings.stringResource29: StringResource
    get() = selectLazyThree.value

@ResourceContentHash(hash = -1202693196)
private val secondResource: Lazy<StringResource> = lazy(::buildSelectedVacasResource)
val Resources.Strings.stringResource30: StringResource
    get() = secondResource.value

@ResourceContentHash(hash = 1986717842)
private val lazyDialogResourceE: Lazy<StringResource> = lazy(::buildSelection)
val Resources.Strings.stringResource31: StringResource
    get() = lazyDialogResourceE.value

@ResourceContentHash(hash = 809999405)
private val fourthResource: Lazy<StringResource> = lazy(::buildSendBackupDialogResource)
val Resources.Strings.stringResource32: StringResource
    get() = fourthResource.value

@ResourceContentHash(hash = -28680932)
private val lazyDialogResourceG: Lazy<StringResource> = lazy(::createSendTaskError)
val Resources.Strings.stringResource33: StringResource
    get() = lazyDialogResourceG.value

/**
 * From here on, no lazy is declared next to its getter. Each one read below must be at least
 * internal, because a private top-level declaration is visible only inside its own file.
 */
val Resources.Strings.stringResource34: StringResource
    get() = languageDescriptionLazy.value

val Resources.Strings.stringResource35: StringResource
    get() = thirdStringLazy.value

val Resources.Strings.stringResource36: StringResource
    get() = descriptionLazyJ.value

val Resources.Strings.stringResource37: StringResource
    get() = descriptionLazyK.value

val Resources.Strings.stringResource38: StringResource
    get() = settingsLazyL.value

val Resources.Strings.stringResource39: StringResource
    get() = lazyResourceM.value

val Resources.Strings.stringResource40: StringResource
    get() = altDescriptionLazy.value

val Resources.Strings.stringResource41: StringResource
    get() = lazyResourceO.value

val Resources.Strings.stringResource42: StringResource
    get() = lastDescriptionLazy.value

val Resources.Strings.stringResource43: StringResource
    get() = lazyResourceQ.value

val Resources.Strings.stringResource44: StringResource
    get() = lazyResourceR.value

val Resources.Strings.stringResource45: StringResource
    get() = secondStringLazy.value

val Resources.Strings.stringResource46: StringResource
    get() = lazyResourceT.value

val Resources.Strings.stringResource47: StringResource
    get() = fourthStringLazy.value

/**
 * This reads the same kind of Lazy<StringResource> as the entries above, so the once-only build
 * and retry-on-failure behavior applies here too.
 */
val Resources.Strings.stringResource48: StringResource
    get() = fallbackSignOutText.value

val Resources.Strings.stringResource49: StringResource
    get() = fourthResource2.value

val Resources.Strings.stringResource50: StringResource
    get() = lazyString2.value

val Resources.Strings.stringResource51: StringResource
    get() = lazyGroupTwo.value

val Resources.Strings.stringResource52: StringResource
    get() = lazySirCertificateForgotten.value

val Resources.Strings.stringResource53: StringResource
    get() = lazyGroupFour.value

val Resources.Strings.stringResource54: StringResource
    get() = lazyThird.value

val Resources.Strings.stringResource55: StringResource
    get() = lazyFourth.value

val Resources.Strings.stringResource56: StringResource
    get() = cancelledLazyAd.value

val Resources.Strings.stringResource57: StringResource
    get() = lazySecondary.value

val Resources.Strings.stringResource58: StringResource
    get() = cancelledLazyAf.value

val Resources.Strings.stringResource59: StringResource
    get() = farmNotFoundLazyAlt.value

val Resources.Strings.stringResource60: StringResource
    get() = lazyNoFarmsString.value

val Resources.Strings.stringResource61: StringResource
    get() = lazyThirdString.value

val Resources.Strings.stringResource62: StringResource
    get() = operationNotSupportedLazy.value

val Resources.Strings.stringResource63: StringResource
    get() = localizedTimeoutMessage.value

val Resources.Strings.stringResource64: StringResource
    get() = alternateStringLazy.value

val Resources.Strings.stringResource65: StringResource
    get() = fourthCertStringLazy.value

val Resources.Strings.stringResource66: StringResource
    get() = fallbackStringLazy.value

val Resources.Strings.stringResource67: StringResource
    get() = fourthLazyString.value

/**
 * Adding an entry after this one needs a new accessor name and its own lazy. Reusing a lazy that
 * another accessor already reads would make both accessors return the same resource.
 */
val Resources.Strings.stringResource68: StringResource
    get() = speciesLazyAp.value
