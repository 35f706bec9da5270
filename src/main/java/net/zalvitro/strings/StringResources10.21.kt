package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. The cancel entry lists one strings file per language,
// with the default (unqualified) file last.
@InternalResourceApi
internal object StringResources10 {
  /**
   * Kotlin's default lazy is synchronized. Concurrent first reads run browserOpened once and share
   * one result. If it throws, nothing is cached, and the next read tries again.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  /**
   * Follows the same once-only, synchronized rule as the other lazy fields. calfsTitle runs only
   * when this value is first read.
   */
  @ResourceContentHash(1281189791)
  private val calfsTitleResource: Lazy<StringResource> = lazy(::calfsTitle)

  /**
   * Only the first read of cancelResource calls buildCancelResource. Later reads return that same
   * StringResource, so the array and set are built once per process.
   */
  @ResourceContentHash(-95958008)
  private val cancelResource: Lazy<StringResource> = lazy(::buildCancelResource)


  /**
   * Another lazily built entry. loadCancelButton runs only on the first read and is not called at
   * object initialization.
   */
  @ResourceContentHash(1648747200)
  private val cancelButtonLazy: Lazy<StringResource> = lazy(::loadCancelButton)
}
