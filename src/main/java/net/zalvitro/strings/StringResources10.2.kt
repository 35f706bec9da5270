package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, their accessors, and their registration by resource key.
object StringResources10 {
    /**
     * The key argument is never read. Every call returns the same StringResource instance, which
     * is created on the first call and reused after that.
     */
    fun getDays(key: ComposeResources.StringKey): StringResource = daysLazy.value

    fun getDaysNumber(key: ComposeResources.StringKey): StringResource = daysNumber.value

    fun getDeathCauseDialogMessage(key: ComposeResources.StringKey): StringResource = deathCauseDialogMessage.value

    /**
     * The backing property's name does not match this getter. What counts is the pairing:
     * populateStrings registers "death_corpse_location" through this getter, so this property is
     * what that key resolves to. The same holds for the other getters whose property names differ.
     */
    fun getDeathCorpseLocation(key: ComposeResources.StringKey): StringResource = deathCauseLazyThird.value

    fun getDeathInaccessibleCorpse(key: ComposeResources.StringKey): StringResource = altStringsLazy.value

    fun getDeaths(key: ComposeResources.StringKey): StringResource = deathsLazy.value

    fun getDeleteAccountDescription(key: ComposeResources.StringKey): StringResource = deleteAccountDescription.value

    fun getDeleteAccountDescription2(key: ComposeResources.StringKey): StringResource = confirmResource.value

    fun getDeleteAccountSubtitle(key: ComposeResources.StringKey): StringResource = deleteAccountSubtitleLazy.value

    fun getDeleteAccountTitle(key: ComposeResources.StringKey): StringResource = confirmLazy.value

    fun getDeleteBirthDescription(key: ComposeResources.StringKey): StringResource = cancelLazy.value

    fun getDeleteBirthDescription2(key: ComposeResources.StringKey): StringResource = deleteBirthDescription2.value

    fun getDeleteBirthTitle(key: ComposeResources.StringKey): StringResource = deleteBirthTitle.value

    fun getDeleteDisappearedErrorNotDisappeared(key: ComposeResources.StringKey): StringResource = deleteDisappearedErrorNotDisappeared.value

    fun getDeleteFoundErrorNotOwned(key: ComposeResources.StringKey): StringResource = deleteFoundErrorNotOwnedLazy.value

    fun getDeleteOptionsDeath(key: ComposeResources.StringKey): StringResource = deleteItemsLazy.value

    fun getDeleteOptionsDelete(key: ComposeResources.StringKey): StringResource = deleteNoticeLazy.value

    fun getDeleteOptionsSold(key: ComposeResources.StringKey): StringResource = deleteOptionsSoldLazy.value

    fun getDeleteSure(key: ComposeResources.StringKey): StringResource = deleteSure.value

    fun getDeleteTempDataConfirmation(key: ComposeResources.StringKey): StringResource = deleteTempDataConfirmation.value

    fun getDeleteWarnCancel(key: ComposeResources.StringKey): StringResource = deleteWarnCancelLazy.value

    fun getDeleteWarnOk(key: ComposeResources.StringKey): StringResource = deleteWarnOk.value

    fun getDeleteWarnText(key: ComposeResources.StringKey): StringResource = deleteWarnTextLazy.value

    fun getDeleteWarnTitle(key: ComposeResources.StringKey): StringResource = deleteWarnTitleLazy.value

    fun getDemo(key: ComposeResources.StringKey): StringResource = demoLazy.value

    fun getDemoDeathCauseNeonatal(key: ComposeResources.StringKey): StringResource = demoDeathCauseNeonatalLazy.value

    fun getDemoDrugName(key: ComposeResources.StringKey): StringResource = demoDrugNameLazy.value

    fun getDemoExpiredGoToWelcome(key: ComposeResources.StringKey): StringResource = demoExpiredGoToWelcomeLazy.value

    fun getDemoExpiredMessage(key: ComposeResources.StringKey): StringResource = demoExpiredMessage.value

    fun getDemoExpiredTitle(key: ComposeResources.StringKey): StringResource = demoExpiredTitle.value

