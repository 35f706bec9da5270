package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt covers the month-abbreviation resource and its lazily built holders.
// Members used here and declared elsewhere in the class:
//   private fun buildFirstString(): StringResource
//   private fun buildMenuContinue(): StringResource
//   private fun buildMonthsResource(): StringResource
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal object MovementStrings {
    /**
     * Same lazy pattern as month_abbreviation: the resource is built on first read, once under the
     * default synchronized lazy, and rebuilt on a later read if building throws.
     */
    @delegate:ResourceContentHash(1168080451)
    val first_string: StringResource by lazy { buildFirstString() }

    /**
     * Same lazy, hashed-delegate pattern as first_string. Nothing is built until the first read.
     */
    @delegate:ResourceContentHash(1856232900)
    val menu_continue: StringResource by lazy { buildMenuContinue() }


    /**
     * Lazily built like the other holders. Its content hash is separate from month_abbreviation's,
     * so the two track distinct resource contents.
     */
    @delegate:ResourceContentHash(943395948)
    val months_resource: StringResource by lazy { buildMonthsResource() }
}
