package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds one part of a larger set of top-level declarations. It defines four lazily
// built string resources and the function that builds the sir_certificate_remove resource with
// its per-language items. The other builder functions it uses are declared in other parts of the file:
//   private fun buildStepCheckTitle(): StringResource
//   private fun buildSirCertificateForgotten(): StringResource
//   private fun buildSirCertificateRemoved(): StringResource
@ResourceContentHash(hash = -2051689182)
private val firstLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)


/**
 * Built on first access by buildSirCertificateForgotten. With the default lazy mode the
 * initializer runs at most once, even if several threads read the value at the same time. Later
 * reads return that same instance.
 */
@ResourceContentHash(hash = 1295497555)
private val lazySecond: Lazy<StringResource> = lazy(::buildSirCertificateForgotten)

/**
 * This is the only place the function above is used as an initializer. Reading the value builds
 * the 61-item resource once and then shares it, so the per-language list is not rebuilt on every
 * lookup. The hash on this property is separate from the ones on the other three. When the
 * resource's items change, only this annotation is the one tied to it.
 */
@ResourceContentHash(hash = 2050334238)
private val lazyGroupThree: Lazy<StringResource> = lazy(::sirCertificateRemoveResource)

/**
 * Built on first access by buildSirCertificateRemoved, with the same once-only initialization as
 * the other lazy values. This resource and sir_certificate_remove above are distinct, and each has
 * its own hash.
 */
@ResourceContentHash(hash = 1193137827)
private val sirCertificateRemovedLazy: Lazy<StringResource> = lazy(::buildSirCertificateRemoved)
