package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "sir_farm_without_animals" string resource with its per-locale items,
// and holds the lazy values that point at the string builders.
public object StringResources3 {
  /**
   * Holds buildStepCheckTitle behind a lazy, so that builder runs only when this property is first
   * read. The synchronized default means a single call even if threads race on the first access.
   */
  @ResourceContentHash(-2051689182)
  private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

  /**
   * Defers buildWrongPasswordResource until first access in the same way. The result is then
   * cached for the life of the object.
   */
  @ResourceContentHash(89631622)
  private val fourthCertStringLazy: Lazy<StringResource> = lazy(::buildWrongPasswordResource)

  /**
   * The resource built here is created only on the first read of this property. Later reads return
   * the same instance, so the set of items is allocated once per process. The default lazy mode is
   * synchronized, so concurrent first reads still call buildSirFarmWithoutAnimals only once. If
   * the builder throws, nothing is cached and the next read calls it again. Keep the annotation
   * value beside the property it labels, and keep it unchanged unless the content it stands for
   * changes.
   */
  @ResourceContentHash(124520927)
  private val fallbackStringLazy: Lazy<StringResource> = lazy(::buildSirFarmWithoutAnimals)


  /**
   * Declared after the builder function, yet the order does not matter here. The property
   * initializer only wraps a reference to buildSpeciesResource, and the lazy does not call it
   * until first access. Moving this property above the other members does not change when that
   * builder runs.
   */
  @ResourceContentHash(-36130786)
  private val fourthLazyString: Lazy<StringResource> = lazy(::buildSpeciesResource)
}
