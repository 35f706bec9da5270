package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each resource lists one item per language qualifier,
// plus a default item without qualifiers.
object MovementStrings {


    /**
     * A Kotlin lazy runs its builder once, on first access, and the default mode locks so
     * concurrent first reads still build only one instance. The annotation value is left exactly
     * as given; nothing in this object reads it.
     */
    @ResourceContentHash(-1042903026)
    private val motherStatsLazy: Lazy<StringResource> = lazy { buildMotherStatsResource() }

    /**
     * Same pattern as motherStatsLazy: built once on first read and reused afterwards. The
     * annotation value is kept as given.
     */
    @ResourceContentHash(1168080451)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Same pattern as motherStatsLazy: built once on first read and reused afterwards. The
     * annotation value is kept as given.
     */
    @ResourceContentHash(1085372083)
    private val monthsLastBirthLazy: Lazy<StringResource> = lazy { buildMonthsLastBirth() }

    /**
     * Wraps moreThanOneSpeciesSelectedError, so that function's item set is built only once, on
     * first access, instead of on every call.
     */
    @ResourceContentHash(-1592169597)
    private val fourthStringLazy: Lazy<StringResource> = lazy { moreThanOneSpeciesSelectedError() }

}
