package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. The longitude resource lists one entry per locale
// plus the default values entry.
@InternalResourceApi
public object MovementStrings {
  /**
   * Kotlin's default lazy is synchronized, so buildFirstString runs at most once, on first access,
   * even when several threads read this at the same time. If the builder throws, nothing is cached
   * and the next access calls it again.
   */
  @ResourceContentHash(1168080451)
  private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Same lazy pattern as above: buildLoggedAs runs only when this value is first read, and its
   * StringResource is reused afterwards.
   */
  @ResourceContentHash(-131414801)
  private val loggedAsResource: Lazy<StringResource> = lazy(::buildLoggedAs)


  /**
   * buildLoseDataMessage is deferred the same way, so no work is done for this string until it is
   * first read.
   */
  @ResourceContentHash(-1092138307)
  private val loseDataMessageResource: Lazy<StringResource> = lazy(::buildLoseDataMessage)
}
