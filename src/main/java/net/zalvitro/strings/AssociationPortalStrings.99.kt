/*
 * Holds four string resources in private lazy properties, each built on first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opt-in is needed because these resource types are marked internal API.
 */
@OptIn(InternalResourceApi::class)
internal object AssociationPortalStrings {
    /**
     * lazy runs the builder at most once, synchronized by default, so concurrent first reads get
     * the same StringResource.
     */
    @ResourceContentHash(hash = -965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(hash = 777453111)
    private val availableCodes: Lazy<StringResource> = lazy(::createAvailableCodesResource)


    @ResourceContentHash(hash = 1209532033)
    private val availableCodesDownload: Lazy<StringResource> = lazy(::createAvailableCodesDownloadResource)

    @ResourceContentHash(hash = -414195736)
    private val availableOnlyForCattle: Lazy<StringResource> = lazy(::availableOnlyForCattleResource)

}
