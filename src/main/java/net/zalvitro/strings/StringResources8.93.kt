package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This is one part of the StringResources8 object. It holds four lazy resource holders and the
// table that builds the missing-tag eartag text resource. The other parts declare the members
// listed below, which this part uses:
//   private fun buildDestinationResource(): StringResource
//   private fun buildSkipTaskWarning(): StringResource
//   private fun createTaskViewWarningMissingTagText(): StringResource
object StringResources8 {

  /**
   * Kotlin's default lazy mode is synchronized, so buildDestinationResource runs at most once even
   * when several threads read this holder for the first time together, and every later read
   * returns that same StringResource. If the builder throws, no value is stored and the next
   * access calls the builder again.
   */
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

  /**
   * This follows the same once-only, first-access rule as the other holders. buildSkipTaskWarning
   * is not called until this value is first read, and a builder that throws is retried on the next
   * read.
   */
  @ResourceContentHash(-840552759)
  private val lazyFourthString2: Lazy<StringResource> = lazy { buildSkipTaskWarning() }

  /**
   * The table below is built only on the first read of this holder, not when the object loads.
   * Each ResourceItem gives its qualifiers, the .cvr file path, then a byte offset and a byte
   * length inside that file. For the default entry, 148 bytes are read starting at byte 29949, so
   * bytes 29949 through 30096. Every pair must match the bytes actually stored in its file, so if
   * any strings file changes, the numbers for that file must change with it or the text read back
   * is cut off or taken from a neighbouring entry. The item with an empty qualifier set serves as
   * the fallback when the current language matches none of the listed codes. Language codes are
   * matched as written here, so a language not in the list falls back to that default text.
   */
  @ResourceContentHash(-2076406743)
  private val lazyMissingTagEartagText: Lazy<StringResource> = lazy { buildMissingTagEartagText() }


  /**
   * This holder is separate from lazyMissingTagEartagText. It calls
   * createTaskViewWarningMissingTagText, not buildMissingTagEartagText, so the two similar names
   * hold two different StringResource objects, and neither reuses the other's table. Like the
   * other holders, it builds its value once on first access under the default synchronized lazy
   * mode.
   */
  @ResourceContentHash(822667984)
  private val lazyFourth: Lazy<StringResource> = lazy { createTaskViewWarningMissingTagText() }
}
