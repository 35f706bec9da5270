@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds private lazy holders for StringResource descriptors, so no descriptor is built until its
 * holder is first read. As an object, it has a single instance, and each holder is created once.
 * Marking it internal keeps these descriptors inside the module. The file-level opt-in is required
 * because the constructors used here come from the library's internal resource API.
 */
internal object StringResources3 {
  /**
   * A lazy holder, like the others in this object. The builder runs on the first read of .value,
   * runs at most once even if several threads read at the same time, and its result is kept for
   * every later read. The annotation value is stored next to the holder and is not used in this
   * file. Leave it unchanged unless the resource content it belongs to changes too.
   */
  @ResourceContentHash(-2_051_689_182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  /**
   * A lazy holder built on first read and cached after that. Its annotation value is separate from
   * the other holders' values and should not be copied between them.
   */
  @ResourceContentHash(702_901_916)
  private val giveBirthLazy: Lazy<StringResource> = lazy(::buildGiveBirthResource)

  /**
   * Wraps createSetAborted in a lazy holder. The item set is built on the first read of
   * .value and reused after that. lazy() without a mode is synchronized, so concurrent first reads
   * still run the builder only once. If the builder throws, nothing is cached, and the next read
   * runs it again.
   */
  @ResourceContentHash(-187_119_412)
  private val stateChangeAbortedLazy: Lazy<StringResource> = lazy(::createSetAborted)


  /**
   * A lazy holder built on first read and cached after that. Like the other holders, it stays
   * private and is reached only through this object.
   */
  @ResourceContentHash(-1_264_890_769)
  private val stateChangeActionSetLazy: Lazy<StringResource> = lazy(::createSetFucked)
}
