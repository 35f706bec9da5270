/*
 * Holds four private StringResource values, each built by its builder function on first access and
 * then reused, each tagged with a ResourceContentHash number.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Plain lazy uses synchronized mode, so simultaneous first reads run the builder only once.
 */
@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

@ResourceContentHash(966498347)
private val lazyString2: Lazy<StringResource> = lazy { loadSirCertificateDescription() }

@ResourceContentHash(-1327404140)
private val lazyGroupTwo: Lazy<StringResource> = lazy { sirCertificateForget() }


@ResourceContentHash(1295497555)
private val lazySirCertificateForgotten: Lazy<StringResource> = lazy { buildSirCertificateForgotten() }
