package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources, and the builder for the root certificate
// install step, which lists the resource's localized variants.
public object StringResources {
  /**
   * Nothing is built when the object loads; buildStepCheckTitle runs only on the first read of
   * this holder.
   */
  @ResourceContentHash(hash = -2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

  /**
   * fourthStringLazy and fourthResourceLazy are separate holders that call different builders, so
   * they must not be merged despite their similar names.
   */
  @ResourceContentHash(hash = 1300723770)
  private val fourthStringLazy: Lazy<StringResource> = lazy { buildRootCertificateStepDownloadUnknown() }

  /**
   * Holds the install step text built by the function below. Like the other holders, it is built
   * on the first read and reused afterwards. Kotlin's default lazy is synchronized, so concurrent
   * first reads still build it only once. The content hash annotation belongs to this holder, so
   * keep it paired with the builder it calls when moving or renaming either.
   */
  @ResourceContentHash(hash = -1766472514)
  private val fourthResourceLazy: Lazy<StringResource> = lazy {
    buildRootCertificateStepInstall()
  }

  /**
   * Follows the same pattern: one holder per string, with one hash annotation on each.
   */
  @ResourceContentHash(hash = -2050197976)
  private val lazySecondString: Lazy<StringResource> = lazy { createRootCertificateStepInstallTitle() }

}
