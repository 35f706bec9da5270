package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the getters that return them.
object StringResources10 {
    /**
     * Paths for this object's resources start with this prefix. It ends in a slash, so a file name
     * can be appended with no separator, and it is private, so only code inside this object can
     * read it.
     */
    private val resourcePathPrefix = "composeResources/net.zalvitro.resources/"

    /**
     * Kotlin's default lazy is synchronized, so each builder runs at most once even when several
     * threads read the property at the same moment, and later reads get that same instance. If a
     * builder throws, the Lazy stays uninitialized, the exception reaches the caller, and the next
     * read runs the builder again.
     */
    @ResourceContentHash(hash = -885902083)
    private val birthCountResource: Lazy<StringResource> = lazy { buildBirthCountResource() }
    /**
     * Reading value runs the builder on the first call only. Until a getter is called, no
     * StringResource for that entry exists, so loading this object stays cheap however many
     * entries it holds.
     */
    fun getBirthCountResource(key: StringResKey) = birthCountResource.value

    @ResourceContentHash(hash = -324309049)
    private val birthNearBirthResource: Lazy<StringResource> = lazy { buildBirthNearBirth() }
    fun getBirthNearBirthResource(key: StringResKey) = birthNearBirthResource.value

    /**
     * The builder named here decides the content. Renaming the property or its getter does not
     * change which string is returned.
     */
    @ResourceContentHash(hash = 413123243)
    private val birthNearBirthThird: Lazy<StringResource> = lazy { createBirthStatsResource() }
    fun getBirthNearBirthThird(key: StringResKey) = birthNearBirthThird.value

    @ResourceContentHash(hash = 802320989)
    private val averageBirthPeriodLazy: Lazy<StringResource> = lazy { buildAverageBirthPeriod() }
    fun getAverageBirthPeriod(key: StringResKey) = averageBirthPeriodLazy.value

    @ResourceContentHash(hash = -2080604465)
    private val birthCountLazy: Lazy<StringResource> = lazy { buildBirthCountResource2() }
    fun getBirthCount(key: StringResKey) = birthCountLazy.value

    @ResourceContentHash(hash = -170262357)
    private val birthDifficultyStrings: Lazy<StringResource> = lazy { createBirthDifficulty() }
    fun getBirthDifficultyStrings(key: StringResKey) = birthDifficultyStrings.value

    @ResourceContentHash(hash = 490170122)
    private val birthStatsStrings: Lazy<StringResource> = lazy { buildBirthWeightResource() }
    fun getBirthStatsStrings(key: StringResKey) = birthStatsStrings.value

    @ResourceContentHash(hash = 1478776931)
    private val birthStatsChildrenWeightGain: Lazy<StringResource> =
        lazy { createBirthStatsChildrenWeightGain() }
    fun getBirthStatsChildrenWeightGain(key: StringResKey) = birthStatsChildrenWeightGain.value

    @ResourceContentHash(hash = 1776817768)
    private val birthStatsDaysLazy: Lazy<StringResource> = lazy { buildBirthStatsDaysResource() }
    fun getBirthStatsDays(key: StringResKey) = birthStatsDaysLazy.value

    @ResourceContentHash(hash = 654555752)
    private val birthStatsFirstBirthLazy: Lazy<StringResource> = lazy { createBirthStatsFirstBirth() }
    fun getBirthStatsFirstBirth(key: StringResKey) = birthStatsFirstBirthLazy.value

    @ResourceContentHash(hash = 1322635774)
    private val birthsLazy: Lazy<StringResource> = lazy { buildBirthsStrings() }
    fun getBirths(key: StringResKey) = birthsLazy.value

    @ResourceContentHash(hash = 89914155)
    private val blockingMessageAltLazy: Lazy<StringResource> = lazy { buildBlockingMessageResource() }
    fun getBlockingMessageAlt(key: StringResKey) = blockingMessageAltLazy.value

    @ResourceContentHash(hash = -527122520)
    private val blockingMessageScreenTitleResource: Lazy<StringResource> = lazy { buildBlockingMessageScreenTitle() }
    fun getBlockingMessageScreenTitleResource(key: StringResKey) = blockingMessageScreenTitleResource.value

