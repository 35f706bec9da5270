package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash

// Lazily built string resources for the movement checklist. Builders referenced below
// that are declared in other parts of this object:
// private fun buildFirstString(): StringResource
// private fun createMovementChecklistClear(): StringResource
// private fun createMovementChecklistEdit(): StringResource
// private fun createMovementChecklistIncompleteMessage(): StringResource
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object MovementStrings {
    /**
     * The resource is built on the first read of this property, not when the object is
     * initialised. Kotlin's default lazy is synchronized, so concurrent first reads still call
     * buildFirstString once and share one StringResource afterwards. The InternalResourceApi
     * opt-in is needed because the Lazy holds library types and the annotation is marked with that
     * requirement. Such APIs may change between library releases without a deprecation cycle, so
     * builders and this property have to be updated together. The ResourceContentHash value
     * belongs with the content this builder describes and should be kept in step with it.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    @ResourceContentHash(hash = 1168080451)
    private val firstStringLazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
        lazy(::buildFirstString)

    /**
     * This property resolves to whatever createMovementChecklistClear returns. Callers reach the
     * resource through the property name, so renaming either the property or the builder must keep
     * this exact pairing. Pairing by name would select a different builder here.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    @ResourceContentHash(hash = 928434878)
    private val movementChecklistButtonThirdLazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
        lazy(::createMovementChecklistClear)

    /**
     * Its builder, createMovementChecklistEdit, is declared in MovementStrings.kt. Its set of more
     * than sixty ResourceItem instances is allocated once, on first access, and kept for the
     * lifetime of the object. Reading movementChecklistEditLazy.value repeatedly never rebuilds
     * it. If the builder throws, lazy does not store a value, and the next read runs the builder
     * again.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    @ResourceContentHash(hash = -1987979183)
    private val movementChecklistEditLazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
        lazy(::createMovementChecklistEdit)


    /**
     * This holds the resource returned by createMovementChecklistIncompleteMessage. Like the other
     * properties, it is private and lazy, so nothing is built until code in this object reads
     * leaveStringLazy. Its hash annotation is separate from the others and must be kept with this
     * builder, not copied from a neighbour.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    @ResourceContentHash(hash = -189695592)
    private val leaveStringLazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
        lazy(::createMovementChecklistIncompleteMessage)
}
