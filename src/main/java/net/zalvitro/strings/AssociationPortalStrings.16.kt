/*
 * Holds three private string resources, each created by its own builder function only when first
 * read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language items.
object AssociationPortalStrings {


    /**
     * The builder runs once, on the first read of value; default lazy synchronizes that call
     * across threads.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-556297531)
    private val animalsDescriptionLazy: Lazy<StringResource> = lazy(::buildAnimalsDescription)

    /**
     * Built independently of the other two.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)


    /**
     * Caches its own instance separately.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(2055139470)
    private val animalsResourceLazy: Lazy<StringResource> = lazy(::createAnimalsResource)

}
