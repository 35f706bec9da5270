package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the association portal string resources. Each resource is built on first use
// and its holder is tagged with the content hash of the resource.
object AssociationPortalStrings {
    /**
     * Kotlin's lazy uses synchronized mode by default. The builder therefore runs at most once,
     * even when several threads read at the same time, and every later read gets the same
     * StringResource. The field: target puts the hash annotation on the backing field that holds
     * the Lazy, not on a getter.
     */
    @field:ResourceContentHash(1228252304)
    private val animalWarningRejected: Lazy<StringResource> = lazy {
        // If the builder throws, lazy caches nothing and the next read runs it again.
        buildAnimalWarningRejected()
    }

    /**
     * As stated at the top, this hash tracks the content of the resource this holder builds. A
     * change to that content means a change to this number.
     */
    @field:ResourceContentHash(-784764542)
    private val altResource: Lazy<StringResource> = lazy {
        // The field name does not match the key, but this holder builds the
        // association_portal_animals resource defined by the builder below.
        buildAnimalsStringResource()
    }

    /**
     * Follows the same once-only, retry-on-throw rules as the holders above. Its hash belongs to
     * this resource alone.
     */
    @field:ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy {
        buildFirstString()
    }


    /**
     * Follows the same rules as the other holders: it is built on first read, and its hash changes
     * whenever its resource's content changes.
     */
    @field:ResourceContentHash(2057314639)
    private val extraResource: Lazy<StringResource> = lazy {
        buildDescriptionResource()
    }
}
