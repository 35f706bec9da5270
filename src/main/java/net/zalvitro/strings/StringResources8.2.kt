package net.zalvitro.strings

import net.zalvitro.strings.ComposeResources.StringKey
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

/**
 * File-private, so only code in this file can build paths from it. Changing it moves the folder
 * every resource path here is read from.
 */
private val resourcePathPrefix: String = "composeResources/net.zalvitro.resources/"

@field:ResourceContentHash(hash = -747175563)
private val movementDestinationExploitationIdLazy: Lazy<StringResource> = lazy(::initMovementDestinationExploitationId)

@field:ResourceContentHash(hash = 815277042)
private val taskStatusServerPendingLazy: Lazy<StringResource> = lazy(::initTaskStatusServerPending)

@field:ResourceContentHash(hash = -1980615340)
private val taskStatusServerQueuedLazy: Lazy<StringResource> = lazy(::initTaskStatusServerQueued)

@field:ResourceContentHash(hash = -1614475337)
private val taskStatusServerRetryLazy: Lazy<StringResource> = lazy(::initTaskStatusServerRetry)

@field:ResourceContentHash(hash = 425714778)
private val taskStatusServerRunningLazy: Lazy<StringResource> = lazy(::initTaskStatusServerRunning)

@field:ResourceContentHash(hash = 1213490289)
private val taskStatusUserPendingLazy: Lazy<StringResource> = lazy(::initTaskStatusUserPending)

@field:ResourceContentHash(hash = -719839101)
private val taskTypeAddEartagNotificationDescriptionLazy: Lazy<StringResource> = lazy(::initTaskTypeAddEartagNotificationDescription)

@field:ResourceContentHash(hash = 468778065)
private val taskTypeAddEarTagLazy: Lazy<StringResource> = lazy(::initTaskTypeAddEarTag)

@field:ResourceContentHash(hash = -1336826792)
private val taskTypeAddEarTagNotificationLazy: Lazy<StringResource> = lazy(::initTaskTypeAddEarTagNotification)

@field:ResourceContentHash(hash = -1519516432)
private val taskTypeAddEarTagDescriptionLazy: Lazy<StringResource> = lazy(::initTaskTypeAddEarTagDescription)

@field:ResourceContentHash(hash = 561770316)
private val taskTypeBirthNotificationLazy: Lazy<StringResource> = lazy(::initTaskTypeBirthNotification)

@field:ResourceContentHash(hash = -1470409509)
private val taskTypeBirthNotificationDescriptionLazy: Lazy<StringResource> = lazy(::initTaskTypeBirthNotificationDescription)

@field:ResourceContentHash(hash = -1627806178)
private val taskTypeDeathNotificationLazy: Lazy<StringResource> = lazy(::initTaskTypeDeathNotification)

@field:ResourceContentHash(hash = 560097160)
private val taskTypeDeathNotificationDescriptionLazy: Lazy<StringResource> = lazy(::initTaskTypeDeathNotificationDescription)

@field:ResourceContentHash(hash = -661824473)
private val taskTypeMovementNotificationLazy: Lazy<StringResource> = lazy(::initTaskTypeMovementNotification)

@field:ResourceContentHash(hash = 1511039192)
private val taskTypeMovementNotificationDescriptionLazy: Lazy<StringResource> = lazy(::initTaskTypeMovementNotificationDescription)

@field:ResourceContentHash(hash = 4369993)
private val taskTypeSpecifyCodeLazy: Lazy<StringResource> = lazy(::initTaskTypeSpecifyCode)

@field:ResourceContentHash(hash = 172661759)
private val taskTypeSpecifyCodeDescriptionLazy: Lazy<StringResource> = lazy(::initTaskTypeSpecifyCodeDescription)

@field:ResourceContentHash(hash = 980679348)
private val taskTypeSpecifyGenderLazy: Lazy<StringResource> = lazy(::initTaskTypeSpecifyGender)

@field:ResourceContentHash(hash = 1797083843)
private val taskTypeSpecifyGenderDescriptionLazy: Lazy<StringResource> = lazy(::initTaskTypeSpecifyGenderDescription)

