package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each tagged with the hash of its content.
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
    /**
     * Wraps the result of browserOpened in a lazy holder, so that resource is only constructed
     * when value is first read. The hash in the annotation is a plain signed Int. Negative values
     * such as this one are valid and are written in parentheses only as an expression. Changing
     * the hash without changing the content it describes, or the reverse, leaves the two out of
     * step.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = (-1156543607))
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    /**
     * Lazy holder for the resource returned by continueUsingZalvitroResource, built once on first
     * access and cached afterwards. Like the others it is private to this object, so it can only
     * be read from inside StringResources10.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = 1285217682)
    private val continueUsingZalvitroLazy: Lazy<StringResource> = lazy { continueUsingZalvitroResource() }

    /**
     * Holds the copy_to_official_date resource built by buildCopyToOfficialDateResource. The
     * builder runs on the first read of value, not when the object is initialised. Declaring the
     * builder below this property is therefore fine, since the lambda only calls it at access
     * time. With the default lazy mode the builder runs at most once even if several threads read
     * value together. Every later read returns the same StringResource instance.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = (-885351870))
    private val altStringLazy: Lazy<StringResource> = lazy { buildCopyToOfficialDateResource() }

    /**
     * The property name and the builder it calls, createCowNotIdentified, do not match. Going by
     * the code, this holds whatever that builder returns, not the copy_to_official_date resource
     * built above. As with the other properties, the builder runs once, on first access, and the
     * result is cached for the life of the object.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = (-1448149555))
    private val copyToOfficialDateFallbackLazy: Lazy<StringResource> = lazy { createCowNotIdentified() }

}
