/*
 * Names the app's icons as ImageVector properties, mixing Material icons with vectors from
 * net.zalvitro.icons and icons2. Some of those vectors are plain values and some are built from
 * IconState. The nested AccountIcons object and the separate ExtraIcons and IconRegistry objects
 * add more groups, and allIcons joins their lists into one flat list. MainIcons, reached through
 * IconRegistry, reads three getters of this object back, so the two objects refer to each other.
 * That link runs only through getters, so it is followed on access and not during initialization.
 * Several names return the same vector, so equal vectors can sit under different names.
 */
package net.zalvitro.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowRightAlt
import androidx.compose.material.icons.automirrored.filled.CompareArrows
import androidx.compose.material.icons.automirrored.filled.ContactSupport
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.automirrored.filled.Note
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.Balance
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.EditLocationAlt
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardDoubleArrowDown
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Nfc
import androidx.compose.material.icons.filled.PendingActions
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material.icons.filled.Upload
import androidx.compose.material.icons.filled.UploadFile
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector
import net.zalvitro.icons.BirthCakeIcon
import net.zalvitro.icons.FemaleIcon
import net.zalvitro.icons.FranceIcon
import net.zalvitro.icons.IconState
import net.zalvitro.icons.Male
import net.zalvitro.icons.CatalunyaIcon
import net.zalvitro.icons2.arrowDownNarrowWide
import net.zalvitro.icons2.ArrowDownWideNarrowIcon
import net.zalvitro.icons2.BarcodeScannerIcon
import net.zalvitro.icons2.BuildingBankIcon
import net.zalvitro.icons2.CloseSmallIcon
import net.zalvitro.icons2.DocumentCheckIcon
import net.zalvitro.icons2.ExpandContentIcon
import net.zalvitro.icons2.GeneticsIcon
import net.zalvitro.icons2.GenericIcon
import net.zalvitro.icons2.layers
import net.zalvitro.icons2.login
import net.zalvitro.icons2.logout
import net.zalvitro.icons2.MinusSmallIcon
import net.zalvitro.icons2.QuestionMarkIcon
import net.zalvitro.icons2.SettingsIcon
import net.zalvitro.icons2.SwipeHandIcon
import net.zalvitro.icons2.TruckIcon

/**
 * Most entries are getters, so each read looks the icon up again and builder-based ones receive
 * the IconState current at that read. Only featuredIcon, secondFeaturedIcon and
 * iconRegistry are stored once, when this object is first initialized.
 */
