package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the species, state change and stats keys, and the
// function that fills the key-to-resource map with the root certificate to stats keys.
private const val resourceBasePath: String = "composeResources/net.zalvitro.resources/"

/**
 * Each lazy here runs its builder at most once, on the first read through its StringKey getter,
 * and returns the same StringResource after that. Kotlin's default lazy is synchronized, so two
 * threads reading at once still build only one instance.
 */
@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> =
    lazy(::buildStepCheckTitle)

@ResourceContentHash(805561213)
private val speciesQuestionLazy: Lazy<StringResource> = lazy(::buildPregnancyInfo)

/**
 * The stage getter reads this lazy, not one named after stage. Rename it only together with that
 * getter and the builder reference.
 */
@ResourceContentHash(465617763)
private val speciesQuestionFourth: Lazy<StringResource> = lazy(::buildStageResource)

@ResourceContentHash(-328829715)
private val startFreeTrialLazy: Lazy<StringResource> = lazy(::createStartFreeTrial)

@ResourceContentHash(702901916)
private val giveBirthLazy: Lazy<StringResource> = lazy(::buildGiveBirthResource)

@ResourceContentHash(-187119412)
private val setAbortedLazy: Lazy<StringResource> = lazy(::createStateChangeResource)

/**
 * The builder is stateChangeActionSet. The stateChangeActionSetFucked getter reads this lazy, so
 * keep the getter, the lazy and the "state_change_action_set_fucked" key together.
 */
@ResourceContentHash(-1264890769)
private val stateChangeActionSetFuckedLazy: Lazy<StringResource> =
    lazy(::stateChangeActionSet)

@ResourceContentHash(-1461586568)
private val setNotPregnant: Lazy<StringResource> = lazy(::createSetNotPregnant)

@ResourceContentHash(1003048582)
private val stateChangeActionSetNotSickLazy: Lazy<StringResource> =
    lazy(::buildStateChangeActionSetNotSick)

@ResourceContentHash(-1528051072)
private val setPregnantLazy: Lazy<StringResource> =
    lazy(::createSetPregnantResource)

@ResourceContentHash(450072640)
private val setPregnantByConfirmationLazy: Lazy<StringResource> =
    lazy(::buildStateChangeActionSetPregnantByConfirmation)

@ResourceContentHash(1569345350)
private val setSickLazy: Lazy<StringResource> =
    lazy(::createStateChangeActionSetSickResource)

@ResourceContentHash(-121735423)
private val weanCalfLazy: Lazy<StringResource> = lazy(::buildWeanCalfResource)

@ResourceContentHash(687651772)
private val stateChangeCalfToCowLazy: Lazy<StringResource> =
    lazy(::buildStateChangeCalfToCow)

/**
 * Despite its name, this lazy backs stateChangeSetHeat through createStateChangeSetHeat.
 */
@ResourceContentHash(1642223456)
private val secondaryStringLazy: Lazy<StringResource> =
    lazy(::createStateChangeSetHeat)

/**
 * This lazy backs stateChangeSetMissingEartag, and secondaryStats below backs the "fixed" variant.
 * Check both getters before swapping either builder.
 */
@ResourceContentHash(-2094855263)
private val fourthStringLazy2: Lazy<StringResource> = lazy(::missingEartagResource)

@ResourceContentHash(-1051332205)
private val secondaryStats: Lazy<StringResource> =
    lazy(::buildStateChangeSetMissingEartagFixed)

/**
 * Backs the plain stats key through buildStatsResource.
 */
@ResourceContentHash(747212572)
private val localizedStats: Lazy<StringResource> = lazy(::buildStatsResource)

@ResourceContentHash(-2018082851)
private val showcaseTextLazy: Lazy<StringResource> =
    lazy(::buildShowcaseTextResource)

/**
 * Backs stats2024ShowcaseTitle through buildLanguageResource2. The getter, not the builder's name,
 * ties it to the title key.
 */
@ResourceContentHash(-1154756014)
private val secondLazyResource: Lazy<StringResource> =
    lazy(::buildLanguageResource2)

@ResourceContentHash(47119717)
private val consanguinityHelpDescription: Lazy<StringResource> =
    lazy(::buildConsanguinityHelpDescription)

@ResourceContentHash(-967808785)
private val consanguinityHelpTitleLazy: Lazy<StringResource> = lazy(::buildHelpTitleResource)

@ResourceContentHash(1811437693)
private val statsConsanguinitySameHerdLazy: Lazy<StringResource> =
    lazy(::buildStatsConsanguinitySameHerd)

@ResourceContentHash(1825431823)
private val ageingDescriptionLazy: Lazy<StringResource> =
    lazy(::buildAgeingDescription)

/**
 * Despite the alias in its name, this lazy builds the ageing title, not a second ageing
 * description. The statsDashboardAgeingTitle getter reads it.
 */
