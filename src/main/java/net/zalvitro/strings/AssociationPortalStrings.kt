package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the accessors that hand them out.
object AssociationPortalStrings {
    /**
     * The value ends with '/', so a relative file path appended to it needs no extra separator.
     */
    private const val RESOURCE_DIR: String = "composeResources/net.zalvitro.resources/"

    /**
     * The key argument is never read, here or in any accessor below. Each getStringResourceNN
     * always returns the one resource its own lazy property builds, whatever key is passed, so two
     * calls with different keys can return the same instance.
     */
    fun getStringResource01(key: StringKey): StringResource = animalNameLazy.value

    fun getStringResource02(key: StringKey): StringResource = animalNameFallbackLazy.value

    fun getStringResource03(key: StringKey): StringResource = appNotInstalledLazy.value

    fun getStringResource04(key: StringKey): StringResource = resource2Lazy.value

    fun getStringResource05(key: StringKey): StringResource = addMemberLazy.value

    fun getStringResource06(key: StringKey): StringResource = addMemberDefaultLazy.value

    fun getStringResource07(key: StringKey): StringResource = adminOfLazy.value

    fun getStringResource08(key: StringKey): StringResource = animalWarningNotValidatedLazy.value

    fun getStringResource09(key: StringKey): StringResource = animalWarningRejected.value

    fun getStringResource10(key: StringKey): StringResource = altResource.value

    fun getStringResource11(key: StringKey): StringResource = extraResource.value

    fun getStringResource12(key: StringKey): StringResource = animalsDescriptionPrimary.value

    fun getStringResource13(key: StringKey): StringResource = animalsDescriptionAlternate.value

    fun getStringResource14(key: StringKey): StringResource = primaryResource.value

    fun getStringResource15(key: StringKey): StringResource = animalsResourceLazy.value

    fun getStringResource16(key: StringKey): StringResource = lazySecondResource.value

    fun getStringResource17(key: StringKey): StringResource = consolidatedResourceLazy.value

    fun getStringResource18(key: StringKey): StringResource = deleteMemberConfirmationResource.value

    fun getStringResource19(key: StringKey): StringResource = alternateStringsLazy.value

    fun getStringResource20(key: StringKey): StringResource = associationPortalHub.value

    fun getStringResource21(key: StringKey): StringResource = extraStringsLazy.value

    fun getStringResource22(key: StringKey): StringResource = associationPortalHubWarning.value

    fun getStringResource23(key: StringKey): StringResource = invalidAnimalWarningLazy.value

    fun getStringResource24(key: StringKey): StringResource = notSharingWarningLazy.value

    fun getStringResource25(key: StringKey): StringResource = lazyMissingDataString.value

    fun getStringResource26(key: StringKey): StringResource = warningReviewLazy.value

    fun getStringResource27(key: StringKey): StringResource = associationPortalImportLazy.value

    fun getStringResource28(key: StringKey): StringResource = inviteStringResource.value

    fun getStringResource29(key: StringKey): StringResource = importZipResource.value

    fun getStringResource30(key: StringKey): StringResource = exportStringResource.value

    fun getStringResource31(key: StringKey): StringResource = memberEmailLazy.value

    fun getStringResource32(key: StringKey): StringResource = memberIsAdminLazy.value

    fun getStringResource33(key: StringKey): StringResource = associationPortalMemberShare.value

    fun getStringResource34(key: StringKey): StringResource = stringResource34Lazy.value

    fun getStringResource35(key: StringKey): StringResource = stringResource35Lazy.value

    fun getStringResource36(key: StringKey): StringResource = stringResource36Lazy.value

    fun getStringResource37(key: StringKey): StringResource = stringResource37Lazy.value

    fun getStringResource38(key: StringKey): StringResource = stringResource38Lazy.value

    fun getStringResource39(key: StringKey): StringResource = stringResource39Lazy.value

    fun getStringResource40(key: StringKey): StringResource = stringResource40Lazy.value

    fun getStringResource41(key: StringKey): StringResource = stringResource41Lazy.value

    fun getStringResource42(key: StringKey): StringResource = stringResource42Lazy.value

    fun getStringResource43(key: StringKey): StringResource = stringResource43Lazy.value

    fun getStringResource44(key: StringKey): StringResource = stringResource44Lazy.value

    fun getStringResource45(key: StringKey): StringResource = stringResource45Lazy.value

