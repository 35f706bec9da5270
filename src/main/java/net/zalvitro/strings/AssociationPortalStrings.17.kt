package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds lazy string resources and the builder for the consolidated-animals string, which lists the
// locale items it is available in.
public object AssociationPortalStrings {
    /**
     * Built by buildFirstString() on first access and then cached. Kotlin's default lazy is
     * synchronized, so the builder runs at most once even if several threads read this at the same
     * time. If the builder throws, nothing is cached and the next access runs it again.
     */
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Deferring createAnimalsResource() means the set of 61 items (60 languages plus the default)
     * is only built when this string is first requested. After that, every read returns the same
     * StringResource instance.
     */
    @ResourceContentHash(2055139470)
    private val animalsResourceLazy: Lazy<StringResource> = lazy { createAnimalsResource() }

    /**
     * Like the other properties, this is built by buildPendingResource() on first access only,
     * with the same synchronized, run-once behaviour. A failing builder is retried on the next
     * read rather than cached.
     */
    @ResourceContentHash(697991756)
    private val lazySecondResource: Lazy<StringResource> = lazy { buildPendingResource() }
}
