package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy resource holders for the movement type strings and the builder for the
// "Movement_type_temporal" string resource with its per-language items.
internal object StringResources8 {
  /**
   * Each holder builds its StringResource the first time its value is read and then returns that
   * same instance. Kotlin's default lazy mode is synchronized, so if several threads read it first
   * at the same moment, the builder still runs only once.
   */
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy(::buildDestinationResource)

  @ResourceContentHash(-1256738067)
  private val lazyMovementTypeD: Lazy<StringResource> = lazy(::buildMovementTypeDefinitive)

  /**
   * The Movement_type_temporal resource, built by createResource below. The first read allocates
   * the whole set of per-language items. Later reads reuse that set, so the list is not rebuilt on
   * every lookup.
   */
  @ResourceContentHash(-1768789013)
  private val lazyMovementTypeTemporal: Lazy<StringResource> = lazy(::createResource)


  /**
   * The holder objects are created when this object is initialized, but each builder runs only on
   * its first read. Declaring this holder after createResource, or referring to a builder before
   * its declaration, therefore has no effect on when or whether anything is built.
   */
  @ResourceContentHash(1704408323)
  private val lazyVehicleLicensePlate: Lazy<StringResource> = lazy(::loadVehicleLicensePlate)

}
