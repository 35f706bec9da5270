/*
 * Exposes string resources as properties of one object; each is built by its own function the
 * first time it is read, then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
    /**
     * The default lazy mode is synchronized, so concurrent first reads still call
     * buildEarlierString only once.
     */
    @ResourceContentHash(hash = -965442107)
    public val earlierString: StringResource by lazy(::buildEarlierString)

    @ResourceContentHash(hash = -1542437973)
    public val previousString: StringResource by lazy(::buildPreviousString)

    /**
     * Localized variants of the association portal statistics description, built on first access.
     */
    @ResourceContentHash(hash = -572419055)
    public val association_portal_stats_description: StringResource by lazy(::buildStatsDescription)


    /**
     * Like the other properties, nextString is built only on its first read.
     */
    @ResourceContentHash(hash = -1692285517)
    public val nextString: StringResource by lazy(::buildNextString)
}
