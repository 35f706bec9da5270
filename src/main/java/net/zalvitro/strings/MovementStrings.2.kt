package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Holds the lazily built string resources, their accessors, and the function that fills the string map.
object MovementStrings {

    /**
     * The path ends with a slash so a relative file name can be appended directly, with no
     * separator added.
     */
    private val resourceDirectory: String = "composeResources/net.zalvitro.resources/"

    /**
     * Each hash annotation belongs to the lazy property directly below it, so the two must move
     * together if entries are reordered. Every builder here runs at most once. Kotlin's default
     * lazy is synchronized, so concurrent first reads still build a single instance that all
     * callers share. If a builder throws, nothing is cached, and the next read runs the builder
     * again.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource2 = lazy { buildFirstString() }

    @ResourceContentHash(hash = 2027386179)
    private val movementApplyMovementAsHerdChangeLazy = lazy { buildMovementApplyMovementAsHerdChange() }

    @ResourceContentHash(hash = -130645226)
    private val applyMovementAsLabel = lazy { buildApplyMovementAsLabelResource() }

    @ResourceContentHash(hash = -956024148)
    private val movementApplyMovementAsNullErrorLazy = lazy { buildMovementApplyMovementAsNullError() }

    @ResourceContentHash(hash = -1190727040)
    private val movementApplyMovementAsSaleLazy = lazy { buildMovementApplyAsSaleResource() }

    @ResourceContentHash(hash = 2071894529)
    private val movementAppliedAsLazy = lazy { buildAppliedAsResource() }

    @ResourceContentHash(hash = -217513970)
    private val movementChecklistButtonLazy = lazy { createMovementChecklistButton() }

    @ResourceContentHash(hash = 928434878)
    private val movementChecklistButtonThirdLazy = lazy { createMovementChecklistClear() }

    @ResourceContentHash(hash = -1987979183)
    private val fourthResource3 = lazy { buildMovementChecklistEdit() }

    @ResourceContentHash(hash = -189695592)
    private val movementChecklistIncompleteMessageLazy = lazy { createMovementChecklistIncompleteMessage() }

    @ResourceContentHash(hash = -1217178523)
    private val lazyMovementFilterStatusLabel = lazy { buildLeaveResource() }

    @ResourceContentHash(hash = 1574884895)
    private val lazyMovementFilterStatusLabelResource = lazy { buildMovementFilterStatusLabel() }

    @ResourceContentHash(hash = 293549030)
    private val builtWarningLazy = lazy { createWarningResource() }

    @ResourceContentHash(hash = 1789067981)
    private val movementGtrSentEditConfirmationLazy = lazy { createMovementGtrSentEditConfirmation() }

    @ResourceContentHash(hash = 817955443)
    private val approvedLabelLazy = lazy { createApprovedLabel() }

    @ResourceContentHash(hash = 845697352)
    private val movementNotAppliedLabelLazy = lazy { buildMovementNotAppliedLabel() }

    @ResourceContentHash(hash = 1216733285)
    private val movementPendingApprovalInfoLazy = lazy { buildMovementPendingApprovalInfo() }

    @ResourceContentHash(hash = -1212881377)
    private val movementPendingSendInfoLazy = lazy { createMovementPendingSendInfo() }

    @ResourceContentHash(hash = 1788340858)
    private val movementPermitsTitleLazy = lazy { buildTitleResource() }

    @ResourceContentHash(hash = 936444755)
    private val lazyMovementSetAsApprovedAlt = lazy { buildMovementSendNowTo() }

    @ResourceContentHash(hash = 1977653744)
    private val fourthStringResource = lazy { buildMovementSetAsApproved() }

    @ResourceContentHash(hash = -1653929631)
    private val lazyFallbackString = lazy { createMovementStatusToApply() }

    @ResourceContentHash(hash = 683063325)
    private val lazySecondResource = lazy { buildMovementTransporterGroupTitle() }

    @ResourceContentHash(hash = 2047887483)
    private val movementSubtitle = lazy { buildMovementViewOnGtr() }

    @ResourceContentHash(hash = -1992418582)
    private val lazyFourthResource = lazy { buildMovementsResource() }

    @ResourceContentHash(hash = -152141772)
    private val movementNote = lazy { createMultiCowSelected() }

    @ResourceContentHash(hash = 384777986)
    private val fourthStringResource2 = lazy { mustUpdateDescriptionResource() }

    @ResourceContentHash(hash = -1879998105)
    private val fourthResource2 = lazy { createMustUpdateTitle() }

    @ResourceContentHash(hash = -695990515)
    private val mustUpdateUpdateLazy = lazy { createMustUpdateUpdate() }

    @ResourceContentHash(hash = -888399059)
    private val newInternalSaleLazy = lazy { buildNewInternalSaleResource() }

    @ResourceContentHash(hash = -9580038)
    private val newMovementLazy = lazy { buildSecondString() }

    /**
     * Every accessor follows the same rule. The key argument does not affect the result, and each
     * call returns the one instance held by its lazy. The first call on any thread builds it, and
     * later calls return that same object.
     */
    fun movementApplyMovementAsLabel(key: Res.StringKey): StringResource {
        val delegate = applyMovementAsLabel
        return delegate.value
    }

