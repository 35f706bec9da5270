package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Compose string resources, one per localized string key,
// each listing the per-language offset and size inside the string tables.
public object StringResources3 {
    /**
     * The resource is built by buildStepCheckTitle on the first read of this property, not when
     * the object is loaded. Strings that are never shown therefore cost no allocation. Kotlin's
     * lazy without a mode argument is synchronized: concurrent first reads run the builder once,
     * and all of them get the same instance. If the builder throws, no value is stored, the
     * exception reaches the caller, and the next read runs the builder again.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    /**
     * This one follows the same rules as the property above it. buildSirCertificateRemoved runs
     * once, on first read, under the lock of the default lazy mode. A failed build is not cached,
     * so a later read retries it.
     */
    @ResourceContentHash(1193137827)
    private val lazyThird: Lazy<StringResource> = lazy { buildSirCertificateRemoved() }


    /**
     * This one is likewise built on first read by buildSirErrorResource and then kept for the life
     * of the object. As with the other lazy properties, concurrent first reads share one instance,
     * and a thrown exception leaves the value unset for the next read.
     */
    @ResourceContentHash(1859396787)
    private val cancelledLazyAd: Lazy<StringResource> = lazy { buildSirErrorResource() }

}
