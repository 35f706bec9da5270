package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// One section of the AssociationPortalStrings object: lazily built string resources and the
// builder for the animals description.
// Members used here but declared in other parts of the object:
//   private fun buildPreviousString(): StringResource
//   private fun buildNextString(): StringResource
//   private fun buildAfterNextString(): StringResource
internal object AssociationPortalStrings {
    /**
     * Built on first read through a builder declared elsewhere in this object. Because access is
     * deferred, the order in which properties and builders are declared in the object does not
     * matter. The hash annotation sits beside the property and is kept in step with that
     * resource's content.
     */
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-784764542)
    internal val previousString: StringResource by
        lazy { buildPreviousString() }

    /**
     * Lazy so the large item set is only built when this description is first read, not when the
     * object is first touched. With the default synchronized lazy, concurrent first reads build it
     * once. If buildAnimalsResource throws, the value is not cached and the next read tries again.
     */
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(2057314639)
    internal val animals_description: StringResource by
        lazy { buildAnimalsResource() }

    /**
     * Same lazy pattern as previousString. The first read runs buildAfterNextString once, and
     * later reads return the cached StringResource.
     */
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(-965442107)
    internal val afterNextString: StringResource by
        lazy { buildAfterNextString() }


    /**
     * Declared after the builder section but still lazy, so it is not built at object
     * initialization. Like the others, it is built on first read by buildNextString and then
     * reused.
     */
    @OptIn(ExperimentalResourceApi::class)
    @ResourceContentHash(1806111885)
    internal val nextString: StringResource by
        lazy { buildNextString() }
}
