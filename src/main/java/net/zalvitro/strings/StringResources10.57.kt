/*
 * Holds four string resources, each created by its own builder the first time it is read and
 * reused afterwards; the file-wide opt-in permits the internal resource annotations.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each holder runs its builder on first use.
object StringResources10 {

    /**
     * The default lazy mode is synchronized, so browserOpened() runs at most once even with
     * concurrent first reads.
     */
    @ResourceContentHash(-1156543607)
    val failedApkInstall: StringResource by lazy { browserOpened() }

    @ResourceContentHash(426838293)
    val currentlyInseminated: StringResource by lazy { buildCurrentlyInseminated() }

    @ResourceContentHash(1092474177)
    val dataNotValid: StringResource by lazy { buildDataNotValid() }

    /**
     * Built by buildDataTabs(), not a matching builder name.
     */
    @ResourceContentHash(2059719944)
    val noCoordinates: StringResource by lazy { buildDataTabs() }

}

