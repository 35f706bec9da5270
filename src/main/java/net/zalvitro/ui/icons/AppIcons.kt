package net.zalvitro.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.BirthCakeIcon
import net.zalvitro.icons.FemaleIcon
import net.zalvitro.icons.FranceIcon
import net.zalvitro.icons.IconState
import net.zalvitro.icons.MaleIcon
import net.zalvitro.icons.getCatalunyaIcon
import net.zalvitro.icons2.ArchiveIcon
import net.zalvitro.icons2.ArrowDownNarrowWideIcon
import net.zalvitro.icons2.ArrowDownWideNarrowIcon
import net.zalvitro.icons2.ArrowRightAltIcon
import net.zalvitro.icons2.AttachMoneyIcon
import net.zalvitro.icons2.BalanceIcon
import net.zalvitro.icons2.BarcodeScannerIcon
import net.zalvitro.icons2.BuildingBankIcon
import net.zalvitro.icons2.CloseSmallIcon
import net.zalvitro.icons2.CompareArrowsIcon
import net.zalvitro.icons2.ContactSupportIcon
import net.zalvitro.icons2.DocumentCheckIcon
import net.zalvitro.icons2.DownloadIcon
import net.zalvitro.icons2.EditLocationAltIcon
import net.zalvitro.icons2.ErrorIcon
import net.zalvitro.icons2.ExpandContentIcon
import net.zalvitro.icons2.ExpandLessIcon
import net.zalvitro.icons2.ExpandMoreIcon
import net.zalvitro.icons2.GeneticsIcon
import net.zalvitro.icons2.GenericIcon
import net.zalvitro.icons2.HelpIcon
import net.zalvitro.icons2.KeyboardDoubleArrowDownIcon
import net.zalvitro.icons2.LanguageIcon
import net.zalvitro.icons2.LayersIcon
import net.zalvitro.icons2.LoginIcon
import net.zalvitro.icons2.LogoutIcon
import net.zalvitro.icons2.MinusSmallIcon
import net.zalvitro.icons2.NfcIcon
import net.zalvitro.icons2.NoteIcon
import net.zalvitro.icons2.PendingActionsIcon
import net.zalvitro.icons2.QuestionMarkIcon
import net.zalvitro.icons2.SettingsIcon
import net.zalvitro.icons2.SwipeHandIcon
import net.zalvitro.icons2.SyncIcon
import net.zalvitro.icons2.TagIcon
import net.zalvitro.icons2.TruckIcon
import net.zalvitro.icons2.UploadFileIcon
import net.zalvitro.icons2.UploadIcon
import net.zalvitro.icons2.VerifiedUserIcon
import net.zalvitro.icons2.ViewListIcon
import net.zalvitro.icons2.VisibilityIcon
import net.zalvitro.icons2.VisibilityOffIcon

/**
 * Most entries are getters, so each read looks the icon up again and builder-based ones receive
 * the IconState.instance current at that read. Only featuredIcon, secondFeaturedIcon and
 * iconRegistry are stored once, when this object is first initialized.
 */
