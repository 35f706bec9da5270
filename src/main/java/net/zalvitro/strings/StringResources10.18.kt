package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the father-info string resource and some lazy holders of the string resource
// object. It uses these members declared elsewhere in the object:
//   private fun browserOpened(): StringResource
//   private fun createPoultryNumberResource(): StringResource
@OptIn(InternalResourceApi::class)
internal object StringResources {

  /**
   * Filled from browserOpened on first access and kept for the life of the object. The function
   * reference behaves like the lambda form used by the holders below.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  /**
   * Kotlin's default lazy is synchronized. The first access on any thread runs
   * createFatherInfoResource once, and other threads wait for that result rather than building
   * their own. If the builder throws, nothing is stored and the next access runs it again.
   */
  @ResourceContentHash(-610445036)
  private val fatherInfoAltLazy: Lazy<StringResource> =
      lazy { createFatherInfoResource() }

  /**
   * Although the name says father info, this holder is filled by createPoultryNumberResource, not
   * createFatherInfoResource. Code reading it gets the poultry-number resource. Switching the
   * initializer changes which string every reader of this field sees.
   */
  @ResourceContentHash(1446900920)
  private val fatherInfoThirdLazy: Lazy<StringResource> =
      lazy { createPoultryNumberResource() }
}