    @ResourceContentHash(hash = -1717179320)
    private val blockingMessageSecondResource: Lazy<StringResource> = lazy { buildBlockingMessageResource2() }
    fun getBlockingMessageSecondResource(key: StringResKey) = blockingMessageSecondResource.value

    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }
    fun getFirstResource(key: StringResKey) = firstResource.value

    @ResourceContentHash(hash = -610445036)
    private val fatherInfoAltLazy: Lazy<StringResource> = lazy { createFatherInfoResource() }
    fun getFatherInfoAlt(key: StringResKey) = fatherInfoAltLazy.value

    @ResourceContentHash(hash = 1446900920)
    private val fatherInfoThirdLazy: Lazy<StringResource> = lazy { createPoultryNumberResource() }
    fun getFatherInfoThird(key: StringResKey) = fatherInfoThirdLazy.value

    @ResourceContentHash(hash = 1281189791)
    private val calfsTitleResource: Lazy<StringResource> = lazy { calfsTitle() }
    fun getCalfsTitleResource(key: StringResKey) = calfsTitleResource.value

    /**
     * getCancelResource and getCancelButton each have their own builder and Lazy, so a change to
     * one does not affect the other.
     */
    @ResourceContentHash(hash = -95958008)
    private val cancelResource: Lazy<StringResource> = lazy { buildCancelResource() }
    fun getCancelResource(key: StringResKey) = cancelResource.value

    @ResourceContentHash(hash = 1648747200)
    private val cancelButtonLazy: Lazy<StringResource> = lazy { loadCancelButton() }
    fun getCancelButton(key: StringResKey) = cancelButtonLazy.value

    @ResourceContentHash(hash = -1960408507)
    private val cantDeleteAnimal: Lazy<StringResource> = lazy { createCantDeleteAnimalString() }
    fun getCantDeleteAnimal(key: StringResKey) = cantDeleteAnimal.value

    @ResourceContentHash(hash = 1766770624)
    private val changeStageLazy: Lazy<StringResource> = lazy { buildChangeStageResource() }
    fun getChangeStage(key: StringResKey) = changeStageLazy.value

    /**
     * Each property's ResourceContentHash annotation belongs to that property. When a property is
     * moved or split, its annotation has to go with it, not stay on the neighbouring declaration.
     */
    @ResourceContentHash(hash = 550699557)
    private val changeStageErrorInvalidStage: Lazy<StringResource> =
        lazy { buildChangeStageErrorInvalidStage() }
    fun getChangeStageErrorInvalidStage(key: StringResKey) = changeStageErrorInvalidStage.value

    @ResourceContentHash(hash = -1444292793)
    private val chooseOneOfThisOptionsResource: Lazy<StringResource> =
        lazy { createChooseOneOfThisOptions() }
    fun getChooseOneOfThisOptionsResource(key: StringResKey) = chooseOneOfThisOptionsResource.value

    @ResourceContentHash(hash = 1388390108)
    private val choseStartLazy: Lazy<StringResource> = lazy { buildChoseStartResource() }
    fun getChoseStart(key: StringResKey) = choseStartLazy.value

    @ResourceContentHash(hash = 1606399875)
    private val fourthLazy: Lazy<StringResource> = lazy { createCodeIsMandatoryResource() }
    fun getFourth(key: StringResKey) = fourthLazy.value

    @ResourceContentHash(hash = -243783895)
    private val quaternaryResource: Lazy<StringResource> = lazy { buildCommonDelete() }
    fun getQuaternaryResource(key: StringResKey) = quaternaryResource.value

    @ResourceContentHash(hash = -1195683397)
    private val commonLabelWithCount: Lazy<StringResource> = lazy { buildCommonLabelWithCount() }
    fun getCommonLabelWithCount(key: StringResKey) = commonLabelWithCount.value

    @ResourceContentHash(hash = 639180436)
    private val commonUpdateLazy: Lazy<StringResource> = lazy { commonUpdate() }
    fun getCommonUpdate(key: StringResKey) = commonUpdateLazy.value

    @ResourceContentHash(hash = 1525556671)
    private val configureAnimalTitle: Lazy<StringResource> = lazy { loadConfigureAnimalTitle() }
    fun getConfigureAnimalTitle(key: StringResKey) = configureAnimalTitle.value

    @ResourceContentHash(hash = 679906990)
    private val configureCountryLazy: Lazy<StringResource> = lazy { configureCountryResource() }
    fun getConfigureCountry(key: StringResKey) = configureCountryLazy.value

    @ResourceContentHash(hash = -211823836)
    private val descriptionLazyTwo: Lazy<StringResource> = lazy { buildConfigureSpeciesDescription() }
    fun getDescriptionLazyTwo(key: StringResKey) = descriptionLazyTwo.value

    @ResourceContentHash(hash = -1538838831)
    private val descriptionLazyThree: Lazy<StringResource> = lazy { createDescriptionResource() }
    fun getDescriptionLazyThree(key: StringResKey) = descriptionLazyThree.value

    /**
     * These getters follow the same rule as the ones above. Each read of value forces its Lazy on
     * first use and returns the cached instance afterwards.
     */
    fun getConfigureAppTitle(key: StringResKey) = configureAppTitle.value

    fun getConfirmSingOutResource(key: StringResKey) = confirmSingOutResource.value

    fun getConfirmSingOutQuaternary(key: StringResKey) = confirmSingOutQuaternary.value

    fun getConnectingQuaternary(key: StringResKey) = connectingQuaternary.value

    fun getSecondString(key: StringResKey) = secondStringLazy.value

    fun getSubtitle(key: StringResKey) = subtitleLazy.value

    fun getFourthString(key: StringResKey) = fourthStringLazy.value

    fun getContactEmailTwo(key: StringResKey) = contactEmailTwo.value

    fun getContactEmailAll(key: StringResKey) = contactEmailAll.value

    fun getContactEmailThree(key: StringResKey) = contactEmailThree.value

    fun getContactUsTertiary(key: StringResKey) = contactUsTertiary.value

    fun getContactUsQuaternary(key: StringResKey) = contactUsQuaternary.value

    fun getContinueButton(key: StringResKey) = continueButton.value

    fun getContinueSubscriptionInBrowser(key: StringResKey) = continueSubscriptionInBrowser.value

    fun getContinueUsingApp(key: StringResKey) = continueUsingAppLazy.value

    fun getAltString(key: StringResKey) = altStringLazy.value

    fun getCopyToOfficialDateFallback(key: StringResKey) = copyToOfficialDateFallbackLazy.value

    fun getCreateEvent(key: StringResKey) = createEventLazy.value

    fun getCreateEventType(key: StringResKey) = createEventTypeLazy.value

    fun getCreateTagMenuNewOption(key: StringResKey) = createTagMenuNewOptionLazy.value

    fun getCreateTagMenuNewOptionValue(key: StringResKey) = createTagMenuNewOptionValueLazy.value

    fun getCreateTagMenuNewTag(key: StringResKey) = createTagMenuNewTagLazy.value

    fun getCurrentlyInseminatedFallback(key: StringResKey) = currentlyInseminatedFallback.value

    fun getDateLazySecond(key: StringResKey) = dateLazySecond.value

    fun getDateResource(key: StringResKey) = dateResourceLazy.value

    fun getDateAfterTodayError(key: StringResKey) = dateAfterTodayErrorLazy.value

    fun getDatePeriodCustom(key: StringResKey) = datePeriodCustom.value

    fun getDatePeriodFourth(key: StringResKey) = datePeriodFourth.value

    fun getDatePeriodLast12Months(key: StringResKey) = datePeriodLast12Months.value

    fun getDatePeriodLastMonth(key: StringResKey) = datePeriodLastMonth.value

    fun getLazyDatePeriodThisMonthSecond(key: StringResKey) = lazyDatePeriodThisMonthSecond.value

    fun getDatePeriodTo(key: StringResKey) = datePeriodTo.value

    fun getDayAbbreviation(key: StringResKey) = dayAbbreviation.value
}
