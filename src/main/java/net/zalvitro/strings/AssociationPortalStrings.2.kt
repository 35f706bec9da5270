package net.zalvitro.strings

import net.zalvitro.strings.ComposeResources.StringKey
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for resources of this module. Being private, only code in this file can read
 * it. Changing it moves every path built from it at once.
 */
private val resourceDirectory: String = "composeResources/net.zalvitro.resources/"

/**
 * Each entry follows the same pattern: the builder runs only on the first read of value, and the
 * result is then reused for the life of the process. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build one instance. If the builder throws, nothing is cached and
 * the next read runs it again.
 */
@ResourceContentHash(hash = -965442107)
private val associationPortalAubracFrench: Lazy<StringResource> = lazy(::buildAssociationPortalAubracFrench)

/**
 * The ResourceContentHash value is an Int and may be negative. It is attached to this property
 * only and plays no part in how the lazy value is built or cached.
 */
@ResourceContentHash(hash = 42598109)
private val associationPortalValidateImportIssueEmptyValue: Lazy<StringResource> = lazy(::buildValidateImportIssueEmptyValue)

@ResourceContentHash(hash = -92313751)
private val associationPortalValidateImportIssueInvalidValue: Lazy<StringResource> = lazy(::createInvalidValueResource)
/**
 * Every read returns the same cached StringResource, so callers may compare instances or hold on
 * to them. The receiver is not used; hanging the property on StringKey only scopes where it can be
 * reached from.
 */
val StringKey.getAssociationPortalValidateImportIssueInvalidValue: StringResource
    get() = associationPortalValidateImportIssueInvalidValue.value

@ResourceContentHash(hash = -293529865)
private val associationPortalValidateImportIssueMissingCode: Lazy<StringResource> = lazy(::createValidateImportIssueMissingCode)
val StringKey.getAssociationPortalValidateImportIssueMissingCode: StringResource
    get() = associationPortalValidateImportIssueMissingCode.value

@ResourceContentHash(hash = 1593046384)
private val associationPortalValidateImportIssueNotInFile: Lazy<StringResource> = lazy(::loadValidateImportIssueNotInFile)
val StringKey.getAssociationPortalValidateImportIssueNotInFile: StringResource
    get() = associationPortalValidateImportIssueNotInFile.value

@ResourceContentHash(hash = -1592901362)
private val associationPortalValidateImportIssueNotPending: Lazy<StringResource> = lazy(::createValidateImportIssueNotPending)
val StringKey.getAssociationPortalValidateImportIssueNotPending: StringResource
    get() = associationPortalValidateImportIssueNotPending.value

@ResourceContentHash(hash = 934156627)
private val associationPortalValidateImportIssueUnknownCode: Lazy<StringResource> = lazy(::createUnknownCodeResource)
val StringKey.getAssociationPortalValidateImportIssueUnknownCode: StringResource
    get() = associationPortalValidateImportIssueUnknownCode.value

@ResourceContentHash(hash = -1250706054)
private val associationPortalValidateImportRow: Lazy<StringResource> = lazy(::buildValidateImportRowResource)
val StringKey.getAssociationPortalValidateImportRow: StringResource
    get() = associationPortalValidateImportRow.value

@ResourceContentHash(hash = -385341055)
private val associationPortalValidateImportSummary: Lazy<StringResource> = lazy(::buildValidateImportSummary)
val StringKey.getAssociationPortalValidateImportSummary: StringResource
    get() = associationPortalValidateImportSummary.value

@ResourceContentHash(hash = -1779454947)
private val associationPortalValidateManually: Lazy<StringResource> = lazy(::buildValidateManuallyResource)
val StringKey.getAssociationPortalValidateManually: StringResource
    get() = associationPortalValidateManually.value

@ResourceContentHash(hash = 2070196031)
private val associationPortalValidateManuallyDescription: Lazy<StringResource> = lazy(::buildValidateManuallyDescription)
val StringKey.getAssociationPortalValidateManuallyDescription: StringResource
    get() = associationPortalValidateManuallyDescription.value

@ResourceContentHash(hash = 57853897)
private val associationPortalValidateNotSharingData: Lazy<StringResource> = lazy(::loadValidateNotSharingData)
val StringKey.getAssociationPortalValidateNotSharingData: StringResource
    get() = associationPortalValidateNotSharingData.value