@ResourceContentHash(-1013515285)
private val ageingDescriptionAliasLazy: Lazy<StringResource> =
    lazy(::buildAgeingTitle)

/**
 * Backs statsDashboardChildWeightDescription. The label name does not reflect the key.
 */
@ResourceContentHash(1329999884)
private val dashboardLabel: Lazy<StringResource> =
    lazy(::buildChildWeightDescription)

@ResourceContentHash(1619164674)
private val childWeightTitleLazy: Lazy<StringResource> =
    lazy(::buildChildWeightTitle)

@ResourceContentHash(890619717)
private val consanguinityDescriptionLazy: Lazy<StringResource> =
    lazy(::buildConsanguinityDescription)

/**
 * This lazy builds the no-females text, and the next one builds the no-males text. Their names are
 * crossed, so match them through their builders and getters.
 */
@ResourceContentHash(2095032901)
private val consanguinityContentLazy: Lazy<StringResource> =
    lazy(::buildConsanguinityNoFemales)

/**
 * The builder is consanguinityNoMales. The statsDashboardConsanguinityNoMales getter reads this
 * lazy even though its name says no females.
 */
@ResourceContentHash(-54049252)
private val consanguinityNoFemalesHashLazy: Lazy<StringResource> =
    lazy(::consanguinityNoMales)

@ResourceContentHash(-733431185)
private val consanguinityTitleLazy: Lazy<StringResource> =
    lazy(::consanguinityTitle)

/**
 * None of these getters uses its receiver. Every StringKey value yields the same shared resource,
 * and the first read of any one builds it.
 */
public val StringKey.stage: StringResource
    get() = speciesQuestionFourth.value

public val StringKey.startFreeTrial: StringResource
    get() = startFreeTrialLazy.value

public val StringKey.stateChangeActionGiveBirth: StringResource
    get() = giveBirthLazy.value

public val StringKey.stateChangeActionSetAborted: StringResource
    get() = setAbortedLazy.value

public val StringKey.stateChangeActionSetFucked: StringResource
    get() = stateChangeActionSetFuckedLazy.value

public val StringKey.stateChangeActionSetNotPregnant: StringResource
    get() = setNotPregnant.value

public val StringKey.stateChangeActionSetNotSick: StringResource
    get() = stateChangeActionSetNotSickLazy.value

public val StringKey.stateChangeActionSetPregnant: StringResource
    get() = setPregnantLazy.value

public val StringKey.stateChangeActionSetPregnantByConfirmation:
        StringResource
    get() = setPregnantByConfirmationLazy.value

public val StringKey.stateChangeActionSetSick: StringResource
    get() = setSickLazy.value

public val StringKey.stateChangeActionWeanCalf: StringResource
    get() = weanCalfLazy.value

public val StringKey.stateChangeCalfToCow: StringResource
    get() = stateChangeCalfToCowLazy.value

public val StringKey.stateChangeSetHeat: StringResource
    get() = secondaryStringLazy.value

public val StringKey.stateChangeSetMissingEartag: StringResource
    get() = fourthStringLazy2.value

public val StringKey.stateChangeSetMissingEartagFixed: StringResource
    get() = secondaryStats.value

public val StringKey.stats: StringResource
    get() = localizedStats.value

public val StringKey.stats2024ShowcaseText: StringResource
    get() = showcaseTextLazy.value

public val StringKey.stats2024ShowcaseTitle: StringResource
    get() = secondLazyResource.value

public val StringKey.statsConsanguinityHelpDescription: StringResource
    get() = consanguinityHelpDescription.value

public val StringKey.statsConsanguinityHelpTitle: StringResource
    get() = consanguinityHelpTitleLazy.value

public val StringKey.statsConsanguinitySameHerd: StringResource
    get() = statsConsanguinitySameHerdLazy.value

public val StringKey.statsDashboardAgeingDescription: StringResource
    get() = ageingDescriptionLazy.value

public val StringKey.statsDashboardAgeingTitle: StringResource
    get() = ageingDescriptionAliasLazy.value

public val StringKey.statsDashboardChildWeightDescription:
        StringResource
    get() = dashboardLabel.value

public val StringKey.statsDashboardChildWeightTitle: StringResource
    get() = childWeightTitleLazy.value

public val StringKey.statsDashboardConsanguinityDescription:
        StringResource
    get() = consanguinityDescriptionLazy.value

public val StringKey.statsDashboardConsanguinityNoFemales:
        StringResource
    get() = consanguinityContentLazy.value

/**
 * Reads the lazy whose builder is consanguinityNoMales, so this key gets the no-males resource
 * despite the lazy's name.
 */
public val StringKey.statsDashboardConsanguinityNoMales:
        StringResource
    get() = consanguinityNoFemalesHashLazy.value

