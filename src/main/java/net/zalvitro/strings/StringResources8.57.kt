/*
 * Holds four string resources as private lazy properties, each built by its own function on first
 * read and cached for later reads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources8 {

  /**
   * Lazy with no mode argument uses synchronized initialization, so concurrent first reads run
   * buildDestinationResource only once.
   */
  @ResourceContentHash(hash = -747175563)
  private val firstResource: Lazy<StringResource> =
      lazy(initializer = ::buildDestinationResource)

  @ResourceContentHash(hash = 1285309313)
  private val speciesGoatWeanedResource: Lazy<StringResource> =
      lazy(initializer = ::buildSpeciesGoatWeaned)

  @ResourceContentHash(hash = 2133689079)
  private val speciesHorseResource: Lazy<StringResource> =
      lazy(initializer = ::buildSpeciesHorse)


  /**
   * Like the other properties, this is private with no accessor, so its value can only be read
   * from inside StringResources8.
   */
  @ResourceContentHash(hash = 150070778)
  private val horseFemalesSecondary: Lazy<StringResource> =
      lazy(initializer = ::buildHorseBabyResource)
}
