package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors; each entry lists the per-locale items of one key.
object StringResources8 {

  /**
   * The descriptor comes from createFirstResource through a function reference, which runs on
   * first access and at most once after it succeeds. If the factory throws, the exception reaches
   * the caller and no value is stored, so the next read calls the factory again.
   */
  @ResourceContentHash(-747175563)
  private val `firstResource`: Lazy<StringResource> = lazy(::createFirstResource)

  /**
   * This works the same way as firstResource, using createOtherResource as its factory. The two
   * lazies are independent, so reading one never builds the other.
   */
  @ResourceContentHash(272838616)
  private val `otherResource`: Lazy<StringResource> = lazy(::createOtherResource)
}