object AppIcons {
    val iconPrimary: ImageVector
        get() = BarcodeScannerIcon.icon
    val iconSecond: ImageVector
        get() = UploadFileIcon.icon
    val iconThird: ImageVector
        get() = DownloadIcon.icon
    /**
     * Returns the same DownloadIcon.icon as iconThird and AccountIcons.iconFifth.
     */
    val iconFourth: ImageVector
        get() = DownloadIcon.icon
    val clearIcon: ImageVector
        get() = Icons.Default.Clear
    val iconSixth: ImageVector
        get() = CloseSmallIcon.icon
    /**
     * Returns the same CloseSmallIcon.icon as iconSixth.
     */
    val iconSeventh: ImageVector
        get() = CloseSmallIcon.icon
    val searchIcon: ImageVector
        get() = Icons.Default.Search
    val arrowBackIcon: ImageVector
        get() = Icons.AutoMirrored.Filled.ArrowBack
    val menuIcon: ImageVector
        get() = Icons.Default.Menu
    val arrowDropDownIcon: ImageVector
        get() = Icons.Default.ArrowDropDown
    val addIcon: ImageVector
        get() = Icons.Default.Add
    val iconThirteenth: ImageVector
        get() = MinusSmallIcon.icon
    val checkIcon: ImageVector
        get() = Icons.Default.Check
    /**
     * Returns the same Material icon as checkIcon. Only checkIcon is listed in allIcons.
     */
    val checkMarkIcon: ImageVector
        get() = Icons.Default.Check
    val editIcon: ImageVector
        get() = Icons.Default.Edit
    val deleteIcon: ImageVector
        get() = Icons.Default.Delete
    val iconEighteenth: ImageVector
        get() = ExpandContentIcon.getIcon()
    val iconNineteenth: ImageVector
        get() = ExpandLessIcon.getIcon()
    val iconTwentieth: ImageVector
        get() = ExpandMoreIcon.icon
    val iconTwentyFirst: ImageVector
        get() = SettingsIcon.icon
    val warningIcon: ImageVector
        get() = Icons.Default.Warning
    val iconTwentyThird: ImageVector
        get() = ErrorIcon.getIcon()
    val iconTwentyFourth: ImageVector
        get() = TagIcon.getTag()
    val moreVertIcon: ImageVector
        get() = Icons.Default.MoreVert
    val iconTwentySixth: ImageVector
        get() = AttachMoneyIcon.icon
    val iconTwentySeventh: ImageVector
        get() = HelpIcon.getIcon()
    val playArrowIcon: ImageVector
        get() = Icons.Default.PlayArrow
    val iconTwentyNinth: ImageVector
        get() = ArchiveIcon.getIcon()
    val iconThirtieth: ImageVector
        get() = UploadIcon.getIcon()
    val iconThirtyFirst: ImageVector
        get() = ViewListIcon.getIcon()
    val iconThirtySecond: ImageVector
        get() = CompareArrowsIcon.getCompareArrows()
    val iconThirtyThird: ImageVector
        get() = VerifiedUserIcon.getVerifiedUser()
    val iconThirtyFourth: ImageVector
        get() = PendingActionsIcon.getPendingActions()
    val iconThirtyFifth: ImageVector
        get() = ArrowRightAltIcon.getArrowRightAlt()
    val iconThirtySixth: ImageVector
        get() = VisibilityIcon.getVisibility()
    val iconThirtySeventh: ImageVector
        get() = VisibilityOffIcon.getVisibilityOff()
    val iconThirtyEighth: ImageVector
        get() = EditLocationAltIcon.getEditLocationAltIcon()
    val iconThirtyNinth: ImageVector
        get() = GenericIcon.getGeneric()
    val iconFortieth: ImageVector
        get() = LayersIcon.getLayers()
    val iconFortyFirst: ImageVector
        get() =  NoteIcon.getIcon()
    val iconFortySecond: ImageVector
        get() =  SyncIcon.getSync()

    val extraIcons: ExtraIcons
        get() = ExtraIcons

    /**
     * This is a stored reference, so initializing AppIcons also initializes IconRegistry, which
     * reads IconSet.instance at that point.
     */
    val iconRegistry: IconRegistry = IconRegistry


