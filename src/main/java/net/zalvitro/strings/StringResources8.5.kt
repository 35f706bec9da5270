package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. The builders referenced by the lazy properties
// are declared elsewhere in this object:
//   private fun buildMedicineProvidersResource(): StringResource
//   private fun buildNotNotifiedResource(): StringResource
//   private fun buildDestinationResource(): StringResource
@OptIn(InternalResourceApi::class)
internal object StringResources8 {
    /**
     * The lazy delegates defer building each StringResource until first access. Kotlin's default
     * lazy mode is synchronized, so each one is built once and then shared across threads.
     */
    @ResourceContentHash(-747175563)  private val destinationResource: Lazy<StringResource> = lazy(::buildDestinationResource)
    @ResourceContentHash(808603767) private val medicineProvidersResource: Lazy<StringResource> = lazy(::buildMedicineProvidersResource)
    @ResourceContentHash(719520074)private val fifthResource: Lazy<StringResource> = lazy(::buildNotNotifiedResource)


}
