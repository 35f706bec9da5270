/*
 * Holds four private Compose string resources, each created lazily by its own builder function on
 * first access and then cached for later reads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {

    /**
     * The default lazy mode is synchronized, so each builder runs at most once, even when threads
     * race on first access.
     */
    @ResourceContentHash(hash = 2057314639)
    private val primaryResource: Lazy<StringResource> =
        lazy { buildFirstString() }
    @ResourceContentHash(hash = 1806111885)
    private val animalsDescriptionPrimary: Lazy<StringResource> =
        lazy { buildAnimalsResource() }
    @ResourceContentHash(hash = -965442107)
    private val animalsDescriptionAlternate: Lazy<StringResource> =
        lazy { buildAnimalsDescription() }


    @ResourceContentHash(hash = -556297531)
    private val extraResource: Lazy<StringResource> =
        lazy { buildDescriptionResource() }
}
