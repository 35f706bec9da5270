package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part of the AssociationPortalStrings object holds lazy string resource holders and
// builds the pending-animals string resource with its locale entries. It relies on these
// members, which are declared in other parts of the object:
//   private fun buildFirstString(): StringResource
//   private fun loadValidateNotSharingData(): StringResource
//   private fun loadValidateRegister(): StringResource
@OptIn(InternalResourceApi::class)
@Suppress("MagicNumber")
object AssociationPortalStrings {

    /**
     * Each resource sits behind its own Lazy, so touching the object builds none of them until one
     * is read.
     */
    @ResourceContentHash(-965442107)
    private val firstString: Lazy<StringResource> = lazy {
        // buildFirstString runs at most once. If it throws, the Lazy stays uninitialised, and the
        // next read calls it again.
        buildFirstString()
    }

    /**
     * Same pattern as the other holders: this one is built once, on first read.
     */
    @ResourceContentHash(57853897)
    private val associationPortalValidateNotSharingData: Lazy<StringResource> = lazy {
        // loadValidateNotSharingData is called only from here, so it runs at most once per process
        // unless it throws.
        loadValidateNotSharingData()
    }

    /**
     * Holds the pending-animals resource. Its item set is allocated on first access rather than
     * when the object is initialised.
     */
    @ResourceContentHash(-749059158)
    private val associationPortalValidatePendingAnimals: Lazy<StringResource> = lazy {
        // Kotlin's default lazy is synchronized, so concurrent first reads still call the loader
        // only once.
        loadValidatePendingAnimals()
    }


    /**
     * Same once-only holder for the register-validation string.
     */
    @ResourceContentHash(-1162194850)
    private val associationPortalValidateRegister: Lazy<StringResource> = lazy {
        // A failure in loadValidateRegister is not cached. Every later read retries the load.
        loadValidateRegister()
    }
}
