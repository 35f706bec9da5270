package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash

// Builds the add-ear-tag notification string resource and holds the lazy
// holders for it and its neighbouring strings. Builders declared elsewhere
// in the object:
//   private fun buildDestinationResource(): StringResource
//   private fun buildAddEarTagString(): StringResource
//   private fun taskTypeAddEarTagDescription(): StringResource
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources8 {


  /**
   * Same lazy pattern as the notification holder. buildDestinationResource runs only on the first
   * read of value, and later reads return the cached StringResource. The ResourceContentHash value
   * is attached to this property alone. Keep it with this holder if the properties are reordered
   * or moved to another object.
   */
  @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
  @ResourceContentHash(-747175563)
  private val destinationResourceLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::buildDestinationResource)

  /**
   * Caches the result of buildAddEarTagString on first access, with synchronized initialisation
   * like the other holders. Keeping each builder behind its own Lazy means reading one string
   * never constructs the resource sets of its neighbours.
   */
  @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
  @ResourceContentHash(468778065)
  private val addEarTagStringLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::buildAddEarTagString)

  /**
   * Holds the notification resource. Built by buildAddEarTagNotification on the first read of
   * value, then cached for the life of the object. lazy() with no mode argument is synchronized,
   * so concurrent first reads still call the builder only once. The function reference does not
   * call the builder when the object is initialised. That is why this property can precede the
   * function it names.
   */
  @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
  @ResourceContentHash(-1336826792)
  private val addEarTagNotificationLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::buildAddEarTagNotification)

  /**
   * Lazy holder for the add-ear-tag description. taskTypeAddEarTagDescription is called once, on
   * the first read of value. If that call throws, no value is cached, and the next read calls the
   * builder again. The property is private, so code outside this object cannot read the cached
   * resource through it.
   */
  @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
  @ResourceContentHash(-1519516432)
  private val addEarTagDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::taskTypeAddEarTagDescription)

}
