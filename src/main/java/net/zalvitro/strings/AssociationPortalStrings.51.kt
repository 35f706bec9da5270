/*
 * Keeps four private StringResource values, each made by its own builder function only when its
 * Lazy is first read.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each tagged with the content hash of its source.
@OptIn(InternalResourceApi::class) object AssociationPortalStrings {
  /**
   * The default kotlin lazy is synchronized, so one thread runs the builder and a successful
   * result is cached for every later read.
   */
  @ResourceContentHash(-965442107)
  private val builtPrimaryResource: Lazy<StringResource> = lazy { buildFirstString() }

  @ResourceContentHash(-551714659)
  private val builtQuaternaryResource: Lazy<StringResource> = lazy { buildFrenchDescriptionResource() }

  /**
   * If the builder throws, nothing is cached and the next read calls the builder again.
   */
  @ResourceContentHash(-1294096521)
  private val builtFourthStringLazy: Lazy<StringResource> = lazy { buildFourthStringLazy() }

  @ResourceContentHash(-1601121114)
  private val builtFourthResource2: Lazy<StringResource> = lazy { buildUnconsolidatedPurchases() }

}
