package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds string resources. Builds the sir certificate description resource,
// listing its locale files, and sets up the lazy holders for the resource builders.
object StringResources3 {

    /**
     * Kotlin's lazy defaults to the synchronized mode. If several threads read at once, the
     * builder still runs once, and all of them get the same StringResource. Nothing is built until
     * the first read, so resources that are never shown cost no allocation.
     */
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    /**
     * This holds a private reference to its builder function. Renaming or removing that function
     * breaks this holder at compile time rather than at lookup.
     */
    @ResourceContentHash(hash = -1672531041)
    private val fourthResource2: Lazy<StringResource> = lazy(::createSignUpDescriptionResource)

    // String: string:sir_certificate_description
    @ResourceContentHash(hash = 966498347)
    private val lazyString2: Lazy<StringResource> = lazy(::loadSirCertificateDescription)


    /**
     * This holder follows the same rule as the others. Its builder runs once, on first access, and
     * that value is kept for the life of the object. The hash annotation sits on the property, so
     * moving the builder to another holder leaves the hash behind.
     */
    @ResourceContentHash(hash = -1327404140)
    private val lazyGroupTwo: Lazy<StringResource> = lazy(::sirCertificateForget)

}
