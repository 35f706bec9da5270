/*
 * Holds four private, lazily built string resources; each field defers its factory function until
 * the value is first read and then reuses that result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the builder that lists the localized
// resource items of the animal_without_exploitation entry.
@OptIn(InternalResourceApi::class)
object AssociationPortalStrings {
    /**
     * The lazy delegate uses Kotlin's default synchronized mode, so the referenced function runs
     * at most once, even with concurrent readers.
     */
    @ResourceContentHash(-1844653821)
    private val animalNameGenericWeanedLazy: Lazy<StringResource> = lazy(::animalNameGenericWeaned)

    @ResourceContentHash(-1253458355)
    private val animalWithoutExploitationLazy: Lazy<StringResource> = lazy(::buildAnimalWithoutExploitation)

    @ResourceContentHash(-965442107)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)


    /**
     * The builder runs on first access to value, not at object initialization; if it throws, the
     * next read tries it again.
     */
    @ResourceContentHash(1464468607)
    private val appNotInstalledLazy: Lazy<StringResource> = lazy(::buildAppNotInstalled)
}