@field:ResourceContentHash(hash = -811437164)
private val taskTypeUpdateGenderNotificationLazy: Lazy<StringResource> = lazy(::initTaskTypeUpdateGenderNotification)

@field:ResourceContentHash(hash = 1911282848)
private val taskTypeUpdateGenderNotificationDescriptionLazy: Lazy<StringResource> = lazy(::initTaskTypeUpdateGenderNotificationDescription)

@field:ResourceContentHash(hash = 794422107)
private val taskTypeTypeLazy: Lazy<StringResource> = lazy(::initTaskTypeType)

@field:ResourceContentHash(hash = -840552759)
private val taskViewSkipTaskWarningLazy: Lazy<StringResource> = lazy(::initTaskViewSkipTaskWarning)

@field:ResourceContentHash(hash = -2076406743)
private val taskViewWarningMissingTagEartagTextLazy: Lazy<StringResource> = lazy(::initTaskViewWarningMissingTagEartagText)

@field:ResourceContentHash(hash = 822667984)
private val taskViewWarningMissingTagTextLazy: Lazy<StringResource> = lazy(::initTaskViewWarningMissingTagText)

@field:ResourceContentHash(hash = 2093164539)
private val taskViewWarningMissingTagTitleLazy: Lazy<StringResource> = lazy(::initTaskViewWarningMissingTagTitle)

@field:ResourceContentHash(hash = -285184500)
private val taskViewWarningTooLateBirthTextLazy: Lazy<StringResource> = lazy(::initTaskViewWarningTooLateBirthText)

@field:ResourceContentHash(hash = 1251627372)
private val taskViewWarningTooLateDeathTextLazy: Lazy<StringResource> = lazy(::initTaskViewWarningTooLateDeathText)

@field:ResourceContentHash(hash = -1978152898)
private val taskViewWarningTooLateGenericTextLazy: Lazy<StringResource> = lazy(::initTaskViewWarningTooLateGenericText)

@field:ResourceContentHash(hash = 1659236957)
private val taskViewWarningTooLateTitleLazy: Lazy<StringResource> = lazy(::initTaskViewWarningTooLateTitle)

/**
 * Every call returns the same instance, built on the first call; later calls only read the cached
 * value.
 */
fun taskStatusServerQueued(stringKey: StringKey): StringResource = taskStatusServerQueuedLazy.value

fun taskStatusServerRetry(stringKey: StringKey): StringResource = taskStatusServerRetryLazy.value

fun taskStatusServerRunning(stringKey: StringKey): StringResource = taskStatusServerRunningLazy.value

fun taskStatusUserPending(stringKey: StringKey): StringResource = taskStatusUserPendingLazy.value

fun taskTypeAddEartagNotificationDescription(stringKey: StringKey): StringResource = taskTypeAddEartagNotificationDescriptionLazy.value

fun taskTypeAddEarTag(stringKey: StringKey): StringResource = taskTypeAddEarTagLazy.value

fun taskTypeAddEarTagNotification(stringKey: StringKey): StringResource = taskTypeAddEarTagNotificationLazy.value

fun taskTypeAddEarTagDescription(stringKey: StringKey): StringResource = taskTypeAddEarTagDescriptionLazy.value

fun taskTypeBirthNotification(stringKey: StringKey): StringResource = taskTypeBirthNotificationLazy.value

fun taskTypeBirthNotificationDescription(stringKey: StringKey): StringResource = taskTypeBirthNotificationDescriptionLazy.value

fun taskTypeDeathNotification(stringKey: StringKey): StringResource = taskTypeDeathNotificationLazy.value

fun taskTypeDeathNotificationDescription(stringKey: StringKey): StringResource = taskTypeDeathNotificationDescriptionLazy.value

fun taskTypeMovementNotification(stringKey: StringKey): StringResource = taskTypeMovementNotificationLazy.value

fun taskTypeMovementNotificationDescription(stringKey: StringKey): StringResource = taskTypeMovementNotificationDescriptionLazy.value

fun taskTypeSpecifyCode(stringKey: StringKey): StringResource = taskTypeSpecifyCodeLazy.value

fun taskTypeSpecifyCodeDescription(stringKey: StringKey): StringResource = taskTypeSpecifyCodeDescriptionLazy.value

