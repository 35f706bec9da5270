package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string-resource holders of the StringResources10 object and the initializer for the
// create_tag_menu string. Members used from the rest of the object:
//   private fun browserOpened(): StringResource
//   private fun createNewItemText(): StringResource
//   private fun buildCurrentlyInseminated(): StringResource
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * With lock = null, lazy synchronizes on the Lazy instance itself. So even when several threads
   * read the value at once, browserOpened runs at most once, and every later read returns the same
   * cached StringResource. If the initializer throws, nothing is cached and the next read calls it
   * again.
   */
  @ResourceContentHash(-1156543607)
  private val lazyBrowserOpened: Lazy<StringResource> = lazy(
      lock = null,
      initializer = ::browserOpened
  )

  /**
   * createNewItemText is referenced here, not invoked. It runs under this Lazy's own lock on first
   * access, and its result is shared by every later read.
   */
  @ResourceContentHash(-709068207)
  private val lazyCreateNewItemText: Lazy<StringResource> = lazy(
      lock = null,
      initializer = ::createNewItemText
  )


  /**
   * Same pattern as the other holders. buildCurrentlyInseminated is passed as a reference, not
   * called, so it runs only on the first read of the value and is retried on a later read if it
   * throws. The object can therefore load without building this StringResource.
   */
  @ResourceContentHash(426838293)
  private val lazyCurrentlyInseminated: Lazy<StringResource> = lazy(
      lock = null,
      initializer = ::buildCurrentlyInseminated
  )
}
