/*
 * Holds four checklist string resources, each wrapped in a Lazy so its builder function runs on
 * the first read of value and the result is cached for every later read; each entry also carries a
 * fixed ResourceContentHash integer.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built checklist string resources.
object MovementStrings {

    @get:OptIn(InternalResourceApi::class)
    @ResourceContentHash(1168080451)
    private val first: Lazy<StringResource> = lazy(MovementStrings::buildFirstString)

    @get:OptIn(InternalResourceApi::class)
    @ResourceContentHash(-217513970)
    private val movement_checklist_button: Lazy<StringResource> = lazy(::createMovementChecklistButton)

    @get:OptIn(InternalResourceApi::class)
    @ResourceContentHash(928434878)
    private val movement_checklist_clear: Lazy<StringResource> = lazy(::createMovementChecklistClear)

    /**
     * Follows the same pattern as the entries above.
     */
    @get:OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1987979183)
    private val movement_checklist_edit: Lazy<StringResource> = lazy(::buildMovementChecklistEdit)
}
