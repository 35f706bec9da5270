/*
 * Holds four string resources, each built by its own function on first read of its lazy holder and
 * then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object MovementStrings {
    /**
     * Default Kotlin lazy is synchronized, so the builder runs at most once across threads; if it
     * throws, the holder stays unset and the next read calls it again.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(1168080451)
    private val lazyFirstStringResource: Lazy<StringResource> = lazy { buildFirstString() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-189695592)
    private val lazyMovementChecklistIncompleteMessageResource: Lazy<StringResource> = lazy { createMovementChecklistIncompleteMessage() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1217178523)
    private val lazyLeaveResource: Lazy<StringResource> = lazy { buildLeaveResource() }


    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(1574884895)
    private val lazyMovementFilterStatusLabelResource: Lazy<StringResource> = lazy { buildMovementFilterStatusLabel() }
}
