package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; the root certificate step install title is built here
// from its per-locale resource items.
public object StringResources {
    /**
     * Built once, on first read, by buildStepCheckTitle and then cached. The default synchronized
     * lazy means concurrent first reads still call the builder only once.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)


    /**
     * Built once, on first read, by buildRootCertificateStepInstall and then cached with the same
     * synchronized lazy as the other entries.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1766472514)
    private val fourthResourceLazy: Lazy<StringResource> = lazy(::buildRootCertificateStepInstall)


    /**
     * Built once, on first read, by createRootCertificateStepTrust and then cached. Nothing is
     * loaded until the value is first requested.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(966504635)
    private val lazyStringN: Lazy<StringResource> = lazy(::createRootCertificateStepTrust)


}