fun taskTypeSpecifyGender(stringKey: StringKey): StringResource = taskTypeSpecifyGenderLazy.value

fun taskTypeSpecifyGenderDescription(stringKey: StringKey): StringResource = taskTypeSpecifyGenderDescriptionLazy.value

fun taskTypeUpdateGenderNotification(stringKey: StringKey): StringResource = taskTypeUpdateGenderNotificationLazy.value

fun taskTypeUpdateGenderNotificationDescription(stringKey: StringKey): StringResource = taskTypeUpdateGenderNotificationDescriptionLazy.value

fun taskTypeType(stringKey: StringKey): StringResource = taskTypeTypeLazy.value

fun taskViewSkipTaskWarning(stringKey: StringKey): StringResource = taskViewSkipTaskWarningLazy.value

fun taskViewWarningMissingTagEartagText(stringKey: StringKey): StringResource = taskViewWarningMissingTagEartagTextLazy.value

fun taskViewWarningMissingTagText(stringKey: StringKey): StringResource = taskViewWarningMissingTagTextLazy.value

fun taskViewWarningMissingTagTitle(stringKey: StringKey): StringResource = taskViewWarningMissingTagTitleLazy.value

fun taskViewWarningTooLateBirthText(stringKey: StringKey): StringResource = taskViewWarningTooLateBirthTextLazy.value

fun taskViewWarningTooLateDeathText(stringKey: StringKey): StringResource = taskViewWarningTooLateDeathTextLazy.value

fun taskViewWarningTooLateGenericText(stringKey: StringKey): StringResource = taskViewWarningTooLateGenericTextLazy.value

fun taskViewWarningTooLateTitle(stringKey: StringKey): StringResource = taskViewWarningTooLateTitleLazy.value

/**
 * Like the accessors above, this returns one shared instance however often it is called.
 */
fun taskDueDate(stringKey: StringKey): StringResource = taskDueDateLazy.value

