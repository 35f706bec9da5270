package net.zalvitro.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of the object StringResources8 and holds the cattle baby string resource.
// Members declared elsewhere in the object that this part uses:
//   private fun buildDestinationResource(): StringResource
//   private fun createCattleResource(): StringResource
//   private fun buildSpeciesCattleFemales(): StringResource
//   private fun buildCattleBabyResource(): StringResource
internal object StringResources8 {

    /**
     * Kotlin's lazy uses synchronized initialization by default, so this resource is built at most
     * once, on first access, even when several threads read it. The annotation keeps a content
     * hash beside the property. That value is separate from the offsets inside the resource, and
     * nothing here checks that they agree.
     */
    @ResourceContentHash(-747175563)
    private val destinationLazy: kotlin.Lazy<StringResource> = lazy {
        // This runs only on the first read of destinationLazy.value. If it throws, the lazy stays
        // uninitialized and the next read tries again.
        buildDestinationResource()
    }

    /**
     * This has the same lazy, at-most-once construction as destinationLazy, with its own content
     * hash.
     */
    @ResourceContentHash(-1158239466)
    private val cattleLazy: kotlin.Lazy<StringResource> = lazy {
        // This runs only on the first read of cattleLazy.value.
        createCattleResource()
    }

    /**
     * This property is the single holder of the StringResource from buildCattleBabyResource.
     * Reading it repeatedly reuses one instance instead of rebuilding the set of items.
     */
    @ResourceContentHash(-1771318190)
    private val cattleBabyLazyThree: kotlin.Lazy<StringResource> = lazy {
        // This builds the set of items once, which holds one entry for each listed language plus
        // the default entry.
        buildCattleBabyResource()
    }

    /**
     * This has the same lazy, at-most-once construction as the properties above, with its own
     * content hash.
     */
    @ResourceContentHash(1985448822)
    private val altNameLazy: kotlin.Lazy<StringResource> = lazy {
            // This runs only on the first read of altNameLazy.value.
            buildSpeciesCattleFemales()
        }

}
