/*
 * Keeps three string resources, each built by its builder on first read and reused afterwards,
 * with a content hash tagged on each property.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in permits the internal resource annotations used below.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources3 {
    /**
     * Kotlin's default lazy is synchronized, so each builder runs at most once.
     */
    @ResourceContentHash(-2051689182) private val firstStringLazy = lazy { buildStepCheckTitle() }

    @ResourceContentHash(-1568864913) private val lazyThirdString = lazy { buildSirErrorNoOfficialSystem() }


    @ResourceContentHash(-714586318) private val localizedTimeoutMessage = lazy { buildLocalizedTimeoutMessage() }

  }
