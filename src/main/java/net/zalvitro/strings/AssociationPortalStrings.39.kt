package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Association portal string registry: lazy holders for its string resources and the builder
// that lists every locale item for the consolidated animals description.
public object AssociationPortalStrings {
  /**
   * Held behind lazy so the resource object is only built the first time it is read, and then the
   * same instance is returned on every later read. The default lazy mode is synchronized, so
   * concurrent first reads still run the builder once.
   */
  @ResourceContentHash(-965442107)
  private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Built on first access only, like the other holders here. Reading it before it is needed costs
   * the construction of its item set.
   */
  @ResourceContentHash(-663547785)
  private val animalsResource: Lazy<StringResource> = lazy(::createAnimalsStringResource)

  /**
   * Wraps the builder below, so the sixty-odd item list is only allocated when this description is
   * first requested.
   */
  @ResourceContentHash(-695900897)
  private val consolidatedAnimalsDescription: Lazy<StringResource> = lazy(::createAnimalsDescription)


  /**
   * Same once-only lazy pattern as the holders above. The builder runs on first read and its
   * result is cached for the life of the object.
   */
  @ResourceContentHash(1794865724)
  private val lazyDescriptionFour: Lazy<StringResource> = lazy(::createResourceItems)
}
