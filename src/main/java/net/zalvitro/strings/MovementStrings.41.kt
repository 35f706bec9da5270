/*
 * Keeps private StringResource values, each tagged with a ResourceContentHash number and built
 * only when first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one locale variant per ResourceItem.
public object MovementStrings {
  /**
   * By default lazy is synchronized, so the builder runs at most once even under concurrent first
   * reads, and later reads reuse the cached result.
   */
  @ResourceContentHash(1_168_080_451)
  private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

  @ResourceContentHash(86_966_521)
  private val lowStorageErrorResource: Lazy<StringResource> = lazy { buildLowStorageError() }


  /**
   * Like the fields above, nothing is built until this value is first read.
   */
  @ResourceContentHash(-256_478_740)
  private val makeAliveDoesNotRestoreAllDataResource: Lazy<StringResource> =
      lazy { makeAliveDoesNotRestoreAllDataResource() }

}
