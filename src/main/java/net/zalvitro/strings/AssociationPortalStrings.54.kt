package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources; the association_portal_user_check resource is built here
// with one item per language plus the default item.
@InternalResourceApi
@OptIn(ExperimentalResourceApi::class)
object AssociationPortalStrings {
    /**
     * Built on first access only. Kotlin's default lazy mode synchronizes that first access, so
     * concurrent readers share one instance and buildFirstString runs at most once, unless it
     * throws. If it throws, the next access retries it.
     */
    @ResourceContentHash(-965442107)
    private val firstLazy = lazy { buildFirstString() }

    /**
     * Same once-only lazy rule as firstLazy. Reading this property's value anywhere forces
     * unconsolidatedPurchasesDescription to run.
     */
    @ResourceContentHash(-2069145319)
    private val unconsolidatedPurchasesLazy = lazy {
        // Whatever this call returns is cached for the life of the object. Later changes to its
        // inputs are not seen by this holder.
        unconsolidatedPurchasesDescription()
    }


    /**
     * Built lazily, like the other holders. Defining this property does not build the resource;
     * only reading its value does.
     */
    @ResourceContentHash(1761520582)
    private val disableConfirmationLazy = lazy {
        // Runs at most once per process on success. Its result is cached by the lazy holder, so a
        // changed result is not seen until the process restarts.
        buildUserCheckDisableConfirmation()
    }
}
