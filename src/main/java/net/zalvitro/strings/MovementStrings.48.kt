/*
 * Holds four private string resources, each built by its builder function on first access, then
 * cached for later reads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object MovementStrings {
  /**
   * The delegate target places the content hash on the lazy holder rather than on the property
   * itself.
   */
  @delegate:ResourceContentHash(hash = 1168080451)
  private val firstResource2: StringResource by lazy(::buildFirstString)

  @delegate:ResourceContentHash(hash = -852093930)
  private val monthAbbreviationResource: StringResource by lazy(::loadMonthAbbreviation)

  @delegate:ResourceContentHash(hash = 943395948)
  private val monthsResource: StringResource by lazy(::buildMonthsResource)


  @delegate:ResourceContentHash(hash = 1085372083)
  private val bmi_last_date_of_birth: StringResource by lazy(::buildMonthsLastBirth)
}
