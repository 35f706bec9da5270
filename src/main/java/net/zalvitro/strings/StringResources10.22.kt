/*
 * Holds three string resources as private lazy values, each built by its factory function only on
 * first access.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in permits the internal ResourceContentHash annotation used on each field.
 */
@OptIn(InternalResourceApi::class)
public object StringResources10 {
  /**
   * Default lazy synchronizes, so concurrent first reads build each resource once.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

  @ResourceContentHash(-95958008)
  private val cancelResource: Lazy<StringResource> = lazy(::buildCancelResource)


  @ResourceContentHash(-1960408507)
  private val cantDeleteAnimal: Lazy<StringResource> = lazy(::createCantDeleteAnimalString)
}