// Registers every string resource under its resource key.
@InternalResourceApi
internal fun populate(map: MutableMap<String, StringResource>) {
    // Assignment with [] overwrites an existing entry. If two keys were ever equal, or populate
    // ran twice on one map, the last write wins and nothing fails.
    map["MedicineProvider_name"] = medicineProviderName(StringKey)
    map["MedicineProviders"] = medicineProviders(StringKey)
    // The MovementStatus_* and Movement_* keys share a prefix but are separate entries. One is not
    // a sub-key of the other.
    map["MovementStatus_APPROVED"] = movementStatusApproved(StringKey)
    map["MovementStatus_NOT_NOTIFIED"] = movementStatusNotNotified(StringKey)
    map["MovementStatus_PENDING_APPROBATION"] = movementStatusPendingApprobation(StringKey)
    map["Movement_appliedToEventGroupId"] = movementAppliedToEventGroupId(StringKey)
    map["Movement_arrival"] = movementArrival(StringKey)
    map["Movement_carrierCode"] = movementCarrierCode(StringKey)
    map["Movement_carrierName"] = movementCarrierName(StringKey)
    map["Movement_countryCode"] = movementCountryCode(StringKey)
    map["Movement_departure"] = movementDeparture(StringKey)
    map["Movement_destinationExploitationId"] = movementDestinationExploitationId(StringKey)
    map["Movement_driverName"] = movementDriverName(StringKey)
    map["Movement_driverPersonalId"] = movementDriverPersonalId(StringKey)
    map["Movement_gtrTemporal"] = movementGtrTemporal(StringKey)
    map["Movement_locatedAnimals"] = movementLocatedAnimals(StringKey)
    map["Movement_originExploitationId"] = movementOriginExploitationId(StringKey)
    map["Movement_status"] = movementStatus(StringKey)
    map["Movement_transportType"] = movementTransportType(StringKey)
    map["Movement_type"] = movementType(StringKey)
    map["Movement_type_definitive"] = movementTypeDefinitive(StringKey)
    map["Movement_type_temporal"] = movementTypeTemporal(StringKey)
    map["Movement_vehicleLicensePlate"] = movementVehicleLicensePlate(StringKey)
    map["OfficialDocument_code"] = officialDocumentCode(StringKey)
    map["OnAuthDatumValidated_button_continue"] = onAuthDatumValidatedButtonContinue(StringKey)
    map["OnAuthDatumValidated_subtitle"] = onAuthDatumValidatedSubtitle(StringKey)
    map["OnAuthDatumValidated_text"] = onAuthDatumValidatedText(StringKey)
    map["OnAuthDatumValidated_title"] = onAuthDatumValidatedTitle(StringKey)
    map["PregnancyStatus"] = pregnancyStatus(StringKey)
    // PregnancyStatus_empty is a normal key whose last segment happens to be "empty". It is mapped
    // like any other entry.
    map["PregnancyStatus_empty"] = pregnancyStatusEmpty(StringKey)
    map["Purchase_origin"] = purchaseOrigin(StringKey)
    map["Sale"] = sale(StringKey)
    map["Sale_date"] = saleDate(StringKey)
    map["Sale_destination"] = saleDestination(StringKey)
    map["SelectCattleStageForPurchase_stage_label"] = selectCattleStageForPurchaseStageLabel(StringKey)
    map["SelectCattleStageForPurchase_title"] = selectCattleStageForPurchaseTitle(StringKey)
    map["SelectionStage_stage_name_with_description"] = selectionStageStageNameWithDescription(StringKey)
    map["Settings_download_updates_description"] = settingsDownloadUpdatesDescription(StringKey)
    map["Settings_download_updates_title"] = settingsDownloadUpdatesTitle(StringKey)
    map["Settings_gtr_option_description"] = settingsGtrOptionDescription(StringKey)
    map["Settings_gtr_option_title"] = settingsGtrOptionTitle(StringKey)
    map["Settings_version_label"] = settingsVersionLabel(StringKey)
    // The species keys follow one pattern per species: a base key plus _baby, _females, _group,
    // _males and _weaned. Adding a species means adding all six keys, or lookups for the missing
    // suffixes find nothing.
    map["Species_CATTLE"] = speciesCattle(StringKey)
    map["Species_CATTLE_baby"] = speciesCattleBaby(StringKey)
    map["Species_CATTLE_females"] = speciesCattleFemales(StringKey)
    map["Species_CATTLE_group"] = speciesCattleGroup(StringKey)
    map["Species_CATTLE_males"] = speciesCattleMales(StringKey)
    map["Species_CATTLE_weaned"] = speciesCattleWeaned(StringKey)
    map["Species_GOAT"] = speciesGoat(StringKey)
    map["Species_GOAT_baby"] = speciesGoatBaby(StringKey)
    map["Species_GOAT_females"] = speciesGoatFemales(StringKey)
    map["Species_GOAT_group"] = speciesGoatGroup(StringKey)
    map["Species_GOAT_males"] = speciesGoatMales(StringKey)
    map["Species_GOAT_weaned"] = speciesGoatWeaned(StringKey)
    map["Species_HORSE"] = speciesHorse(StringKey)
    map["Species_HORSE_baby"] = speciesHorseBaby(StringKey)
    map["Species_HORSE_females"] = speciesHorseFemales(StringKey)
    map["Species_HORSE_group"] = speciesHorseGroup(StringKey)
    map["Species_HORSE_males"] = speciesHorseMales(StringKey)
    map["Species_HORSE_weaned"] = speciesHorseWeaned(StringKey)
    map["Species_SHEEP"] = speciesSheep(StringKey)
    map["Species_SHEEP_baby"] = speciesSheepBaby(StringKey)
    map["Species_SHEEP_females"] = speciesSheepFemales(StringKey)
    map["Species_SHEEP_group"] = speciesSheepGroup(StringKey)
    map["Species_SHEEP_males"] = speciesSheepMales(StringKey)
    map["Species_SHEEP_weaned"] = speciesSheepWeaned(StringKey)
    map["Tag"] = tag(StringKey)
    map["TaskStatus_DONE"] = taskStatusDone(StringKey)
    map["TaskStatus_SERVER_FAILURE"] = taskStatusServerFailure(StringKey)
    map["TaskStatus_SERVER_PENDING"] = taskStatusServerPending(StringKey)
    // The key text is the lookup string and is not derived from the accessor name. Renaming the
    // function leaves the key unchanged, and editing the key leaves the function unchanged.
    // Lookups by name follow the key only.
    map["TaskStatus_SERVER_QUEUED"] = taskStatusServerQueued(StringKey)
    map["TaskStatus_SERVER_RETRY"] = taskStatusServerRetry(StringKey)
    map["TaskStatus_SERVER_RUNNING"] = taskStatusServerRunning(StringKey)
    map["TaskStatus_USER_PENDING"] = taskStatusUserPending(StringKey)
    // This key is spelled EARTAG and the ones below are spelled EAR_TAG. Both spellings are
    // distinct keys with distinct accessors, so merging them would drop one entry.
    map["TaskType_ADD_EARTAG_NOTIFICATION_description"] = taskTypeAddEartagNotificationDescription(StringKey)
    map["TaskType_ADD_EAR_TAG"] = taskTypeAddEarTag(StringKey)
    map["TaskType_ADD_EAR_TAG_NOTIFICATION"] = taskTypeAddEarTagNotification(StringKey)
    // Worked example of the naming: TaskType_ADD_EAR_TAG_description maps to
    // taskTypeAddEarTagDescription. The underscores go, and each segment becomes one capitalized
    // word.
    map["TaskType_ADD_EAR_TAG_description"] = taskTypeAddEarTagDescription(StringKey)
    map["TaskType_BIRTH_NOTIFICATION"] = taskTypeBirthNotification(StringKey)
    map["TaskType_BIRTH_NOTIFICATION_description"] = taskTypeBirthNotificationDescription(StringKey)
    map["TaskType_DEATH_NOTIFICATION"] = taskTypeDeathNotification(StringKey)
    map["TaskType_DEATH_NOTIFICATION_description"] = taskTypeDeathNotificationDescription(StringKey)
    map["TaskType_MOVEMENT_NOTIFICATION"] = taskTypeMovementNotification(StringKey)
    map["TaskType_MOVEMENT_NOTIFICATION_description"] = taskTypeMovementNotificationDescription(StringKey)
    map["TaskType_SPECIFY_CODE"] = taskTypeSpecifyCode(StringKey)
    map["TaskType_SPECIFY_CODE_description"] = taskTypeSpecifyCodeDescription(StringKey)
    map["TaskType_SPECIFY_GENDER"] = taskTypeSpecifyGender(StringKey)
    map["TaskType_SPECIFY_GENDER_description"] = taskTypeSpecifyGenderDescription(StringKey)
    map["TaskType_UPDATE_GENDER_NOTIFICATION"] = taskTypeUpdateGenderNotification(StringKey)
    map["TaskType_UPDATE_GENDER_NOTIFICATION_description"] = taskTypeUpdateGenderNotificationDescription(StringKey)
    // TaskType_type is its own key, separate from the TaskType_* enum-style entries above, even
    // though its accessor reads taskTypeType.
    map["TaskType_type"] = taskTypeType(StringKey)
    map["TaskView_skip_task_warning"] = taskViewSkipTaskWarning(StringKey)
    map["TaskView_warning_missing_tag_eartag_text"] = taskViewWarningMissingTagEartagText(StringKey)
    map["TaskView_warning_missing_tag_text"] = taskViewWarningMissingTagText(StringKey)
    map["TaskView_warning_missing_tag_title"] = taskViewWarningMissingTagTitle(StringKey)
    map["TaskView_warning_too_late_birth_text"] = taskViewWarningTooLateBirthText(StringKey)
    map["TaskView_warning_too_late_death_text"] = taskViewWarningTooLateDeathText(StringKey)
    map["TaskView_warning_too_late_generic_text"] = taskViewWarningTooLateGenericText(StringKey)
    map["TaskView_warning_too_late_title"] = taskViewWarningTooLateTitle(StringKey)
    // This entry sits after the TaskView_* block, outside the alphabetical order of the keys
    // above. Order does not matter for a map, so the position is only cosmetic.
    map["Task_due_date"] = taskDueDate(StringKey)
}
