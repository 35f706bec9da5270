/*
 * Exposes four string resources as lazily built properties, each created by its factory call on
 * first read and cached afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources10 {

  /**
   * Default lazy is synchronized, so concurrent first reads still run the factory once.
   */
  @delegate:ResourceContentHash(-1156543607)
  val browserOpenedResource: StringResource by lazy { browserOpened() }

  @delegate:ResourceContentHash(-932264113)
  val contactEmail: StringResource by lazy { createContactEmailResource() }

  @delegate:ResourceContentHash(-2097004928)
  val contactPhone: StringResource by lazy { contactPhoneResource() }


  @delegate:ResourceContentHash(-1027619504)
  val contactUsTertiary: StringResource by lazy { buildContactPhoneFallback() }

}
