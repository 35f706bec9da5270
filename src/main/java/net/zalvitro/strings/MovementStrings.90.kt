/*
 * Holds four Compose string resources as private lazy values, so each StringResource is built on
 * its first read and that same instance is returned afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object MovementStrings {
  /**
   * Kotlin's default lazy is synchronized, so even with concurrent first reads the builder runs
   * once, and a builder that throws is retried on the next read.
   */
  @ResourceContentHash(hash = 1_168_080_451)
  private val firstStringLazy: Lazy<StringResource> = lazy { buildFirstString() }

  @ResourceContentHash(hash = 384_777_986)
  private val mustUpdateDescriptionLazy: Lazy<StringResource> = lazy { mustUpdateDescriptionResource() }

  @ResourceContentHash(hash = -1_879_998_105)
  private val mustUpdateTitleLazy: Lazy<StringResource> = lazy { createMustUpdateTitle() }


  @ResourceContentHash(hash = -695_990_515)
  private val mustUpdateUpdateLazy: Lazy<StringResource> = lazy { createMustUpdateUpdate() }
}
