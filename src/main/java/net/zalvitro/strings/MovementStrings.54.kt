/*
 * Holds four private lazy StringResource holders for movement-related text, each tagged with a
 * content hash and built through a function reference.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources of the movement screens. Each holder builds its
// StringResource on first access.
@OptIn(InternalResourceApi::class)
object MovementStrings {
    /**
     * The default lazy mode is synchronized, so buildFirstString runs once even when several
     * threads read first; if it throws, the next read tries it again.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstStringResource: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(hash = 632757491)
    private val move_animals_from_herd_showcase_title: Lazy<StringResource> = lazy(::loadMoveAnimalsFromHerdShowcaseTitle)

    @ResourceContentHash(hash = 2139744886)
    private val move_replacement_with_adults_error_message: Lazy<StringResource> = lazy(::buildMoveReplacementWithAdultsErrorMessage)

    @ResourceContentHash(hash = -1551237275)
    private val movement_add_official_document_code_text: Lazy<StringResource> = lazy(::buildMovementAddOfficialDocumentCodeText)
}

