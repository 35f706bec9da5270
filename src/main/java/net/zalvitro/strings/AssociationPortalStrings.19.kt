/*
 * Holds three private Compose resource values, each built by its own builder function only when
 * first read, because the lazy delegate defers construction until access and then reuses the
 * result.
 */
package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
    /**
     * The opt-in is required because ResourceContentHash belongs to the internal resource API.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-965442107)
    private val firstStringResource__ by lazy { buildFirstString() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(697991756)
    private val pendingResource__ by lazy { buildPendingResource() }


    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(690257075)
    private val deleteMemberConfirmationResource by lazy { buildDeleteMemberConfirmation() }
}
