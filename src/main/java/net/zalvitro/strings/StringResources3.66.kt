package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt holds a part of the StringResources3 object: lazy string holders and the
// resource builder that lists the locale files of the untrusted-server-certificate string.
// Members used here but declared elsewhere in the object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun buildLocalizedTimeoutMessage(): StringResource
//   private fun buildWrongPasswordResource(): StringResource
internal object StringResources3 {
    /**
     * The function reference defers buildStepCheckTitle until the first read. Later reads return
     * the same instance, so the resource is built at most once per process.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    /**
     * The type is inferred as Lazy<StringResource> from the builder's return type. It matches the
     * explicitly typed holder above, so both can be read the same way.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-714586318)
    private val localizedTimeoutMessage = lazy(::buildLocalizedTimeoutMessage)


    /**
     * This holder builds the untrusted-server-certificate resource shown below. The builder runs
     * only on the first read of the value, so the set of around sixty items is not allocated when
     * the object loads. Kotlin's default lazy mode is synchronized, so concurrent first reads
     * still run the builder once and share one StringResource.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(1358096908)
    private val alternateStringLazy = lazy(::buildUntrustedCertResource)



    /**
     * This holder builds the wrong-password resource through buildWrongPasswordResource, not a
     * certificate string. It follows the same first-read, build-once rule as the other holders
     * here.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(89631622)
    private val fourthCertStringLazy = lazy(::buildWrongPasswordResource)

}
