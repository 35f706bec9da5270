/*
 * Holds four private string resources for the association portal. Each is created by its own
 * builder function on first read and then cached by its lazy delegate. The hash annotation targets
 * the delegate, not the property.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the association portal and the builder for the invalid-animal hub warning.
@OptIn(ExperimentalResourceApi::class)
internal object AssociationPortalStrings {
    /**
     * The default lazy mode is synchronized, so concurrent first reads run buildFirstString only
     * once.
     */
    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(hash = -965442107)
    private val primaryResource: StringResource by lazy { buildFirstString() }

    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(hash = 2061042856)
    private val associationPortalHubWarning: StringResource by lazy { createAssociationPortalHubWarning() }

    /**
     * This has its own builder and hash, separate from the hub warning resource above.
     */
    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(hash = -265981697)
    private val invalidAnimalWarning: StringResource by lazy { buildInvalidAnimalWarning() }


    /**
     * If loadNotSharingWarning throws, lazy stores no value, so the next read calls the builder
     * again.
     */
    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(hash = 1967005494)
    private val notSharingWarning: StringResource by lazy { loadNotSharingWarning() }

}