    fun getDemoExpiring(key: ComposeResources.StringKey): StringResource = demoExpiring.value

    fun getDemoHerdForest(key: ComposeResources.StringKey): StringResource = demoExpiringC.value

    fun getDemoHerdLake(key: ComposeResources.StringKey): StringResource = allLocalesLazy.value

    fun getDemoMedicineProvider(key: ComposeResources.StringKey): StringResource = lazyTertiaryResource.value

    /**
     * Callers must opt in to InternalResourceApi. Each getter below reads its Lazy's value, so one
     * call creates every resource listed from "days" onward, not on first use. If the map already
     * holds one of these keys, put replaces that entry and the returned previous value is
     * discarded. A key added twice keeps only the last resource.
     */
    @InternalResourceApi
    public fun populateStrings(map: MutableMap<String, StringResource>) {
        // Keys are added in alphabetical order. Up to "day_abbreviation" they come from the
        // numbered getStringResource accessors, and after that from the named getters in this
        // object. The map does not depend on that order, because every key here is distinct.
        map.put("birth_count", getStringResource0(ComposeResources.StringKey))
        map.put("birth_near_birth", getStringResource1(ComposeResources.StringKey))
        map.put("birth_stats", getStringResource2(ComposeResources.StringKey))
        map.put("birth_stats_average_birth_period", getStringResource3(ComposeResources.StringKey))
        map.put("birth_stats_birth_count", getStringResource4(ComposeResources.StringKey))
        map.put("birth_stats_birth_difficulty", getStringResource5(ComposeResources.StringKey))
        map.put("birth_stats_children_average_birth_weight", getStringResource6(ComposeResources.StringKey))
        map.put("birth_stats_children_weight_gain", getStringResource7(ComposeResources.StringKey))
        map.put("birth_stats_days_from_last_birth", getStringResource8(ComposeResources.StringKey))
        map.put("birth_stats_first_birth", getStringResource9(ComposeResources.StringKey))
        map.put("births", getStringResource10(ComposeResources.StringKey))
        map.put("blocking_message_screen_message", getStringResource11(ComposeResources.StringKey))
        map.put("blocking_message_screen_title", getStringResource12(ComposeResources.StringKey))
        map.put("blocking_message_screen_view_message", getStringResource13(ComposeResources.StringKey))
        map.put("browser_opened", getStringResource14(ComposeResources.StringKey))
        map.put("calculed_father_info", getStringResource15(ComposeResources.StringKey))
        map.put("calf_generated_pultry_number", getStringResource16(ComposeResources.StringKey))
        map.put("calfs_title", getStringResource17(ComposeResources.StringKey))
        map.put("cancel", getStringResource18(ComposeResources.StringKey))
        map.put("cancel_button", getStringResource19(ComposeResources.StringKey))
        map.put("cant_delete_animal", getStringResource20(ComposeResources.StringKey))
        map.put("change_stage", getStringResource21(ComposeResources.StringKey))
        map.put("change_stage_error_invalid_stage", getStringResource22(ComposeResources.StringKey))
        map.put("choose_one_of_this_options", getStringResource23(ComposeResources.StringKey))
        map.put("chose_start", getStringResource24(ComposeResources.StringKey))
        map.put("code_is_mandatory", getStringResource25(ComposeResources.StringKey))
        map.put("common_delete", getStringResource26(ComposeResources.StringKey))
        map.put("common_label_with_count", getStringResource27(ComposeResources.StringKey))
        map.put("common_update", getStringResource28(ComposeResources.StringKey))
        map.put("configure_animal_title", getStringResource29(ComposeResources.StringKey))
        map.put("configure_country", getStringResource30(ComposeResources.StringKey))
        map.put("configure_species_description", getStringResource31(ComposeResources.StringKey))
        map.put("configure_zalvitro_description", getStringResource32(ComposeResources.StringKey))
        map.put("configure_zalvitro_title", getStringResource33(ComposeResources.StringKey))
        map.put("confirm_sing_out", getStringResource34(ComposeResources.StringKey))
        map.put("connecting", getStringResource35(ComposeResources.StringKey))
        map.put("consanguinity_path_no_ancestors", getStringResource36(ComposeResources.StringKey))
        map.put("consanguinity_path_title", getStringResource37(ComposeResources.StringKey))
        map.put("consanguinity_sort_female_code", getStringResource38(ComposeResources.StringKey))
        map.put("consanguinity_sort_worst_score", getStringResource39(ComposeResources.StringKey))
        map.put("consolidated_validation_status_label", getStringResource40(ComposeResources.StringKey))
        map.put("contact_email", getStringResource41(ComposeResources.StringKey))
        map.put("contact_phone", getStringResource42(ComposeResources.StringKey))
        map.put("contact_us", getStringResource43(ComposeResources.StringKey))
        map.put("contact_whatsapp", getStringResource44(ComposeResources.StringKey))
        map.put("continue_button", getStringResource45(ComposeResources.StringKey))
        map.put("continue_subscription_in_browser", getStringResource46(ComposeResources.StringKey))
        map.put("continue_using_zalvitro", getStringResource47(ComposeResources.StringKey))
        map.put("copy_to_official_date", getStringResource48(ComposeResources.StringKey))
        map.put("cow_not_identified", getStringResource49(ComposeResources.StringKey))
        map.put("create_event", getStringResource50(ComposeResources.StringKey))
        map.put("create_inseminator_bull", getStringResource51(ComposeResources.StringKey))
        map.put("create_new_item_text", getStringResource52(ComposeResources.StringKey))
        map.put("create_tag_menu", getStringResource53(ComposeResources.StringKey))
        map.put("currently_inseminated", getStringResource54(ComposeResources.StringKey))
        map.put("data_not_valid", getStringResource55(ComposeResources.StringKey))
        map.put("data_tabs", getStringResource56(ComposeResources.StringKey))
        map.put("date", getStringResource57(ComposeResources.StringKey))
        map.put("date_after_today_error", getStringResource58(ComposeResources.StringKey))
        map.put("date_period_custom", getStringResource59(ComposeResources.StringKey))
        map.put("date_period_from", getStringResource60(ComposeResources.StringKey))
        map.put("date_period_last_12_months", getStringResource61(ComposeResources.StringKey))
        map.put("date_period_last_month", getStringResource62(ComposeResources.StringKey))
        map.put("date_period_this_month", getStringResource63(ComposeResources.StringKey))
        map.put("date_period_to", getStringResource64(ComposeResources.StringKey))
        map.put("day_abbreviation", getStringResource65(ComposeResources.StringKey))
        // From "days" on, every key is the snake_case form of the getter name without its "get"
        // prefix. For example, getDeleteAccountDescription2 gives "delete_account_description2"
        // and getDemoHerdLake gives "demo_herd_lake". Adding a getter means adding its put here
        // under that key, or the resource never reaches the map.
        map.put("days", getDays(ComposeResources.StringKey))
        map.put("days_number", getDaysNumber(ComposeResources.StringKey))
        map.put("death_cause_dialog_message", getDeathCauseDialogMessage(ComposeResources.StringKey))
        // Registered through getDeathCorpseLocation, which returns deathCauseLazyThird.
        map.put("death_corpse_location", getDeathCorpseLocation(ComposeResources.StringKey))
        // Registered through getDeathInaccessibleCorpse, which returns altStringsLazy.
        map.put("death_inaccessible_corpse", getDeathInaccessibleCorpse(ComposeResources.StringKey))
        map.put("deaths", getDeaths(ComposeResources.StringKey))
        map.put("delete_account_description", getDeleteAccountDescription(ComposeResources.StringKey))
        // Resolves to confirmResource, the property built by
        // buildDeleteAccountDescription2Resource.
        map.put("delete_account_description2", getDeleteAccountDescription2(ComposeResources.StringKey))
        map.put("delete_account_subtitle", getDeleteAccountSubtitle(ComposeResources.StringKey))
        // Resolves to confirmLazy, the property built by buildDeleteAccountTitle.
        map.put("delete_account_title", getDeleteAccountTitle(ComposeResources.StringKey))
        // Resolves to cancelLazy, the property built by createDeleteBirthDescription.
        map.put("delete_birth_description", getDeleteBirthDescription(ComposeResources.StringKey))
        map.put("delete_birth_description2", getDeleteBirthDescription2(ComposeResources.StringKey))
        map.put("delete_birth_title", getDeleteBirthTitle(ComposeResources.StringKey))
        map.put("delete_disappeared_error_not_disappeared", getDeleteDisappearedErrorNotDisappeared(ComposeResources.StringKey))
        map.put("delete_found_error_not_owned", getDeleteFoundErrorNotOwned(ComposeResources.StringKey))
        // Resolves to deleteItemsLazy, the property built by buildDeleteOptionsDeath.
        map.put("delete_options_death", getDeleteOptionsDeath(ComposeResources.StringKey))
        // Resolves to deleteNoticeLazy, the property built by deleteOptionsDeleteResource.
        map.put("delete_options_delete", getDeleteOptionsDelete(ComposeResources.StringKey))
        map.put("delete_options_sold", getDeleteOptionsSold(ComposeResources.StringKey))
        map.put("delete_sure", getDeleteSure(ComposeResources.StringKey))
        map.put("delete_temp_data_confirmation", getDeleteTempDataConfirmation(ComposeResources.StringKey))
        map.put("delete_warn_cancel", getDeleteWarnCancel(ComposeResources.StringKey))
        map.put("delete_warn_ok", getDeleteWarnOk(ComposeResources.StringKey))
        map.put("delete_warn_text", getDeleteWarnText(ComposeResources.StringKey))
        map.put("delete_warn_title", getDeleteWarnTitle(ComposeResources.StringKey))
        map.put("demo", getDemo(ComposeResources.StringKey))
        map.put("demo_death_cause_neonatal", getDemoDeathCauseNeonatal(ComposeResources.StringKey))
        map.put("demo_drug_name", getDemoDrugName(ComposeResources.StringKey))
        map.put("demo_expired_go_to_welcome", getDemoExpiredGoToWelcome(ComposeResources.StringKey))
        map.put("demo_expired_message", getDemoExpiredMessage(ComposeResources.StringKey))
        map.put("demo_expired_title", getDemoExpiredTitle(ComposeResources.StringKey))
        map.put("demo_expiring", getDemoExpiring(ComposeResources.StringKey))
        // Resolves to demoExpiringC through getDemoHerdForest.
        map.put("demo_herd_forest", getDemoHerdForest(ComposeResources.StringKey))
        // Resolves to allLocalesLazy through getDemoHerdLake.
        map.put("demo_herd_lake", getDemoHerdLake(ComposeResources.StringKey))
        // Resolves to lazyTertiaryResource through getDemoMedicineProvider.
        map.put("demo_medicine_provider", getDemoMedicineProvider(ComposeResources.StringKey))
    }

