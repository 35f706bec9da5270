/*
 * Holds four private resource values, each created by its builder function on first read and then
 * cached, each tagged with a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources3 {
  /**
   * The default lazy mode is synchronized, so concurrent first reads run the builder once; if the
   * builder throws, the next read retries.
   */
  @ResourceContentHash(1454465001)
  private val root_certificate_step_download: StringResource by lazy(::buildRootCertificateStepDownload)

  @ResourceContentHash(-2051689182)
  private val stepCheckTitle by lazy(::buildStepCheckTitle)

  @ResourceContentHash(464656685)
  private val stepCounter by lazy(::createStepCounterResource)


  /**
   * Only the first field declares StringResource; this one and the two above it take their type
   * from their builder's return type.
   */
  @ResourceContentHash(-1128585860)
  private val stepCheckTitle2 by lazy(::buildRootCertificateStepDownloadTitle)
}