@ResourceContentHash(hash = -749059158)
private val associationPortalValidatePendingAnimals: Lazy<StringResource> = lazy(::validatePendingAnimals)
val StringKey.getAssociationPortalValidatePendingAnimals: StringResource
    get() = associationPortalValidatePendingAnimals.value

@ResourceContentHash(hash = -1162194850)
private val associationPortalValidateRegister: Lazy<StringResource> = lazy(::buildValidateRegister)
val StringKey.getAssociationPortalValidateRegister: StringResource
    get() = associationPortalValidateRegister.value

@ResourceContentHash(hash = -1661558225)
private val associationPortalValidateRegisterConfirmation: Lazy<StringResource> = lazy(::buildValidateRegisterConfirmation)
val StringKey.getAssociationPortalValidateRegisterConfirmation: StringResource
    get() = associationPortalValidateRegisterConfirmation.value

@ResourceContentHash(hash = -529580783)
private val associationPortalValidateRegisterDescription: Lazy<StringResource> = lazy(::createValidateRegisterDescription)
val StringKey.getAssociationPortalValidateRegisterDescription: StringResource
    get() = associationPortalValidateRegisterDescription.value

@ResourceContentHash(hash = 1318794933)
private val associationPortalValidateRegisterDone: Lazy<StringResource> = lazy(::buildValidateRegisterDone)
val StringKey.getAssociationPortalValidateRegisterDone: StringResource
    get() = associationPortalValidateRegisterDone.value

@ResourceContentHash(hash = 272268096)
private val associationPortalValidateSelectMember: Lazy<StringResource> = lazy(::buildValidateSelectMember)
val StringKey.getAssociationPortalValidateSelectMember: StringResource
    get() = associationPortalValidateSelectMember.value

@ResourceContentHash(hash = -799710677)
private val associationPortalValidateUserMissingData: Lazy<StringResource> = lazy(::buildMissingDataResource)
val StringKey.getAssociationPortalValidateUserMissingData: StringResource
    get() = associationPortalValidateUserMissingData.value

@ResourceContentHash(hash = 1265829128)
private val associationPortalValidateUserPending: Lazy<StringResource> = lazy(::validateUserPending)
val StringKey.getAssociationPortalValidateUserPending: StringResource
    get() = associationPortalValidateUserPending.value

@ResourceContentHash(hash = -922288266)
private val associationPortalValidateUserRegisteredFrance: Lazy<StringResource> = lazy(::buildAssociationPortalValidateUserRegisteredFrance)
val StringKey.getAssociationPortalValidateUserRegisteredFrance: StringResource
    get() = associationPortalValidateUserRegisteredFrance.value

@ResourceContentHash(hash = -360079186)
private val associationPortalValidateUserRegistrable: Lazy<StringResource> = lazy(::loadValidateUserRegistrable)
val StringKey.getAssociationPortalValidateUserRegistrable: StringResource
    get() = associationPortalValidateUserRegistrable.value

@ResourceContentHash(hash = 38393259)
private val associationPortalValidateUserRejected: Lazy<StringResource> = lazy(::buildAssociationPortalValidateUserRejected)
val StringKey.getAssociationPortalValidateUserRejected: StringResource
    get() = associationPortalValidateUserRejected.value

@ResourceContentHash(hash = 520613902)
private val associationPortalValidateUserValid: Lazy<StringResource> = lazy(::buildValidateUserValid)
val StringKey.getAssociationPortalValidateUserValid: StringResource
    get() = associationPortalValidateUserValid.value

@ResourceContentHash(hash = -145663506)
private val associationPortalValidateUserYoung: Lazy<StringResource> = lazy(::validateUserYoungResource)
val StringKey.getAssociationPortalValidateUserYoung: StringResource
    get() = associationPortalValidateUserYoung.value

@ResourceContentHash(hash = 939153114)
private val authDatumInvalid: Lazy<StringResource> = lazy(::buildAuthDatumInvalid)
val StringKey.getAuthDatumInvalid: StringResource
    get() = authDatumInvalid.value

@ResourceContentHash(hash = -1534347779)
private val authDatumSavedSuccess: Lazy<StringResource> = lazy(::buildAuthDatumSavedSuccess)
val StringKey.getAuthDatumSavedSuccess: StringResource
    get() = authDatumSavedSuccess.value