object AppIcons {
    /**
     * Not listed in allIcons, and neither are iconSecond through iconFourth, clearIcon or
     * iconSixth, so code that walks allIcons never meets them.
     */
    val iconPrimary: ImageVector
        get() = BarcodeScannerIcon.icon
    val iconSecond: ImageVector
        get() = Icons.Filled.UploadFile
    val iconThird: ImageVector
        get() = Icons.Filled.Download
    /**
     * Returns the same Icons.Filled.Download as iconThird and AccountIcons.iconFifth.
     */
    val iconFourth: ImageVector
        get() = Icons.Filled.Download
    /**
     * Icons.Default is the Material alias of Icons.Filled, so the Default and Filled entries in
     * this object point into the same icon set.
     */
    val clearIcon: ImageVector
        get() = Icons.Default.Clear
    /**
     * Returns the same CloseSmallIcon.icon as iconSeventh, and neither of them is in allIcons.
     */
    val iconSixth: ImageVector
        get() = CloseSmallIcon.icon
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
     * Same Icons.Default.Check as checkIcon, so both names give one vector; only checkIcon is
     * placed in allIcons.
     */
    val checkMarkIcon: ImageVector
        get() = Icons.Default.Check
    val editIcon: ImageVector
        get() = Icons.Default.Edit
    val deleteIcon: ImageVector
        get() = Icons.Default.Delete
    /**
     * getIcon() runs on every read; whether it returns a new vector or a cached one is decided
     * inside ExpandContentIcon.
     */
    val iconEighteenth: ImageVector
        get() = ExpandContentIcon.getIcon()
    val iconNineteenth: ImageVector
        get() = Icons.Filled.ExpandLess
    val iconTwentieth: ImageVector
        get() = Icons.Filled.ExpandMore
    /**
     * SettingsIcon is used as the ImageVector itself, with no accessor call.
     */
    val iconTwentyFirst: ImageVector
        get() = SettingsIcon
    val warningIcon: ImageVector
        get() = Icons.Default.Warning
    val iconTwentyThird: ImageVector
        get() = Icons.Filled.Error
    /**
     * Icons.Filled.Tag, the same vector as LogoIcons.logoIcon.
     */
    val iconTwentyFourth: ImageVector
        get() = Icons.Filled.Tag
    val moreVertIcon: ImageVector
        get() = Icons.Default.MoreVert
    /**
     * Icons.Filled.AttachMoney is also returned by MainIcons.iconTenth, which is how it reaches
     * allIcons through MainIcons.allVectors.
     */
    val iconTwentySixth: ImageVector
        get() = Icons.Filled.AttachMoney
    val iconTwentySeventh: ImageVector
        get() = Icons.AutoMirrored.Filled.Help
    val playArrowIcon: ImageVector
        get() = Icons.Default.PlayArrow
    val iconTwentyNinth: ImageVector
        get() = Icons.Filled.Archive
    /**
     * MainIcons.iconTwentySeventh returns this getter, but that entry is left out of
     * MainIcons.allVectors, so Upload never reaches allIcons.
     */
    val iconThirtieth: ImageVector
        get() = Icons.Filled.Upload
    val iconThirtyFirst: ImageVector
        get() = Icons.AutoMirrored.Filled.ViewList
    val iconThirtySecond: ImageVector
        get() = Icons.AutoMirrored.Filled.CompareArrows
    val iconThirtyThird: ImageVector
        get() = Icons.Filled.VerifiedUser
    /**
     * allIcons lists Icons.Filled.PendingActions directly instead of this getter, so changing this
     * getter leaves allIcons unchanged.
     */
    val iconThirtyFourth: ImageVector
        get() = Icons.Filled.PendingActions
    val iconThirtyFifth: ImageVector
        get() = Icons.AutoMirrored.Filled.ArrowRightAlt
    val iconThirtySixth: ImageVector
        get() = Icons.Filled.Visibility
    /**
     * Read back by MainIcons.iconTwentyNinth, which MainIcons.allVectors lists, so VisibilityOff
     * appears twice in allIcons, just as iconThirtySixth does.
     */
    val iconThirtySeventh: ImageVector
        get() = Icons.Filled.VisibilityOff
    val iconThirtyEighth: ImageVector
        get() = Icons.Filled.EditLocationAlt
    val iconThirtyNinth: ImageVector
        get() = GenericIcon.getGeneric()
    val iconFortieth: ImageVector
        get() = layers
    val iconFortyFirst: ImageVector
        get() =  Icons.AutoMirrored.Filled.Note
    val iconFortySecond: ImageVector
        get() =  Icons.Filled.Sync

    /**
     * Hands back the ExtraIcons object itself; allIcons reaches ExtraIcons.iconList through this
     * getter.
     */
    val extraIcons: ExtraIcons
        get() = ExtraIcons

    /**
     * registryIcon and allIcons both reach IconRegistry through this reference.
     */
    val iconRegistry: IconRegistry = IconRegistry


