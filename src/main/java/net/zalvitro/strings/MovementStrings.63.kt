package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built movement string resources, including the resource-item table
// for the "add all" string. Builders declared elsewhere in this object:
//   private fun firstString(): StringResource
//   private fun selectAnimalsResource(): StringResource
//   private fun buildMovementErrorResource(): StringResource
object MovementStrings {
    /**
     * A plain lazy delegate is synchronized by default. If several threads read it for the first
     * time at once, firstString() still runs only once, and every caller gets the same instance
     * afterwards. If the builder throws, nothing is cached and the next read runs it again.
     */
    @ResourceContentHash(1168080451)
    private val firstResource: Lazy<StringResource> = lazy {
        firstString()
    }

    /**
     * Built through selectAnimalsResource() on first read. The property name and the builder name
     * differ slightly, so search for both when tracing where this string comes from.
     */
    @ResourceContentHash(210145788)
    private val selectedAnimalsResource: Lazy<StringResource> = lazy {
        // Only the first read reaches the builder. Later reads return the cached instance, so
        // changes in what the builder would produce are not seen until the process restarts.
        selectAnimalsResource()
    }


    /**
     * Built through buildMovementErrorResource() on first read. Because the property is private,
     * it is only reachable from inside MovementStrings.
     */
    @ResourceContentHash(-2009209658)
    private val movementErrorResource: Lazy<StringResource> = lazy {
        buildMovementErrorResource()
    }
}