@ResourceContentHash(hash = -453064112)
private val authDatumUpdatedSuccess: Lazy<StringResource> = lazy(::buildAuthDatumUpdatedSuccess)
val StringKey.getAuthDatumUpdatedSuccess: StringResource
    get() = authDatumUpdatedSuccess.value

@ResourceContentHash(hash = 777453111)
private val availableCodes: Lazy<StringResource> = lazy(::createAvailableCodesResource)
val StringKey.getAvailableCodes: StringResource
    get() = availableCodes.value

@ResourceContentHash(hash = 1209532033)
private val availableCodesDownload: Lazy<StringResource> = lazy(::buildAvailableCodesDownload)
val StringKey.getAvailableCodesDownload: StringResource
    get() = availableCodesDownload.value

@ResourceContentHash(hash = -414195736)
private val availableOnlyForCattle: Lazy<StringResource> = lazy(::availableOnlyForCattleResource)
val StringKey.getAvailableOnlyForCattle: StringResource
    get() = availableOnlyForCattle.value

/**
 * Unlike the entries above, this accessor has no annotated private value next to it, yet it is
 * read the same way through value.
 */
val StringKey.getBack: StringResource
    get() = back.value

val StringKey.getBarCodeNotSupported: StringResource
    get() = barCodeNotSupported.value

