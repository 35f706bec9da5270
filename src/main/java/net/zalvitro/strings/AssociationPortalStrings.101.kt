/*
 * Holds Compose string resources as lazy fields, each built on first read by the builder function
 * it references, with a content hash on each field.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a singleton, each field here is built at most once per process, since default lazy
 * synchronizes first access.
 */
internal object AssociationPortalStrings {
  @ResourceContentHash(-965442107)
  private val buildFirstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)

  @ResourceContentHash(-414195736)
  private val availableOnlyForCattleResourceLazy: Lazy<StringResource> = lazy(::availableOnlyForCattleResource)

  /**
   * Built by buildBackResource.
   */
  @ResourceContentHash(1090895291)
  private val fourthStringLazy: Lazy<StringResource> = lazy(::buildBackResource)


  @ResourceContentHash(-418193439)
  private val buildBarCodeNotSupportedLazy: Lazy<StringResource> = lazy(::buildBarCodeNotSupportedResource)
}
