package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the string resource lazies and the builders that list their localized items.
// Builders referenced here but declared elsewhere in this object:
//   private fun buildDestinationResource(): StringResource
//   private fun buildCattleGroupResource(): StringResource
//   private fun buildCattleMalesResource(): StringResource
//   private fun createSpeciesCattleWeanedResource(): StringResource
internal object StringResources {

    /**
     * No StringResource for string:Destination exists until this lazy's value is first read. The
     * object itself stays cheap to load, because none of its item sets are built up front. The
     * builder is declared elsewhere in this object, so any change to its items must keep each
     * offset and length paired with the file it points into. The annotation number stays next to
     * its own lazy and should not be copied to another one. Each lazy carries a different value
     * here, so moving one would attach it to the wrong resource.
     */
    @ResourceContentHash(-747175563)
    private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

    /**
     * This works the same way as the lazy above. The cattle-group item list is built only when it
     * is first asked for, and only once under concurrent reads, because the default lazy mode is
     * synchronized. A builder that throws leaves the lazy uninitialized, so the next read runs the
     * builder again instead of getting a cached failure. The function reference passed to lazy
     * must return a StringResource.
     */
    @ResourceContentHash(2016363282)
    private val resourceLazy: Lazy<StringResource> = lazy(::buildCattleGroupResource)

    @ResourceContentHash(1378470301)
    private val hashedResourceLazy: Lazy<StringResource> = lazy(::buildCattleMalesResource)


    /**
     * The weaned-cattle resource is built on first use by a function declared elsewhere in this
     * object. It follows the same once-only, retry-on-failure rule as the other lazies in this
     * object. Like every entry here, it keeps its own content hash annotation directly above it,
     * and that annotation should not be shared with or swapped onto another lazy.
     */
    @ResourceContentHash(-1046543961)
    private val lazyResourceB: Lazy<StringResource> = lazy(::createSpeciesCattleWeanedResource)

}
