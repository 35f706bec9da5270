/*
 * Declares four Compose string resources, two public and two private, each produced by its own
 * builder call on first read and then kept for later reads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Compose string resources, each created on first access.
object MovementStrings {
    /**
     * The lazy delegate calls moreThanOneSpeciesSelectedError() only once; every later read
     * returns that same StringResource.
     */
    @ResourceContentHash(-1592169597)
    val fourthStringLazy: StringResource by lazy { moreThanOneSpeciesSelectedError() }


    @ResourceContentHash(1085372083)
    val monthsLastBirthLazy: StringResource by lazy { buildMonthsLastBirth() }

    /**
     * Private, so only code inside MovementStrings can read it.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2: StringResource by lazy { buildFirstString() }

    @ResourceContentHash(943395948)
    private val monthsResource: StringResource by lazy { buildMonthsResource() }

}