    /**
     * Each property below uses Kotlin's default lazy mode, which is synchronized. Concurrent first
     * reads build the resource at most once and all callers share the result. If an initializer
     * throws, the exception reaches the caller and the next read runs the initializer again. The
     * ResourceContentHash values are attached as given and nothing in this object reads them.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

    /**
     * The "day_abbreviation" key is registered through getStringResource65, not through this
     * property.
     */
    @ResourceContentHash(203303213)
    private val dayAbbreviation: Lazy<StringResource> = lazy(::dayAbbreviationResource)

    /**
     * Backs "days". The getter and the map entry share this one instance.
     */
    @ResourceContentHash(-320426973)
    private val daysLazy: Lazy<StringResource> = lazy(::buildDaysResource)

    @ResourceContentHash(1420967703)
    private val daysNumber: Lazy<StringResource> = lazy(::buildDaysNumberResource)

    @ResourceContentHash(-185563768)
    private val deathCauseDialogMessage: Lazy<StringResource> = lazy(::createDeathCauseDialogMessage)

    @ResourceContentHash(-1016898314)
    private val deathCauseLazyThird: Lazy<StringResource> = lazy(::buildStringResource2)

    @ResourceContentHash(-1029613035)
    private val altStringsLazy: Lazy<StringResource> = lazy(::buildDeathInaccessibleCorpse)

