/*
 * Holds four private StringResource values in one object, each built on first access by its
 * builder function and kept for later reads.
 */
package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
    /**
     * The default synchronized lazy runs the builder once and caches its result; if the builder
     * throws, the next read tries again.
     */
    @ResourceContentHash(hash = 811857756)
    private val exportDescription: Lazy<StringResource> = lazy(::buildExportDescription)

    @ResourceContentHash(hash = 81549809)
    private val exportDescriptionFour: Lazy<StringResource> = lazy(::buildValidateImportResource)


    @ResourceContentHash(hash = -1442506909)
    private val exportDescriptionTwo: Lazy<StringResource> = lazy(::createValidateDescription)

    @ResourceContentHash(hash = -965442107)
    private val exportDescriptionViet: Lazy<StringResource> = lazy(::buildFirstString)
}
