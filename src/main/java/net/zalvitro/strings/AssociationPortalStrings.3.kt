package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@Suppress("ObjectPropertyName")
@InternalResourceApi
internal object AssociationPortalStrings {
    /**
     * The trailing slash is needed because every path appends "values-xx/strings.commonMain.cvr"
     * straight after this constant. Without it, the "am" path would become
     * "composeResources/net.zalvitro.resourcesvalues-am/strings.commonMain.cvr" and no file would be
     * found. Every locale's path, including the default one, is built from this single value, so
     * changing it moves all of them together.
     */
    private const val resourceDirectory = "composeResources/net.zalvitro.resources/"


    @delegate:ResourceContentHash(hash = -965442107)
    private val resourceItemsString: StringResource by lazy { buildResourceItems() }

    /**
     * The same lazy rules apply here. buildFirstString() runs only on the first read, and later
     * reads reuse that result. A thrown exception leaves the value unset, so the next read
     * retries. The hash annotation sits on the delegate, not on the value.
     */
    @delegate:ResourceContentHash(hash = -1253458355)
    private val firstString: StringResource by lazy { buildFirstString() }
}