    fun getStringResource46(key: StringKey): StringResource = stringResource46Lazy.value

    fun getStringResource47(key: StringKey): StringResource = stringResource47Lazy.value

    fun getStringResource48(key: StringKey): StringResource = stringResource48Lazy.value

    fun getStringResource49(key: StringKey): StringResource = stringResource49Lazy.value

    fun getStringResource50(key: StringKey): StringResource = stringResource50Lazy.value

    fun getStringResource51(key: StringKey): StringResource = stringResource51Lazy.value

    fun getStringResource52(key: StringKey): StringResource = stringResource52Lazy.value

    fun getStringResource53(key: StringKey): StringResource = stringResource53Lazy.value

    fun getStringResource54(key: StringKey): StringResource = stringResource54Lazy.value

    fun getStringResource55(key: StringKey): StringResource = stringResource55Lazy.value

    fun getStringResource56(key: StringKey): StringResource = stringResource56Lazy.value

    fun getStringResource57(key: StringKey): StringResource = stringResource57Lazy.value

    fun getStringResource58(key: StringKey): StringResource = stringResource58Lazy.value

    fun getStringResource59(key: StringKey): StringResource = stringResource59Lazy.value

    fun getStringResource60(key: StringKey): StringResource = stringResource60Lazy.value

    fun getStringResource61(key: StringKey): StringResource = stringResource61Lazy.value

    fun getStringResource62(key: StringKey): StringResource = stringResource62Lazy.value

    fun getStringResource63(key: StringKey): StringResource = stringResource63Lazy.value

    fun getStringResource64(key: StringKey): StringResource = stringResource64Lazy.value

    fun getStringResource65(key: StringKey): StringResource = stringResource65Lazy.value

    fun getStringResource66(key: StringKey): StringResource = stringResource66Lazy.value

    fun getStringResource67(key: StringKey): StringResource = stringResource67Lazy.value

    fun getStringResource68(key: StringKey): StringResource = stringResource68Lazy.value

    fun getStringResource69(key: StringKey): StringResource = stringResource69Lazy.value

    /**
     * Accessors 01 to 33 map one-to-one, in order, onto the lazy properties from here down.
     * Inserting or reordering a property without updating the matching accessor makes that
     * accessor hand out a different string. Each lazy uses Kotlin's default synchronized mode. Its
     * builder runs at most once, even when several threads call at once, and every later call gets
     * that same instance. Nothing is built when the object is initialised; a builder first runs
     * when its accessor is first called. If a builder throws, the exception reaches the caller and
     * the next access runs the builder again.
     */
    @ResourceContentHash(hash = -1844653821)
    private val animalNameLazy: Lazy<StringResource> = lazy {
        animalNameGenericWeaned()
    }

    @ResourceContentHash(hash = -1253458355)
    private val animalNameFallbackLazy: Lazy<StringResource> = lazy {
        buildResourceItems()
    }

    @ResourceContentHash(hash = 1464468607)
    private val appNotInstalledLazy: Lazy<StringResource> = lazy {
        buildAppNotInstalled()
    }

    @ResourceContentHash(hash = 1297263505)
    private val resource2Lazy: Lazy<StringResource> = lazy {
        buildResource2()
    }

    @ResourceContentHash(hash = 39259299)
    private val addMemberLazy: Lazy<StringResource> = lazy {
        createAddMemberResource()
    }

    /**
     * Built by buildAssociationPortalAdminHub and returned by getStringResource06.
     */
    @ResourceContentHash(hash = 176236773)
    private val addMemberDefaultLazy: Lazy<StringResource> = lazy {
        buildAssociationPortalAdminHub()
    }

    @ResourceContentHash(hash = 1055145482)
    private val adminOfLazy: Lazy<StringResource> = lazy {
        buildAssociationPortalAdminOf()
    }

    @ResourceContentHash(hash = -772023781)
    private val animalWarningNotValidatedLazy: Lazy<StringResource> = lazy {
        loadAnimalWarningNotValidated()
    }

    @ResourceContentHash(hash = 1228252304)
    private val animalWarningRejected: Lazy<StringResource> = lazy {
        buildAnimalWarningRejected()
    }

    /**
     * Built by buildAnimalsStringResource and returned by getStringResource10.
     */
    @ResourceContentHash(hash = -784764542)
    private val altResource: Lazy<StringResource> = lazy {
        buildAnimalsStringResource()
    }

