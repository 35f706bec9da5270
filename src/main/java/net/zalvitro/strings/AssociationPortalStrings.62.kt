/*
 * Holds four string resources, each built lazily by a referenced builder function and tagged with
 * a resource content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
    /**
     * Kotlin's default lazy runs the builder once, on the first read of value, and keeps that
     * result for every later read.
     */
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(81549809)
    private val exportDescriptionFour: Lazy<StringResource> = lazy(::buildValidateImportResource)

    @ResourceContentHash(-2085405102)
    private val validateImportButton: Lazy<StringResource> = lazy(::validateImportButtonResource)


    /**
     * Built the same way as the three properties above.
     */
    @ResourceContentHash(332664814)
    private val fourthStringLazy3: Lazy<StringResource> =
        lazy(::buildValidateImportDescription)
}