    fun movementApplyMovementAsNullError(key: Res.StringKey): StringResource {
        val delegate = movementApplyMovementAsNullErrorLazy
        return delegate.value
    }

    fun movementApplyMovementAsSale(key: Res.StringKey): StringResource {
        val delegate = movementApplyMovementAsSaleLazy
        return delegate.value
    }

    fun movementAppliedAs(key: Res.StringKey): StringResource {
        val delegate = movementAppliedAsLazy
        return delegate.value
    }

    fun movementChecklistButton(key: Res.StringKey): StringResource {
        val delegate = movementChecklistButtonLazy
        return delegate.value
    }

    fun movementChecklistClear(key: Res.StringKey): StringResource {
        val delegate = movementChecklistButtonThirdLazy
        return delegate.value
    }

    fun movementChecklistEdit(key: Res.StringKey): StringResource {
        val delegate = fourthResource3
        return delegate.value
    }

    fun movementChecklistIncompleteMessage(key: Res.StringKey): StringResource {
        val delegate = movementChecklistIncompleteMessageLazy
        return delegate.value
    }

    /**
     * This accessor and the next two are served by lazies whose property names differ from the
     * accessor names. The lambda inside each lazy decides which builder runs, so keep each
     * accessor tied to its current property even if the names are tidied.
     */
    fun movementChecklistLeave(key: Res.StringKey): StringResource {
        val delegate = lazyMovementFilterStatusLabel
        return delegate.value
    }

    fun movementFilterStatusLabel(key: Res.StringKey): StringResource {
        val delegate = lazyMovementFilterStatusLabelResource
        return delegate.value
    }

    fun movementFutureDepartureWarning(key: Res.StringKey): StringResource {
        val delegate = builtWarningLazy
        return delegate.value
    }

    fun movementGtrSentEditConfirmation(key: Res.StringKey): StringResource {
        val delegate = movementGtrSentEditConfirmationLazy
        return delegate.value
    }

    fun movementMovementStatusApprovedLabel(key: Res.StringKey): StringResource {
        val delegate = approvedLabelLazy
        return delegate.value
    }

    fun movementNotAppliedLabel(key: Res.StringKey): StringResource {
        val delegate = movementNotAppliedLabelLazy
        return delegate.value
    }

    fun movementPendingApprovalInfo(key: Res.StringKey): StringResource {
        val delegate = movementPendingApprovalInfoLazy
        return delegate.value
    }

    fun movementPendingSendInfo(key: Res.StringKey): StringResource {
        val delegate = movementPendingSendInfoLazy
        return delegate.value
    }

    fun movementPermitsTitle(key: Res.StringKey): StringResource {
        val delegate = movementPermitsTitleLazy
        return delegate.value
    }

