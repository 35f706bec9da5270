package net.zalvitro.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource holders.
// Used here, declared in other parts:
//   private fun buildDestinationResource(): StringResource
//   private fun buildSettingsGtrOptionTitle(): StringResource
//   private fun buildSettingsVersionLabel(): StringResource
//   private fun createCattleResource(): StringResource
@OptIn(InternalResourceApi::class)
object StringResources8 {

  /**
   * Kotlin's lazy defaults to synchronized initialization, so the builder runs at most once even
   * if several threads read the value first at the same time. The StringResource and its item set
   * are created only on first access.
   */
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

  /**
   * Same lazy pattern as the other holders: the referenced builder runs once, on first read, and
   * the result is cached for the life of the process.
   */
  @ResourceContentHash(1861402532)
  private val lazyStringFourth: Lazy<StringResource> = lazy(::buildSettingsGtrOptionTitle)

  /**
   * Renaming or moving buildSettingsVersionLabel requires updating this function reference as
   * well.
   */
  @ResourceContentHash(175461634)
  private val lazyFourthString: Lazy<StringResource> = lazy(::buildSettingsVersionLabel)


  /**
   * Built lazily like the other holders, so declaring it here costs nothing until the resource is
   * first requested.
   */
  @ResourceContentHash(-1158239466)
  private val cattleResourceLazy: Lazy<StringResource> = lazy(::createCattleResource)
}
