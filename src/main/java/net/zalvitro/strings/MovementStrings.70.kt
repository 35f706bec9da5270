package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them the movement checklist button.
// Builders referenced here but declared in other parts of the object:
//   private fun buildFirstString(): StringResource
//   private fun buildAppliedAsResource(): StringResource
//   private fun createMovementChecklistClear(): StringResource
public object MovementStrings {
    /**
     * Builds its resource on first access and reuses the instance afterwards. As with the other
     * holders, the default synchronized lazy() runs the builder at most once, even when the first
     * reads come from several threads. If the builder throws, lazy() keeps no value and retries on
     * the next access.
     */
    @ResourceContentHash(1168080451)
    private val movementChecklistButtonFirstLazy: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * The declaration is split across two lines only for width; it behaves like the other holders,
     * built once on first access and then cached for the life of the object.
     */
    @ResourceContentHash(2071894529)
    private val movementChecklistButtonSecondLazy: Lazy<StringResource> =
        lazy(::buildAppliedAsResource)

    /**
     * Holds the button resource and builds it on first access, then hands back the same instance
     * afterwards. Kotlin's lazy() without a mode argument is synchronized. Concurrent first reads
     * therefore still run the builder once, and no caller sees a half-built value. The annotation
     * sits on the holder, not on the builder, so it stays attached to the lazy property. The hash
     * is carried as it stands and is not computed in this object.
     */
    @ResourceContentHash(-217513970)
    private val movementChecklistButtonLazy: Lazy<StringResource> =
        lazy(::buildMovementChecklistButton)


    /**
     * This holder is declared after the builder above it, but the order has no effect. lazy() only
     * stores the function reference when the object is initialized. The builder runs on first
     * access, after every member of the object exists. The holder can be moved anywhere in the
     * object without changing when or how the resource is built.
     */
    @ResourceContentHash(928434878)
    private val movementChecklistButtonThirdLazy: Lazy<StringResource> =
        lazy(::createMovementChecklistClear)

}
