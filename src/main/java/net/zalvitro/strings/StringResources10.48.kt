/*
 * Exposes four string resources as properties of one object, each built on its first read and then
 * reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to both the experimental and internal resource APIs before they can use this
 * object.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal object String10 {
  /**
   * The hash annotation targets the lazy delegate rather than the property value.
   */
  @delegate:ResourceContentHash(hash = -1156543607)
  public val browser_opened: StringResource by lazy { browserOpened() }

  @delegate:ResourceContentHash(hash = 1099956710)
  public val continue_button: StringResource by lazy { buildContinueButton() }

  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads run the builder only once.
   */
  @delegate:ResourceContentHash(hash = -115821768)
  public val continue_subscription_in_browser: StringResource by
      lazy { createContinueSubscriptionInBrowser() }


  @delegate:ResourceContentHash(hash = 1285217682)
  public val continue_using_zalvitro: StringResource by lazy { continueUsingZalvitroResource() }
}