    /**
     * Built by buildDescriptionResource and returned by getStringResource11.
     */
    @ResourceContentHash(hash = 2057314639)
    private val extraResource: Lazy<StringResource> = lazy {
        buildDescriptionResource()
    }

    @ResourceContentHash(hash = 1806111885)
    private val animalsDescriptionPrimary: Lazy<StringResource> = lazy {
        buildAnimalsResource()
    }

    @ResourceContentHash(hash = -556297531)
    private val animalsDescriptionAlternate: Lazy<StringResource> = lazy {
        buildAnimalsDescription()
    }

    @ResourceContentHash(hash = -965442107)
    private val primaryResource: Lazy<StringResource> = lazy {
        buildFirstString()
    }

    @ResourceContentHash(hash = 2055139470)
    private val animalsResourceLazy: Lazy<StringResource> = lazy {
        createAnimalsResource()
    }

    @ResourceContentHash(hash = 697991756)
    private val lazySecondResource: Lazy<StringResource> = lazy {
        buildPendingResource()
    }

    @ResourceContentHash(hash = 1827143181)
    private val consolidatedResourceLazy: Lazy<StringResource> = lazy {
        createConsolidatedResource()
    }

    @ResourceContentHash(hash = 690257075)
    private val deleteMemberConfirmationResource: Lazy<StringResource> = lazy {
        buildDeleteMemberConfirmation()
    }

    /**
     * Built by buildAssociationPortalEditMember and returned by getStringResource19.
     */
    @ResourceContentHash(hash = 556321126)
    private val alternateStringsLazy: Lazy<StringResource> = lazy {
        buildAssociationPortalEditMember()
    }

    @ResourceContentHash(hash = 416136032)
    private val associationPortalHub: Lazy<StringResource> = lazy {
        createAssociationPortalHub()
    }

    /**
     * Built by buildHubWarningResource and returned by getStringResource21. This is a separate
     * instance from the one below, which getStringResource22 returns.
     */
    @ResourceContentHash(hash = 1050520558)
    private val extraStringsLazy: Lazy<StringResource> = lazy {
        buildHubWarningResource()
    }

    @ResourceContentHash(hash = 2061042856)
    private val associationPortalHubWarning: Lazy<StringResource> = lazy {
        createAssociationPortalHubWarning()
    }

    @ResourceContentHash(hash = -265981697)
    private val invalidAnimalWarningLazy: Lazy<StringResource> = lazy {
        buildInvalidAnimalWarning()
    }

    @ResourceContentHash(hash = 1967005494)
    private val notSharingWarningLazy: Lazy<StringResource> = lazy {
        loadNotSharingWarning()
    }

    @ResourceContentHash(hash = -360755712)
    private val lazyMissingDataString: Lazy<StringResource> = lazy {
        associationPortalHubWarningPurchaseMissingData()
    }

    @ResourceContentHash(hash = -483260961)
    private val warningReviewLazy: Lazy<StringResource> = lazy {
        buildWarningReviewResource()
    }

    @ResourceContentHash(hash = -20324927)
    private val associationPortalImportLazy: Lazy<StringResource> = lazy {
        associationPortalImportConsolidated()
    }

    /**
     * Built by buildImportPdfResource and returned by getStringResource28.
     */
    @ResourceContentHash(hash = 302952495)
    private val inviteStringResource: Lazy<StringResource> = lazy {
        buildImportPdfResource()
    }

    @ResourceContentHash(hash = 634559411)
    private val importZipResource: Lazy<StringResource> = lazy {
        buildImportZipResource()
    }

    /**
     * Built by buildMemberCountResource and returned by getStringResource30.
     */
    @ResourceContentHash(hash = 484858486)
    private val exportStringResource: Lazy<StringResource> = lazy {
        buildMemberCountResource()
    }

    @ResourceContentHash(hash = -2104159342)
    private val memberEmailLazy: Lazy<StringResource> = lazy {
        buildMemberEmailResource()
    }

    @ResourceContentHash(hash = -1614580890)
    private val memberIsAdminLazy: Lazy<StringResource> = lazy {
        createMemberIsAdminResource()
    }

    @ResourceContentHash(hash = 1313165055)
    private val associationPortalMemberShare: Lazy<StringResource> = lazy {
        createAssociationPortalMemberShare()
    }
}
