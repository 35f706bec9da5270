/*
 * Keeps three private values that are built lazily, each by its own builder function on first
 * access and then cached, and each tagged with a resource content hash under the internal resource
 * opt-in.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {

  /**
   * Kotlin's default lazy is synchronized, so if several threads read a value for the first time
   * at once, its builder still runs only once.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-2051689182)
  private val leadingResource = lazy(::buildLeadingResource)

  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(881643079)
  private val precedingResource = lazy(::buildPrecedingResource)


  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(581972522)
  private val importScreenAction = lazy(::buildImportSuccess)    
}
