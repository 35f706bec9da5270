package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions: lazy holders for the root certificate step download strings and the
// builder for the download title resource, which lists its per-language resource items.
object StringResources {
  /**
   * Wrapping each StringResource in lazy() means the builder runs only on first access, not when
   * the object is initialised. The default lazy mode is synchronized, so concurrent first reads
   * still build the resource once and share one instance.
   */
  @ResourceContentHash(hash = -2051689182)
  private val firstStringLazy: Lazy<StringResource>  = lazy(::buildStepCheckTitle)

  /**
   * The content hash belongs to this property alone. Moving the annotation to another holder ties
   * that holder's value to the wrong string.
   */
  @ResourceContentHash(hash = 1454465001)
  private val rootCertificateStepDownload: Lazy<StringResource>  = lazy(::buildRootCertificateStepDownload)
  /**
   * The title builder below lists one ResourceItem per language, so building it allocates the
   * whole set. Deferring that work to first use keeps startup from paying for strings that are
   * never shown.
   */
  @ResourceContentHash(hash = -1128585860)
  private val rootCertificateStepDownloadTitle: Lazy<StringResource>  = lazy(::buildRootCertificateStepDownloadTitle)

  /**
   * Like the other holders, this one is private, and its value is created by its builder only when
   * first read.
   */
  @ResourceContentHash(hash = 1300723770)
  private val fourthStringLazy3: Lazy<StringResource>  = lazy(::buildRootCertificateStepDownloadUnknown)

}
