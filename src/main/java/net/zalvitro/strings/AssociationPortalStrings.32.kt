/*
 * Holds four private string resources, each wrapped in Lazy so that its builder runs on first
 * access and the result is reused afterward.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {


    /**
     * The lazy function uses synchronized mode by default, so concurrent first reads still run the
     * builder only once.
     */
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy { buildFirstString() }

    @ResourceContentHash(634559411)
    private val importZipResource: Lazy<StringResource> = lazy { buildImportZipResource() }

    @ResourceContentHash(484858486)
    private val exportStringResource: Lazy<StringResource> = lazy { buildMemberCountResource() }

    @ResourceContentHash(-2104159342)
    private val memberEmailResource: Lazy<StringResource> = lazy { buildMemberEmailResource() }
}
