/*
 * Groups four private Lazy holders, each of which runs its builder only on the first read of its
 * value and then keeps that result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

// Lazily built string resources, each listing the localized .cvr entries for its key.
object StringResources8 {
    /**
     * Because this is a Lazy object rather than a by-lazy delegate, buildDestinationResource runs
     * on the first read of firstResource.value, not when the object initializes.
     */
    @ResourceContentHash(hash = -747175563)
    private val firstResource = lazy { buildDestinationResource() }

    @ResourceContentHash(hash = 90646461)
    private val sheepGroupResource = lazy { buildSheepMalesResource() }

    @ResourceContentHash(hash = -1905386205)
    private val sheepMalesFallback = lazy { loadSpeciesSheepWeaned() }


    /**
     * Like the other holders, this one builds once, even if its value is read repeatedly.
     */
    @ResourceContentHash(hash = -943511005)
    private val secondResource = lazy { createTagResource() }
}
