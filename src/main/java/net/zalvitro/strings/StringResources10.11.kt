/*
 * Holds private string resources in one internal object; each is built by a factory call the first
 * time it is read and carries a content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built on first use; each holder carries the content hash of its resource.
@OptIn(InternalResourceApi::class)
@Suppress("UnusedReceiverParameter")
internal object StringResources {
    /**
     * Kotlin's lazy delegate runs the factory once on first read and returns that same
     * StringResource after, synchronized by default.
     */
    @ResourceContentHash(654555752)
    private val birthStatsFirstBirth: StringResource by lazy { createBirthStatsFirstBirth() }

    @ResourceContentHash(1478776931)
    private val birth_stats_children_weight_gain: StringResource by lazy { createBirthStatsChildrenWeightGain() }

    @ResourceContentHash(1776817768)
    private val birth_stats_days_from_last_birth: StringResource by lazy { createBirthStatsDaysFromLastBirth() }

    /**
     * The hash is a signed Int, so a negative value is allowed.
     */
    @ResourceContentHash(-1156543607)
    private val browser_opened: StringResource by lazy { browserOpened() }
}

