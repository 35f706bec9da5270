/*
 * Exposes four string resources; each is built by its own function on first read through a lazy
 * delegate, then cached for later reads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// String resources that are built on first access.
internal object StringResources {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder only
     * once.
     */
    @ResourceContentHash(-1156543607)
    val browser_opened: StringResource by lazy { browserOpened() }

    @ResourceContentHash(1622013426)
    val date_period_this_month_second: StringResource by lazy { buildStringResource() }

    @ResourceContentHash(-205450401)
    val date_period_to: StringResource by lazy { datePeriodToResource() }

    @ResourceContentHash(203303213)
    val day_abbreviation: StringResource by lazy { dayAbbreviationResource() }

}