    @ResourceContentHash(1486330887)
    private val deathsLazy: Lazy<StringResource> = lazy(::loadDeaths)

    @ResourceContentHash(-1761980448)
    private val deleteAccountDescription: Lazy<StringResource> = lazy(::buildDeleteAccountDescription)

    @ResourceContentHash(-1459756197)
    private val confirmResource: Lazy<StringResource> = lazy(::buildDeleteAccountDescription2Resource)

    @ResourceContentHash(355604317)
    private val deleteAccountSubtitleLazy: Lazy<StringResource> = lazy(::buildDeleteAccountSubtitle)

    @ResourceContentHash(1958139762)
    private val confirmLazy: Lazy<StringResource> = lazy(::buildDeleteAccountTitle)

    @ResourceContentHash(1288017943)
    private val cancelLazy: Lazy<StringResource> = lazy(::createDeleteBirthDescription)

    @ResourceContentHash(-1413399726)
    private val deleteBirthDescription2: Lazy<StringResource> = lazy(::deleteBirthDescription2Resource)

    @ResourceContentHash(1270784890)
    private val deleteBirthTitle: Lazy<StringResource> = lazy(::createDeleteBirthTitle)

    @ResourceContentHash(-222581759)
    private val deleteDisappearedErrorNotDisappeared: Lazy<StringResource> = lazy(::buildDeleteDisappearedErrorNotDisappeared)

