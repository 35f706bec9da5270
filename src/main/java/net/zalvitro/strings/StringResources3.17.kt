/*
 * Keeps four Compose string resources in private Lazy holders, each filled by its own builder
 * function the first time its value is read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Compose string resources, each built lazily on first use.
object StringResources3 {
    /**
     * The default synchronized lazy runs the builder at most once, even under concurrent first
     * reads; if the builder throws, the next read retries it.
     */
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy = lazy { buildStepCheckTitle() }

    @ResourceContentHash(hash = 966504635)
    private val lazyStringN = lazy { createRootCertificateStepTrust() }

    @ResourceContentHash(hash = 961801474)
    private val resourceSetC = lazy { createTrustTitle() }

    @ResourceContentHash(hash = 780853355)
    private val secondResource2 = lazy { buildSecondResource() }
}
