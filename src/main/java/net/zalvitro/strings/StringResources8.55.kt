package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the goat males string resource and holds the lazy fields that delay building
// the destination and goat string resources until first use.
object StringResources8 {

    /**
     * The delegate builds the resource on the first read and returns the same instance afterwards.
     * The default lazy mode is synchronized, so several threads reading it for the first time
     * still build it only once.
     */
    @ResourceContentHash(-747175563)
    public val destination: StringResource by lazy(::buildDestinationResource)

    /**
     * The builder is passed as a function reference and runs only on first access. Nothing in the
     * resource is built while the object initializes.
     */
    @ResourceContentHash(-962503599)
    public val species_GOAT_group: StringResource by lazy(::buildSpeciesGoatGroup)

    /**
     * The builder is declared below this property. That order is fine because lazy does not call
     * it until the property is first read.
     */
    @ResourceContentHash(-1792870894)
    public val species_GOAT_males: StringResource by lazy(::buildSpeciesGoatMales)


    /**
     * This follows the same lazy pattern, so the resource is built once on first access and then
     * shared by all callers.
     */
    @ResourceContentHash(1285309313)
    public val species_GOAT_weaned: StringResource by lazy(::buildSpeciesGoatWeaned)

}
