/*
 * Keeps four string resources as private lazy values, so each is built on its first read, and tags
 * every value with a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources8 {
    /**
     * Kotlin's default lazy is synchronized, so initDestinationTitle runs at most once even when
     * threads race on first access.
     */
    @ResourceContentHash(hash = -747175563)
    private val firstResource: Lazy<StringResource> = lazy { initDestinationTitle() }

    @ResourceContentHash(hash = 1630745053)
    private val lazyStatusSecond: Lazy<StringResource> = lazy { initOnAuthDatumValidatedTitle() }

    @ResourceContentHash(hash = 693728450)
    private val lazyResourceTwo: Lazy<StringResource> = lazy { initPregnancyStatus() }



    @ResourceContentHash(hash = 1022095461)
    private val pregnancyStatusEmpty: Lazy<StringResource> = lazy { initPregnancyStatusEmpty() }
}
