package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "Species_HORSE_weaned" string, listing every locale variant with
// its file path, offset and size, and holds the lazy holders for this and neighbouring string resources.
object StringResources8 {

    /**
     * The holder calls createSpeciesHorseMales on the first read of value, not when the object is
     * initialised. Kotlin's default lazy mode is synchronized, so concurrent first reads still run
     * the builder only once, and every caller gets the same instance. Nothing in this object reads
     * the ResourceContentHash value; it is a constant carried on the property.
     */
    @ResourceContentHash(hash = 289955764)
    private val horseGroupFourthLazy: Lazy<StringResource> = lazy(::createSpeciesHorseMales)

    /**
     * The holder calls buildDestinationResource on the first read, following the same once-only
     * synchronized pattern as the other holders. The negative hash is a valid value, because the
     * annotation parameter is a signed Int.
     */
    @ResourceContentHash(hash = -747175563)
    private val firstResource: Lazy<StringResource> =
        lazy(::buildDestinationResource)

    /**
     * This holder wraps buildSpeciesHorseWeanedResource, so the sixty-one ResourceItem objects and
     * their set are allocated on first access, not when StringResources8 is first touched. In this
     * object the builder is reached only through this holder, so the set is built at most once.
     */
    @ResourceContentHash(hash = -1321269143)
    private val speciesHorseWeanedLazy: Lazy<StringResource> = lazy(::buildSpeciesHorseWeanedResource)

    /**
     * The holder calls buildSheepResource on the first read of value and returns that same
     * instance on every later read.
     */
    @ResourceContentHash(hash = 1094714951)
    private val sheepLazy: Lazy<StringResource> = lazy(::buildSheepResource)
}
