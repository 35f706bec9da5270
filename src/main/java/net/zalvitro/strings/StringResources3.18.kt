/*
 * Exposes four string resources as lazy properties; each builder call runs only on first read, and
 * later reads return that same instance.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in permits the internal resource API, including the content hash annotations below.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources3 {

    /**
     * The delegate target puts the hash on the lazy delegate, not on the property.
     */
    @delegate:ResourceContentHash(-2051689182)
    internal val first: StringResource by lazy { buildStepCheckTitle() }

    @delegate:ResourceContentHash(961801474)
    internal val resourceSetC: StringResource by lazy { createTrustTitle() }

    @delegate:ResourceContentHash(780853355)
    internal val rootCertificateTitle: StringResource by lazy { createRootCertificateTitle() }

    @delegate:ResourceContentHash(1900727072)
    internal val saleAnimalSecond: StringResource by lazy { createRootCertificateTrusted() }

}
