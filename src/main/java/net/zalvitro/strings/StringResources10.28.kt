/*
 * Holds four string resources, each behind a Lazy whose builder function runs only on first read,
 * after which the built value is reused.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * The default lazy mode is synchronized, so the builder runs at most once even when threads race
   * on first access.
   */
  @ResourceContentHash(hash = -1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  @ResourceContentHash(hash = 1388390108)
  private val choseStartLazy: Lazy<StringResource> = lazy(::buildChoseStartResource)

  @ResourceContentHash(hash = 1606399875)
  private val codeIsMandatoryLazy: Lazy<StringResource> = lazy(::createCodeIsMandatoryResource)

  @ResourceContentHash(hash = -243783895)
  private val quaternaryResource: Lazy<StringResource> = lazy(::buildCommonDelete)

}