    @ResourceContentHash(-2037523518)
    private val deleteFoundErrorNotOwnedLazy: Lazy<StringResource> = lazy(::deleteFoundErrorNotOwned)

    @ResourceContentHash(32919268)
    private val deleteItemsLazy: Lazy<StringResource> = lazy(::buildDeleteOptionsDeath)

    @ResourceContentHash(-1593236316)
    private val deleteNoticeLazy: Lazy<StringResource> = lazy(::deleteOptionsDeleteResource)

    @ResourceContentHash(-1297617898)
    private val deleteOptionsSoldLazy: Lazy<StringResource> = lazy(::buildDeleteOptionsSoldResource)

    @ResourceContentHash(-2127743415)
    private val deleteSure: Lazy<StringResource> = lazy(::createDeleteSure)

    @ResourceContentHash(1513205039)
    private val deleteTempDataConfirmation: Lazy<StringResource> = lazy(::buildDeleteTempDataConfirmation)

    @ResourceContentHash(-1884246353)
    private val deleteWarnCancelLazy: Lazy<StringResource> = lazy(::buildDeleteWarnCancel)

    @ResourceContentHash(414772104)
    private val deleteWarnOk: Lazy<StringResource> = lazy(::buildDeleteWarnOk)

    @ResourceContentHash(-1502637513)
    private val deleteWarnTextLazy: Lazy<StringResource> = lazy(::createDeleteWarnText)

    @ResourceContentHash(-861265463)
    private val deleteWarnTitleLazy: Lazy<StringResource> = lazy(::buildDeleteWarnTitle)

    /**
     * The "demo" key resolves here through getDemo.
     */
    @ResourceContentHash(348200353)
    private val demoLazy: Lazy<StringResource> = lazy(::buildLocaleResources)

    /**
     * The "demo_death_cause_neonatal" key resolves here through getDemoDeathCauseNeonatal.
     */
    @ResourceContentHash(1444480969)
    private val demoDeathCauseNeonatalLazy: Lazy<StringResource> = lazy(::createResource)

    @ResourceContentHash(1075779790)
    private val demoDrugNameLazy: Lazy<StringResource> = lazy(::buildDemoDrugName)

    @ResourceContentHash(-1219900318)
    private val demoExpiredGoToWelcomeLazy: Lazy<StringResource> = lazy(::loadGoToWelcomeResource)

    @ResourceContentHash(-1112800490)
    private val demoExpiredMessage: Lazy<StringResource> = lazy(::buildDemoExpiredMessage)
}
