/*
 * Keeps four string resources in one internal object, each created by its factory call only on
 * first access and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the builder that lists the locale variants
// of the validation status label.
@OptIn(InternalResourceApi::class)
internal object StringResources10 {

    /**
     * The default lazy mode is synchronized, so each factory runs at most once under concurrent
     * first reads, and a factory that throws is retried on the next read.
     */
    @ResourceContentHash(-1156543607)
    private val first: Lazy<StringResource> = lazy { browserOpened() }

    @ResourceContentHash(-1020832510)
    private val fourth: Lazy<StringResource> = lazy { consanguinitySortWorstScore() }

    @ResourceContentHash(936182328)
    private val contactEmailTwo: Lazy<StringResource> = lazy { getConsolidatedValidationStatusLabelResource() }


    @ResourceContentHash(-932264113)
    private val contactEmailAll: Lazy<StringResource> = lazy { createContactEmailResource() }

}