// Registers each string resource under its resource key.
@InternalResourceApi
fun populateStringMap(map: MutableMap<String, StringResource>) {
    // Reading each getter here forces its lazy value. So one call to this function runs every
    // builder listed below, not just the ones a screen later needs. Because of that cost, it fits
    // a one-time registration step rather than a per-lookup path.
    map["animal_name_generic_weaned"] = StringKey.getAnimalNameGenericWeaned
    map["animal_without_exploitation"] = StringKey.getAnimalWithoutExploitation
    map["app_not_installed"] = StringKey.getAppNotInstalled
    map["archived_animals"] = StringKey.getArchivedAnimals
    map["association_portal_add_member"] = StringKey.getAssociationPortalAddMember
    map["association_portal_admin_hub"] = StringKey.getAssociationPortalAdminHub
    map["association_portal_admin_of"] = StringKey.getAssociationPortalAdminOf
    map["association_portal_animal_warning_not_validated"] = StringKey.getAssociationPortalAnimalWarningNotValidated
    map["association_portal_animal_warning_rejected"] = StringKey.getAssociationPortalAnimalWarningRejected
    map["association_portal_animals"] = StringKey.getAssociationPortalAnimals
    map["association_portal_animals_description"] = StringKey.getAssociationPortalAnimalsDescription
    map["association_portal_aubrac_france_animals"] = StringKey.getAssociationPortalAubracFranceAnimals
    map["association_portal_aubrac_france_animals_description"] = StringKey.getAssociationPortalAubracFranceAnimalsDescription
    // This key is registered through a getter that reads the private associationPortalAubracFrench
    // value declared at the top of this file. A failure in its builder surfaces here during
    // population.
    map["association_portal_aubrac_french"] = StringKey.getAssociationPortalAubracFrench
    map["association_portal_consolidated_animals"] = StringKey.getAssociationPortalConsolidatedAnimals
    map["association_portal_consolidated_pending"] = StringKey.getAssociationPortalConsolidatedPending
    map["association_portal_consolidated_valid"] = StringKey.getAssociationPortalConsolidatedValid
    map["association_portal_delete_member_confirmation"] = StringKey.getAssociationPortalDeleteMemberConfirmation
    map["association_portal_edit_member"] = StringKey.getAssociationPortalEditMember
    map["association_portal_hub"] = StringKey.getAssociationPortalHub
    // The key spelling here differs from the getter's spelling. Lookups by name must use this
    // exact string, so correcting the getter name alone would not change what callers have to
    // pass.
    map["association_portal_hub_warning_birhts_missing_data"] = StringKey.getAssociationPortalHubWarningBirthsMissingData
    map["association_portal_hub_warning_french_missing_data"] = StringKey.getAssociationPortalHubWarningFrenchMissingData
    map["association_portal_hub_warning_invalid_animal"] = StringKey.getAssociationPortalHubWarningInvalidAnimal
    map["association_portal_hub_warning_not_sharing"] = StringKey.getAssociationPortalHubWarningNotSharing
    map["association_portal_hub_warning_purchase_missing_data"] = StringKey.getAssociationPortalHubWarningPurchaseMissingData
    map["association_portal_hub_warning_review"] = StringKey.getAssociationPortalHubWarningReview
    map["association_portal_import_consolidated"] = StringKey.getAssociationPortalImportConsolidated
    map["association_portal_import_pdf"] = StringKey.getAssociationPortalImportPdf
    map["association_portal_import_zip"] = StringKey.getAssociationPortalImportZip
    map["association_portal_member_count"] = StringKey.getAssociationPortalMemberCount
    map["association_portal_member_email"] = StringKey.getAssociationPortalMemberEmail
    map["association_portal_member_is_admin"] = StringKey.getAssociationPortalMemberIsAdmin
    map["association_portal_member_share"] = StringKey.getAssociationPortalMemberShare
    map["association_portal_members"] = StringKey.getAssociationPortalMembers
    map["association_portal_members_description"] = StringKey.getAssociationPortalMembersDescription
    map["association_portal_my_consolidated_animals"] = StringKey.getAssociationPortalMyConsolidatedAnimals
    map["association_portal_my_consolidated_animals_description"] = StringKey.getAssociationPortalMyConsolidatedAnimalsDescription
    map["association_portal_send_email"] = StringKey.getAssociationPortalSendEmail
    map["association_portal_stage_counts"] = StringKey.getAssociationPortalStageCounts
    map["association_portal_stats"] = StringKey.getAssociationPortalStats
    map["association_portal_stats_description"] = StringKey.getAssociationPortalStatsDescription
    map["association_portal_unconsolidated_births"] = StringKey.getAssociationPortalUnconsolidatedBirths
    map["association_portal_unconsolidated_births_description"] = StringKey.getAssociationPortalUnconsolidatedBirthsDescription
    map["association_portal_unconsolidated_births_missing_code"] = StringKey.getAssociationPortalUnconsolidatedBirthsMissingCode
    map["association_portal_unconsolidated_births_missing_father"] = StringKey.getAssociationPortalUnconsolidatedBirthsMissingFather
    map["association_portal_unconsolidated_births_missing_gender"] = StringKey.getAssociationPortalUnconsolidatedBirthsMissingGender
    map["association_portal_unconsolidated_french"] = StringKey.getAssociationPortalUnconsolidatedFrench
    map["association_portal_unconsolidated_french_description"] = StringKey.getAssociationPortalUnconsolidatedFrenchDescription
    map["association_portal_unconsolidated_french_empty"] = StringKey.getAssociationPortalUnconsolidatedFrenchEmpty
    map["association_portal_unconsolidated_purchases"] = StringKey.getAssociationPortalUnconsolidatedPurchases
    map["association_portal_unconsolidated_purchases_description"] = StringKey.getAssociationPortalUnconsolidatedPurchasesDescription
    map["association_portal_user_check"] = StringKey.getAssociationPortalUserCheck
    map["association_portal_user_check_disable_confirmation"] = StringKey.getAssociationPortalUserCheckDisableConfirmation
    map["association_portal_user_settings"] = StringKey.getAssociationPortalUserSettings
    map["association_portal_user_settings_description"] = StringKey.getAssociationPortalUserSettingsDescription
    map["association_portal_validate"] = StringKey.getAssociationPortalValidate
    map["association_portal_validate_description"] = StringKey.getAssociationPortalValidateDescription
    map["association_portal_validate_export_description"] = StringKey.getAssociationPortalValidateExportDescription
    map["association_portal_validate_import"] = StringKey.getAssociationPortalValidateImport
    map["association_portal_validate_import_button"] = StringKey.getAssociationPortalValidateImportButton
    map["association_portal_validate_import_description"] = StringKey.getAssociationPortalValidateImportDescription
    map["association_portal_validate_import_done"] = StringKey.getAssociationPortalValidateImportDone
    map["association_portal_validate_import_errors_message"] = StringKey.getAssociationPortalValidateImportErrorsMessage
    map["association_portal_validate_import_errors_title"] = StringKey.getAssociationPortalValidateImportErrorsTitle
    map["association_portal_validate_import_file_no_dropdown"] = StringKey.getAssociationPortalValidateImportFileNoDropdown
    map["association_portal_validate_import_file_not_xlsx"] = StringKey.getAssociationPortalValidateImportFileNotXlsx
    map["association_portal_validate_import_issue_conflicting_duplicate"] = StringKey.getAssociationPortalValidateImportIssueConflictingDuplicate
    map["association_portal_validate_import_issue_duplicate"] = StringKey.getAssociationPortalValidateImportIssueDuplicate
    // The validate_import_issue_* keys form one group. Each key maps to its own getter, and
    // population order follows the alphabetical order of the keys rather than any order the
    // strings are shown in.
    map["association_portal_validate_import_issue_empty_value"] = StringKey.getAssociationPortalValidateImportIssueEmptyValue
    map["association_portal_validate_import_issue_invalid_value"] = StringKey.getAssociationPortalValidateImportIssueInvalidValue
    map["association_portal_validate_import_issue_missing_code"] = StringKey.getAssociationPortalValidateImportIssueMissingCode
    map["association_portal_validate_import_issue_not_in_file"] = StringKey.getAssociationPortalValidateImportIssueNotInFile
    map["association_portal_validate_import_issue_not_pending"] = StringKey.getAssociationPortalValidateImportIssueNotPending
    map["association_portal_validate_import_issue_unknown_code"] = StringKey.getAssociationPortalValidateImportIssueUnknownCode
    map["association_portal_validate_import_row"] = StringKey.getAssociationPortalValidateImportRow
    map["association_portal_validate_import_summary"] = StringKey.getAssociationPortalValidateImportSummary
    map["association_portal_validate_manually"] = StringKey.getAssociationPortalValidateManually
    map["association_portal_validate_manually_description"] = StringKey.getAssociationPortalValidateManuallyDescription
    map["association_portal_validate_not_sharing_data"] = StringKey.getAssociationPortalValidateNotSharingData
    map["association_portal_validate_pending_animals"] = StringKey.getAssociationPortalValidatePendingAnimals
    map["association_portal_validate_register"] = StringKey.getAssociationPortalValidateRegister
    map["association_portal_validate_register_confirmation"] = StringKey.getAssociationPortalValidateRegisterConfirmation
    map["association_portal_validate_register_description"] = StringKey.getAssociationPortalValidateRegisterDescription
    map["association_portal_validate_register_done"] = StringKey.getAssociationPortalValidateRegisterDone
    map["association_portal_validate_select_member"] = StringKey.getAssociationPortalValidateSelectMember
    map["association_portal_validate_user_missing_data"] = StringKey.getAssociationPortalValidateUserMissingData
    map["association_portal_validate_user_pending"] = StringKey.getAssociationPortalValidateUserPending
    map["association_portal_validate_user_registered_france"] = StringKey.getAssociationPortalValidateUserRegisteredFrance
    map["association_portal_validate_user_registrable"] = StringKey.getAssociationPortalValidateUserRegistrable
    map["association_portal_validate_user_rejected"] = StringKey.getAssociationPortalValidateUserRejected
    map["association_portal_validate_user_valid"] = StringKey.getAssociationPortalValidateUserValid
    map["association_portal_validate_user_young"] = StringKey.getAssociationPortalValidateUserYoung
    // Keys with the auth_datum_ prefix are registered in the same map as the association portal
    // keys. Any prefix therefore has to stay unique across the whole map, or one entry would
    // silently replace another.
    map["auth_datum_invalid"] = StringKey.getAuthDatumInvalid
    map["auth_datum_saved_success"] = StringKey.getAuthDatumSavedSuccess
    map["auth_datum_updated_success"] = StringKey.getAuthDatumUpdatedSuccess
    map["available_codes"] = StringKey.getAvailableCodes
    map["available_codes_download"] = StringKey.getAvailableCodesDownload
    map["available_only_for_cattle"] = StringKey.getAvailableOnlyForCattle
    // This getter and the next one read `back` and `barCodeNotSupported`, which are not declared
    // in the lines above. Their first read happens at this point if nothing touched them earlier.
    map["back"] = StringKey.getBack
    map["bar_code_not_supported"] = StringKey.getBarCodeNotSupported
}