    /**
     * Calls createCattleIcons on every read and returns only its animal member; the other members
     * of that result are not kept.
     */
    val registryIcon: ImageVector
        get() {

            val animalIcons = iconRegistry.animalIcons
            val cattleIcons = animalIcons.createCattleIcons()

            return cattleIcons.animal
        }
    /**
     * iconFortyThird comes from a builder call and iconFortyFourth from a top-level value; neither
     * of them is in allIcons.
     */
    val iconFortyThird: ImageVector
        get() = ArrowDownWideNarrowIcon.getArrowDownWideNarrow()
    val iconFortyFourth: ImageVector
        get() = arrowDownNarrowWide
    val iconFortyFifth: ImageVector
        get() = Icons.Filled.KeyboardDoubleArrowDown
    val iconFortySixth: ImageVector
        get() = Icons.AutoMirrored.Filled.ContactSupport
    val infoIcon: ImageVector
        get() = Icons.Default.Info
    val doneIcon: ImageVector
        get() =  Icons.Default.Done
         val iconFortyNinth: ImageVector
        get() = Icons.Filled.Nfc
    val iconFiftieth: ImageVector
        get() =  QuestionMarkIcon
    val iconFiftyFirst: ImageVector
        get() =  BuildingBankIcon.getIcon()
    /**
     * CatalunyaIcon is read as an extension on IconState, the same expression PairIcons.iconSecond
     * uses. That vector reaches allIcons through PairIcons.iconList, while this name itself is not
     * listed.
     */
    val iconFiftySecond: ImageVector
        get() =  IconState.CatalunyaIcon
    /**
     * Calls getFrance with the current IconState on every read, and that includes each read of
     * allIcons.
     */
    val iconFiftyThird: ImageVector
        get() =  FranceIcon.getFrance(IconState)
        /**
         * Alias of iconFiftyFirst, so each read calls BuildingBankIcon.getIcon() again.
         */
        val iconFiftyFourth: ImageVector
        get() =  iconFiftyFirst
    val iconFiftyFifth: ImageVector
        get() =  DocumentCheckIcon.getDocumentCheckIcon()
    val iconFiftySixth: ImageVector
        get() = TruckIcon.getTruckIcon()
    /**
     * Same BirthCakeIcon.getBirthCake(IconState) call as ExtraIcons.iconSecond, which
     * ExtraIcons.iconList carries into allIcons.
     */
    val iconFiftySeventh: ImageVector
        get() = BirthCakeIcon.getBirthCake(IconState)
     val iconFiftyEighth: ImageVector
     get() = GeneticsIcon.getIcon()
    val iconFiftyNinth: ImageVector
        get() =  SwipeHandIcon.getSwipeHand()
    val iconSixtieth: ImageVector
        get() = Icons.Filled.Language

    val iconSixtyFirst: ImageVector
        get() = Icons.Filled.Balance



    /**
     * The list is rebuilt on every read. Order is this object's own picks, then
     * IconRegistry.allIcons, then AccountIcons.iconList, then ExtraIcons.iconList. Entries can
     * repeat: iconThirtySixth appears here and again through MainIcons.iconTwentyEighth, and
     * Icons.Filled.Tag appears here as iconTwentyFourth. Callers must not assume each entry is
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
            Icons.Filled.PendingActions,
            iconThirtyFifth,
            iconThirtySixth,
            iconThirtySeventh,
            iconFortySecond,
            iconFortyNinth,
            iconFiftyNinth,
            iconFiftyThird,

        ) + iconRegistry.allIcons + AccountIcons.iconList + this.extraIcons.iconList

    /**
     * Points at the nested AccountIcons object below, so AppIcons.accountIcons and
     * AppIcons.AccountIcons reach the same members.
     */
    val accountIcons: AccountIcons = AccountIcons


    /**
     * Its members are getters like the rest of this object; allIcons takes only iconList from it.
     */
    object AccountIcons {
        val accountCircleIcon: ImageVector
            get() = Icons.Default.AccountCircle

        val iconSecond: ImageVector
            get() =  logout
        val iconThird: ImageVector
            get() =  login
        val shoppingCartIcon: ImageVector
            get() = Icons.Default.ShoppingCart
        val iconFifth: ImageVector
            get() = Icons.Filled.Download

        /**
         * Lists iconThird before iconSecond, the reverse of their declaration order.
         * accountCircleIcon, shoppingCartIcon and iconFifth stay out of the list.
         */
        val iconList: List<ImageVector>
            get() = listOf(
                iconThird,
                iconSecond
            )

    }


    /**
     * Built once during object initialization. These two keep the IconState seen at that
     * moment, while the getters read it again on every access.
     */
    val featuredIcon: ImageVector = IconState.Male
    val secondFeaturedIcon: ImageVector = FemaleIcon.buildFemaleIcon(IconState)

    val groupIcons:IconPreviews
        get() = IconPreviews


}
