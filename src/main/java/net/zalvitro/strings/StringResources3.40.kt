/*
 * Holds four Compose string resources, each built by its builder function only when its Lazy
 * holder is first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets this object use declarations marked InternalResourceApi, such as the hash
 * annotation on each field.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources3 {
  @ResourceContentHash(hash = -2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  @ResourceContentHash(hash = -796351001)
  private val descriptionLazy: Lazy<StringResource> = lazy(::createSpeciesProductionDescription)

  @ResourceContentHash(hash = -164904469)
  private val settingsLazy: Lazy<StringResource> = lazy(::buildSpeciesProductionTitle)


  @ResourceContentHash(hash = -638413593)
  private val workDescriptionLazy: Lazy<StringResource> = lazy(::buildSpeciesWorkDescription)
}