    /**
     * Resolved through IconRegistry.animalIcons, so this comes from the same AnimalIcons object
     * that contributes to IconRegistry.allIcons. A new cattle set is requested on every read.
     */
    val registryIcon: ImageVector
        get() {

            val iconSet = iconRegistry.animalIcons
            val cows = iconSet.createCattleIcons()

            return cows.getCowIcon()
        }
    val iconFortyThird: ImageVector
        get() = ArrowDownWideNarrowIcon.getArrowDownWideNarrow()
    val iconFortyFourth: ImageVector
        get() = ArrowDownNarrowWideIcon.getArrowDownNarrowWide()
    val iconFortyFifth: ImageVector
        get() = KeyboardDoubleArrowDownIcon.getKeyboardDoubleArrowDownIcon()
    val iconFortySixth: ImageVector
        get() = ContactSupportIcon.getIcon()
    val infoIcon: ImageVector
        get() = Icons.Default.Info
    val doneIcon: ImageVector
        get() =  Icons.Default.Done
         val iconFortyNinth: ImageVector
        get() = NfcIcon.getNfc()
    val iconFiftieth: ImageVector
        get() =  QuestionMarkIcon.getIcon()
    val iconFiftyFirst: ImageVector
        get() =  BuildingBankIcon.getIcon()
    val iconFiftySecond: ImageVector
        get() =  getCatalunyaIcon(IconState.instance)
    val iconFiftyThird: ImageVector
        get() =  FranceIcon.getFrance(IconState.instance)
        /**
         * Follows iconFiftyFirst on each read.
         */
        val iconFiftyFourth: ImageVector
        get() =  iconFiftyFirst
    val iconFiftyFifth: ImageVector
        get() =  DocumentCheckIcon.getDocumentCheckIcon()
    val iconFiftySixth: ImageVector
        get() = TruckIcon.getTruckIcon()
    val iconFiftySeventh: ImageVector
        get() = BirthCakeIcon.getBirthCake(IconState.instance)
     val iconFiftyEighth: ImageVector
     get() = GeneticsIcon.getIcon()
    val iconFiftyNinth: ImageVector
        get() =  SwipeHandIcon.getSwipeHand()
    val iconSixtieth: ImageVector
        get() = LanguageIcon.getLanguageIcon()

    val iconSixtyFirst: ImageVector
        get() = BalanceIcon.getIcon()



    /**
     * The list is rebuilt on every read. Order is this object's own picks, then
     * IconRegistry.allIcons, then AccountIcons.iconList, then ExtraIcons.iconList. Entries can
     * repeat: iconThirtySixth appears here and again through MainIcons.iconTwentyEighth, and
     * TagIcon.getTag() appears here as iconTwentyFourth. Callers must not assume each entry is
     * unique.
     */
    val allIcons: List<ImageVector>
        get() =
        listOf(
            searchIcon,
            arrowBackIcon,
            menuIcon,
            arrowDropDownIcon,
            addIcon,
            checkIcon,
            editIcon,
            deleteIcon,
            iconEighteenth,
            iconNineteenth,
            iconTwentieth,
            iconTwentyFirst,
            warningIcon,
            iconTwentyFourth,
            iconThirtySecond,
            iconThirtyThird,
            PendingActionsIcon.getPendingActions(),
            iconThirtyFifth,
            iconThirtySixth,
            iconThirtySeventh,
            iconFortySecond,
            iconFortyNinth,
            iconFiftyNinth,
            iconFiftyThird,

        ) + iconRegistry.allIcons + AccountIcons.iconList + this.extraIcons.iconList

    /**
     * The same object as the nested AccountIcons declared below.
     */
    val accountIcons: AccountIcons = AccountIcons


    object AccountIcons {
        val accountCircleIcon: ImageVector
            get() = Icons.Default.AccountCircle

        val iconSecond: ImageVector
            get() =  LogoutIcon.getLogout()
        val iconThird: ImageVector
            get() =  LoginIcon.getLogin()
        val shoppingCartIcon: ImageVector
            get() = Icons.Default.ShoppingCart
        val iconFifth: ImageVector
            get() = DownloadIcon.icon

        /**
         * Login comes before logout. The account circle, shopping cart and download icons are
         * reachable only by name.
         */
        val iconList: List<ImageVector>
            get() = listOf(
                iconThird,
                iconSecond
            )

    }


    /**
     * Built once during object initialization. These two keep the IconState.instance seen at that
     * moment, while the getters read it again on every access.
     */
    val featuredIcon: ImageVector = MaleIcon.getMaleIcon(IconState.instance)
    val secondFeaturedIcon: ImageVector = FemaleIcon.buildFemaleIcon(IconState.instance)

    val groupIcons:IconPreviews
        get() = IconPreviews


}
