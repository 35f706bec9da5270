package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources, each with one resource item per language qualifier
 * plus the default values.
 */
object StringResources3 {

  /**
   * This resource is built on first access to value and kept after that. The builder runs at most
   * once, and later reads return the same StringResource.
   */
  @ResourceContentHash(-2_051_689_182)
  internal val firstStringLazy = lazy(::buildStepCheckTitle)

  /**
   * This is built lazily, like the other resources here. Nothing is built until value is first
   * read, so loading this object does not build every resource.
   */
  @ResourceContentHash(-2_050_197_976)
  internal val lazySecondString = lazy(::createRootCertificateStepInstallTitle)

  /**
   * This resource is built on first access to value and kept after that. The default lazy mode is
   * synchronized, so the builder runs at most once even when several threads read it at the same
   * time.
   */
  @ResourceContentHash(966504635)
  internal val rootCertificateStepTrustLazy = lazy(::createRootCertificateStepTrust)


  /**
   * This is built lazily, like the other resources here. The hash in the annotation belongs to
   * this entry only. Each lazy value in this object carries its own.
   */
  @ResourceContentHash(961801474)
  internal val trustTitleLazy = lazy(::createTrustTitle)

}
