package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for the movement string resources and the driver-name builder. These builders
// are defined elsewhere in this object and used here:
//   private fun buildDestinationResource(): StringResource
//   private fun buildDriverPersonalIdResource(): StringResource
@OptIn(InternalResourceApi::class)
internal object StringResources {

  /**
   * This is built lazily, the same way as the driver name. Its builder is not called until the
   * property is first read.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(-747175563)
  private val Movement_destination: StringResource by lazy { buildDestinationResource() }

  /**
   * The builder runs only once, on first access, because of the lazy delegate. Later reads return
   * the same StringResource. The content hash annotation value belongs with the resource data and
   * must not be edited by hand.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(1966554990)
  private val Movement_driverName: StringResource by lazy { buildDriverNameResource() }


  /**
   * This is built lazily on first read, like the properties above. Each of the three properties
   * builds only its own item set.
   */
  @OptIn(ExperimentalResourceApi::class)
  @ResourceContentHash(691582085)
  private val Movement_driverPersonalId: StringResource by lazy { buildDriverPersonalIdResource() }

}