public val StringKey.statsDashboardConsanguinityTitle: StringResource
    get() = consanguinityTitleLazy.value

public val StringKey.statsDashboardDatesDialogText1: StringResource
    get() = datesDialogTextLazy.value

public val StringKey.statsDashboardDatesDialogText2: StringResource
    get() = statsDatesDialogTitleAltLazy.value

public val StringKey.statsDashboardDatesDialogTitle: StringResource
    get() = fourthTextLazy.value

// Registers the string resources of these keys in the given map under their keys.
@InternalResourceApi
public fun populate(map: MutableMap<String, StringResource>) {
  // Each put replaces any value already stored under that key. If a key is registered twice across
  // the populate calls, the last one wins. Every map key is the snake_case form of the property it
  // maps to, and lookups by resource key depend on that spelling staying exact.
  map.put("root_certificate_mock_install_profile", StringKey.rootCertificateMockInstallProfile)
  map.put("root_certificate_mock_profile_alert", StringKey.rootCertificateMockProfileAlert)
  map.put("root_certificate_mock_profile_downloaded", StringKey.rootCertificateMockProfileDownloaded)
  map.put("root_certificate_mock_settings", StringKey.rootCertificateMockSettings)
  map.put("root_certificate_next", StringKey.rootCertificateNext)
  map.put("root_certificate_not_trusted", StringKey.rootCertificateNotTrusted)
  map.put("root_certificate_step_check_title", StringKey.rootCertificateStepCheckTitle)
  map.put("root_certificate_step_counter", StringKey.rootCertificateStepCounter)
  map.put("root_certificate_step_download", StringKey.rootCertificateStepDownload)
  map.put("root_certificate_step_download_title", StringKey.rootCertificateStepDownloadTitle)
  map.put("root_certificate_step_download_unknown", StringKey.rootCertificateStepDownloadUnknown)
  map.put("root_certificate_step_install", StringKey.rootCertificateStepInstall)
  map.put("root_certificate_step_install_title", StringKey.rootCertificateStepInstallTitle)
  map.put("root_certificate_step_trust", StringKey.rootCertificateStepTrust)
  map.put("root_certificate_step_trust_title", StringKey.rootCertificateStepTrustTitle)
  map.put("root_certificate_title", StringKey.rootCertificateTitle)
  map.put("root_certificate_trusted", StringKey.rootCertificateTrusted)
  map.put("sale_animal", StringKey.saleAnimal)
  map.put("salers_genealogy_import_screen_title", StringKey.salersGenealogyImportScreenTitle)
  map.put("salers_genealogy_import_success", StringKey.salersGenealogyImportSuccess)
  map.put("sales", StringKey.sales)
  map.put("sales_n_purchases", StringKey.salesNPurchases)
  map.put("save", StringKey.save)
  map.put("save_label", StringKey.saveLabel)
  map.put("scroll_to_bottom_to_save", StringKey.scrollToBottomToSave)
  map.put("select_a_date", StringKey.selectADate)
  map.put("select_all", StringKey.selectAll)
  map.put("select_herd", StringKey.selectHerd)
  map.put("select_x", StringKey.selectX)
  map.put("selected_vacas", StringKey.selectedVacas)
  map.put("selection", StringKey.selection)
  map.put("send_backup_dialog", StringKey.sendBackupDialog)
  map.put("send_task_error", StringKey.sendTaskError)
  map.put("settings_language_description", StringKey.settingsLanguageDescription)
  map.put("settings_specie_associations_title", StringKey.settingsSpecieAssociationsTitle)
  map.put("settings_species_associations_description", StringKey.settingsSpeciesAssociationsDescription)
  map.put("settings_species_production_description", StringKey.settingsSpeciesProductionDescription)
  map.put("settings_species_production_title", StringKey.settingsSpeciesProductionTitle)
  map.put("settings_species_work_description", StringKey.settingsSpeciesWorkDescription)
  map.put("settings_species_work_title", StringKey.settingsSpeciesWorkTitle)
  map.put("sheet_import_screen_description_on_computer", StringKey.sheetImportScreenDescriptionOnComputer)
  map.put("sheet_import_screen_description_on_device", StringKey.sheetImportScreenDescriptionOnDevice)
  map.put("sick_cause_dialog_message", StringKey.sickCauseDialogMessage)
  map.put("sign_in", StringKey.signIn)
  map.put("sign_in_description", StringKey.signInDescription)
  map.put("sign_out", StringKey.signOut)
  map.put("sign_out_text", StringKey.signOutText)
  map.put("sign_up", StringKey.signUp)
  map.put("sign_up_description", StringKey.signUpDescription)
  map.put("sir_certificate_description", StringKey.sirCertificateDescription)
  map.put("sir_certificate_forget", StringKey.sirCertificateForget)
  map.put("sir_certificate_forgotten", StringKey.sirCertificateForgotten)
  map.put("sir_certificate_remove", StringKey.sirCertificateRemove)
  map.put("sir_certificate_removed", StringKey.sirCertificateRemoved)
  map.put("sir_certificate_title", StringKey.sirCertificateTitle)
  map.put("sir_error", StringKey.sirError)
  map.put("sir_error_cancelled", StringKey.sirErrorCancelled)
  map.put("sir_error_certificate", StringKey.sirErrorCertificate)
  map.put("sir_error_farm_not_found", StringKey.sirErrorFarmNotFound)
  map.put("sir_error_no_farms", StringKey.sirErrorNoFarms)
  map.put("sir_error_no_official_system", StringKey.sirErrorNoOfficialSystem)
  map.put("sir_error_operation_not_supported", StringKey.sirErrorOperationNotSupported)
  map.put("sir_error_timeout", StringKey.sirErrorTimeout)
  map.put("sir_error_untrusted_server_certificate", StringKey.sirErrorUntrustedServerCertificate)
  map.put("sir_error_wrong_password", StringKey.sirErrorWrongPassword)
  map.put("sir_farm_without_animals", StringKey.sirFarmWithoutAnimals)
  map.put("species", StringKey.species)
  map.put("species_question", StringKey.speciesQuestion)
  // From here down, each value comes from a getter defined in this file. Running populate
  // therefore forces every lazy those getters read, and later reads through the getters return the
  // cached resources.
  map.put("stage", StringKey.stage)
  map.put("start_free_trial", StringKey.startFreeTrial)
  map.put("state_change_action_give_birth", StringKey.stateChangeActionGiveBirth)
  map.put("state_change_action_set_aborted", StringKey.stateChangeActionSetAborted)
  map.put("state_change_action_set_fucked", StringKey.stateChangeActionSetFucked)
  map.put("state_change_action_set_not_pregnant", StringKey.stateChangeActionSetNotPregnant)
  map.put("state_change_action_set_not_sick", StringKey.stateChangeActionSetNotSick)
  map.put("state_change_action_set_pregnant", StringKey.stateChangeActionSetPregnant)
  // The key string must match the property name converted to snake_case. Keep both sides in step
  // when renaming.
  map.put("state_change_action_set_pregnant_by_confirmation",
      StringKey.stateChangeActionSetPregnantByConfirmation)
  map.put("state_change_action_set_sick", StringKey.stateChangeActionSetSick)
  map.put("state_change_action_wean_calf", StringKey.stateChangeActionWeanCalf)
  map.put("state_change_calf_to_cow", StringKey.stateChangeCalfToCow)
  map.put("state_change_set_heat", StringKey.stateChangeSetHeat)
  map.put("state_change_set_missing_eartag", StringKey.stateChangeSetMissingEartag)
  map.put("state_change_set_missing_eartag_fixed", StringKey.stateChangeSetMissingEartagFixed)
  map.put("stats", StringKey.stats)
  // The digits stay attached to "stats" in the key, with no underscore before them. A converted
  // name would otherwise not line up with the property stats2024ShowcaseText.
  map.put("stats2024_showcase_text", StringKey.stats2024ShowcaseText)
  map.put("stats2024_showcase_title", StringKey.stats2024ShowcaseTitle)
  map.put("stats_consanguinity_help_description", StringKey.statsConsanguinityHelpDescription)
  map.put("stats_consanguinity_help_title", StringKey.statsConsanguinityHelpTitle)
  map.put("stats_consanguinity_same_herd", StringKey.statsConsanguinitySameHerd)
  map.put("stats_dashboard_ageing_description", StringKey.statsDashboardAgeingDescription)
  map.put("stats_dashboard_ageing_title", StringKey.statsDashboardAgeingTitle)
  map.put("stats_dashboard_child_weight_description",
      StringKey.statsDashboardChildWeightDescription)
  map.put("stats_dashboard_child_weight_title", StringKey.statsDashboardChildWeightTitle)
  map.put("stats_dashboard_consanguinity_description",
      StringKey.statsDashboardConsanguinityDescription)
  map.put("stats_dashboard_consanguinity_no_females",
      StringKey.statsDashboardConsanguinityNoFemales)
  map.put("stats_dashboard_consanguinity_no_males", StringKey.statsDashboardConsanguinityNoMales)
  map.put("stats_dashboard_consanguinity_title", StringKey.statsDashboardConsanguinityTitle)
  // The trailing digits join the preceding word without an underscore here as well, so text1 and
  // text2 stay distinct keys.
  map.put("stats_dashboard_dates_dialog_text1", StringKey.statsDashboardDatesDialogText1)
  map.put("stats_dashboard_dates_dialog_text2", StringKey.statsDashboardDatesDialogText2)
  map.put("stats_dashboard_dates_dialog_title", StringKey.statsDashboardDatesDialogTitle)
}
