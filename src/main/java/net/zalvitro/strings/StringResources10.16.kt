package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the app, each one built lazily on first use.
public object StringResources {
  @delegate:ResourceContentHash(hash = -527122520)
  private val blockingMessageScreenTitle: StringResource by lazy { buildBlockingMessageScreenTitle() }


  /**
   * Like the other properties, this holds a private lazy resource whose delegate carries its own
   * hash. browserOpened is called on the first read only, and later reads return the same
   * StringResource. If that call throws, the next read calls it again instead of caching the
   * failure.
   */
  @delegate:ResourceContentHash(hash = -1156543607)
  private val browserOpenedString: StringResource by lazy { browserOpened() }
}