    /**
     * The property read here is named after a different string. Its lambda calls
     * buildMovementSendNowTo, and that is what this accessor returns.
     */
    fun movementSendNowTo(key: Res.StringKey): StringResource {
        val delegate = lazyMovementSetAsApprovedAlt
        return delegate.value
    }

    fun movementSetAsApproved(key: Res.StringKey): StringResource {
        val delegate = fourthStringResource
        return delegate.value
    }

    fun movementStatusToApply(key: Res.StringKey): StringResource {
        val delegate = lazyFallbackString
        return delegate.value
    }

    fun movementTransporterGroupTitle(key: Res.StringKey): StringResource {
        val delegate = lazySecondResource
        return delegate.value
    }

    fun movementViewOnGtr(key: Res.StringKey): StringResource {
        val delegate = movementSubtitle
        return delegate.value
    }

    fun movements(key: Res.StringKey): StringResource {
        val delegate = lazyFourthResource
        return delegate.value
    }

    fun multiCowSelected(key: Res.StringKey): StringResource {
        val delegate = movementNote
        return delegate.value
    }

    fun mustUpdateDescription(key: Res.StringKey): StringResource {
        val delegate = fourthStringResource2
        return delegate.value
    }

    fun mustUpdateTitle(key: Res.StringKey): StringResource {
        val delegate = fourthResource2
        return delegate.value
    }

    fun mustUpdateUpdate(key: Res.StringKey): StringResource {
        val delegate = mustUpdateUpdateLazy
        return delegate.value
    }

    fun newInternalSale(key: Res.StringKey): StringResource {
        val delegate = newInternalSaleLazy
        return delegate.value
    }

    fun newMovement(key: Res.StringKey): StringResource {
        val delegate = newMovementLazy
        return delegate.value
    }

    fun newPurchase(key: Res.StringKey): StringResource {
        val delegate = newPurchaseLazy
        return delegate.value
    }

    fun newSale(key: Res.StringKey): StringResource {
        val delegate = newSaleLazy
        return delegate.value
    }

    fun newSanitation(key: Res.StringKey): StringResource {
        val delegate = lazyNewVetTreatment
        return delegate.value
    }

    fun newVetTreatment(key: Res.StringKey): StringResource {
        val delegate = newVetTreatmentLazy
        return delegate.value
    }

