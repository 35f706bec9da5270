package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at the localized strings file
// holding the value, with its offset and size in that file.
object StringResources3 {
    /**
     * This follows the same lazy pattern as the other resources here. Nothing is built until the
     * first read, and after that the one built value is reused for the life of the object.
     */
    @ResourceContentHash(1629311389)
    private val certificateFallbackLazy: Lazy<StringResource> = lazy(::buildRootCertificateNotTrustedResource)

    /**
     * The resource is built on first access by buildStepCheckTitle below. Kotlin's lazy defaults
     * to synchronized mode, so the builder runs at most once even if several threads read it first
     * at the same time. The set of items is not allocated until then, and every later read returns
     * the same instance.
     */
    @ResourceContentHash(-2051689182)
    private val lazySecondString: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    /**
     * The resource is built on first read and then kept. Because the builder is passed as a
     * function reference, renaming or changing the signature of that function breaks this line at
     * compile time rather than at run time.
     */
    @ResourceContentHash(-2050197976)
    private val firstStringLazy: Lazy<StringResource> = lazy(::createRootCertificateStepInstallTitle)


    /**
     * The resource is created on first read and reused afterwards, like the other entries in this
     * object.
     */
    @ResourceContentHash(464656685)
    private val stepCounterLazy: Lazy<StringResource> = lazy(::createStepCounterResource)

}