    /**
     * This fills the map with one entry per string name, keyed by the exact resource name. Because
     * it is an internal resource API, callers must opt in. Each assignment replaces any value
     * already stored under that key and leaves other keys untouched, so calling it twice gives the
     * same contents. A key that appeared twice in the list would keep only its last value. Every
     * accessor called here forces its lazy, so after one call all resources listed are built and
     * cached.
     */
    @InternalResourceApi
    fun fillStringMap(map: MutableMap<String, StringResource>) {
        // Keys are matched verbatim, including case and spelling, against the names the resources
        // are looked up by. Changing a key breaks lookups under the old name even though the
        // accessor still works.
        map["iot_devices_question"] = iotDevicesQuestion(Res.StringKey)
        map["iotdevices"] = iotDevices(Res.StringKey)
        map["iotdevices_info"] = iotDevicesInfo(Res.StringKey)
        map["is_calf_false"] = isCalfFalse(Res.StringKey)
        map["is_calf_true"] = isCalfTrue(Res.StringKey)
        map["jcyl_authdatum_password_hint"] = jcylAuthdatumPasswordHint(Res.StringKey)
        map["kilogram_per_day_short"] = kilogramPerDayShort(Res.StringKey)
        map["kilograms_short"] = kilogramsShort(Res.StringKey)
        map["label_dl_b"] = labelDlB(Res.StringKey)
        map["label_dl_b_event_log"] = labelDlBEventLog(Res.StringKey)
        map["label_dl_b_export"] = labelDlBExport(Res.StringKey)
        map["label_dl_b_herds"] = labelDlBHerds(Res.StringKey)
        map["label_dl_b_historic"] = labelDlBHistoric(Res.StringKey)
        map["label_dl_b_import"] = labelDlBImport(Res.StringKey)
        map["label_dl_b_sanity"] = labelDlBSanity(Res.StringKey)
        map["label_dl_b_user"] = labelDlBUser(Res.StringKey)
        map["label_exploitations"] = labelExploitations(Res.StringKey)
        map["label_help_videos"] = labelHelpVideos(Res.StringKey)
        map["language"] = language(Res.StringKey)
        map["last_birth"] = lastBirth(Res.StringKey)
        map["last_download_title"] = lastDownloadTitle(Res.StringKey)
        map["later"] = later(Res.StringKey)
        map["latitude"] = latitude(Res.StringKey)
        map["list_filter_showcase_info"] = listFilterShowcaseInfo(Res.StringKey)
        map["list_no_elements_found"] = listNoElementsFound(Res.StringKey)
        map["load_exploitation_data"] = loadExploitationData(Res.StringKey)
        map["local_date_format"] = localDateFormat(Res.StringKey)
        map["location"] = location(Res.StringKey)
        map["location_permission_open_settings"] = locationPermissionOpenSettings(Res.StringKey)
        map["location_permission_open_settings_text"] = locationPermissionOpenSettingsText(Res.StringKey)
        map["location_permission_title"] = locationPermissionTitle(Res.StringKey)
        map["location_picker_base_map"] = locationPickerBaseMap(Res.StringKey)
        map["location_picker_location_not_found"] = locationPickerLocationNotFound(Res.StringKey)
        map["location_picker_my_location"] = locationPickerMyLocation(Res.StringKey)
        map["location_picker_no_location_selected"] = locationPickerNoLocationSelected(Res.StringKey)
        map["location_picker_title"] = locationPickerTitle(Res.StringKey)
        map["logged_as"] = loggedAs(Res.StringKey)
        map["longitude"] = longitude(Res.StringKey)
        map["lose_data_message"] = loseDataMessage(Res.StringKey)
        map["lose_data_title"] = loseDataTitle(Res.StringKey)
        map["low_storage_error"] = lowStorageError(Res.StringKey)
        map["mail_already_sent"] = mailAlreadySent(Res.StringKey)
        map["make_alive_does_not_restore_all_data"] = makeAliveDoesNotRestoreAllData(Res.StringKey)
        map["map_style_satellite"] = mapStyleSatellite(Res.StringKey)
        map["map_style_streets"] = mapStyleStreets(Res.StringKey)
        map["may_take_a_while"] = mayTakeAWhile(Res.StringKey)
        map["menu_continue"] = menuContinue(Res.StringKey)
        map["month_abbreviation"] = monthAbbreviation(Res.StringKey)
        map["months"] = months(Res.StringKey)
        map["months_last_birth"] = monthsLastBirth(Res.StringKey)
        map["more_than_one_species_selected_error"] = moreThanOneSpeciesSelectedError(Res.StringKey)
        map["mother_stats"] = motherStats(Res.StringKey)
        map["move_animals_from_herd_showcase_info"] = moveAnimalsFromHerdShowcaseInfo(Res.StringKey)
        map["move_animals_from_herd_showcase_title"] = moveAnimalsFromHerdShowcaseTitle(Res.StringKey)
        map["move_replacement_with_adults_error_message"] = moveReplacementWithAdultsErrorMessage(Res.StringKey)
        map["movement_add_official_document_code_text"] = movementAddOfficialDocumentCodeText(Res.StringKey)
        map["movement_applied_cannot_edit"] = movementAppliedCannotEdit(Res.StringKey)
        map["movement_applied_label"] = movementAppliedLabel(Res.StringKey)
        map["movement_apply_as_sale_confirm_message"] = movementApplyAsSaleConfirmMessage(Res.StringKey)
        map["movement_apply_button"] = movementApplyButton(Res.StringKey)
        map["movement_apply_herd_add_new_destination_herd"] = movementApplyHerdAddNewDestinationHerd(Res.StringKey)
        map["movement_apply_herd_animal_with_no_herd"] = movementApplyHerdAnimalWithNoHerd(Res.StringKey)
        map["movement_apply_herd_select_animals"] = movementApplyHerdSelectAnimals(Res.StringKey)
        map["movement_apply_herd_select_animals_add_all"] = movementApplyHerdSelectAnimalsAddAll(Res.StringKey)
        map["movement_apply_herd_with_no_animals_error"] = movementApplyHerdWithNoAnimalsError(Res.StringKey)
        map["movement_apply_herd_without_herd"] = movementApplyHerdWithoutHerd(Res.StringKey)
        // The entries from here to the end of the list are built by this object's own lazies.
        // Inserting one of these entries builds its resource as a side effect.
        map["movement_apply_movement_as_herd_change"] = movementApplyMovementAsHerdChange(Res.StringKey)
        map["movement_apply_movement_as_label"] = movementApplyMovementAsLabel(Res.StringKey)
        map["movement_apply_movement_as_null_error"] = movementApplyMovementAsNullError(Res.StringKey)
        map["movement_apply_movement_as_sale"] = movementApplyMovementAsSale(Res.StringKey)
        // This key is spelled differently from its accessor name. The map key must keep this exact
        // spelling, because lookups use the key, not the Kotlin name.
        map["movement_applyied_as"] = movementAppliedAs(Res.StringKey)
        map["movement_checklist_button"] = movementChecklistButton(Res.StringKey)
        map["movement_checklist_clear"] = movementChecklistClear(Res.StringKey)
        map["movement_checklist_edit"] = movementChecklistEdit(Res.StringKey)
        map["movement_checklist_incomplete_message"] = movementChecklistIncompleteMessage(Res.StringKey)
        map["movement_checklist_leave"] = movementChecklistLeave(Res.StringKey)
        map["movement_filter_status_label"] = movementFilterStatusLabel(Res.StringKey)
        map["movement_future_departure_warning"] = movementFutureDepartureWarning(Res.StringKey)
        map["movement_gtr_sent_edit_confirmation"] = movementGtrSentEditConfirmation(Res.StringKey)
        map["movement_movement_status_approved_label"] = movementMovementStatusApprovedLabel(Res.StringKey)
        map["movement_not_applied_label"] = movementNotAppliedLabel(Res.StringKey)
        map["movement_pending_approval_info"] = movementPendingApprovalInfo(Res.StringKey)
        map["movement_pending_send_info"] = movementPendingSendInfo(Res.StringKey)
        map["movement_permits_title"] = movementPermitsTitle(Res.StringKey)
        map["movement_send_now_to"] = movementSendNowTo(Res.StringKey)
        map["movement_set_as_approved"] = movementSetAsApproved(Res.StringKey)
        // This key is matched case-sensitively, so its upper-case suffix must stay as written.
        map["movement_status_TO_APPLY"] = movementStatusToApply(Res.StringKey)
        map["movement_transporter_group_title"] = movementTransporterGroupTitle(Res.StringKey)
        map["movement_view_on_gtr"] = movementViewOnGtr(Res.StringKey)
        map["movements"] = movements(Res.StringKey)
        map["multi_cow_selected"] = multiCowSelected(Res.StringKey)
        map["must_update_description"] = mustUpdateDescription(Res.StringKey)
        map["must_update_title"] = mustUpdateTitle(Res.StringKey)
        map["must_update_update"] = mustUpdateUpdate(Res.StringKey)
        map["new_internal_sale"] = newInternalSale(Res.StringKey)
        map["new_movement"] = newMovement(Res.StringKey)
        // These four entries read lazies that follow the same once-only rule as the rest. Their
        // order in the list does not matter, because each assignment is independent.
        map["new_purchase"] = newPurchase(Res.StringKey)
        map["new_sale"] = newSale(Res.StringKey)
        map["new_sanitation"] = newSanitation(Res.StringKey)
        map["new_vet_treatment"] = newVetTreatment(Res.StringKey)
    }
}
