package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each resource lists its per-language entries in the .cvr files.
object StringResources8 {
  /**
   * Must end with "/": item paths append "values-xx/..." straight after it, so "values-am"
   * resolves to "composeResources/net.zalvitro.resources/values-am/strings.commonMain.cvr". Without
   * the slash it would become "...net.zalvitro.resourcesvalues-am/...".
   */
  private val resourcePathPrefix: String = "composeResources/net.zalvitro.resources/"


  /**
   * The opt-in is needed because StringResource and ResourceItem are constructed through
   * InternalResourceApi. The content hash annotation stays on the property it labels.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(1938787922)
  private val medicineProviderName: Lazy<StringResource> = lazy {
    // This runs only on the first read of .value, and the result is reused afterwards. With
    // Kotlin's default synchronized lazy, concurrent first reads still produce one instance.
    buildNameResource()
  }

  /**
   * This follows the same lazy pattern as medicineProviderName. The builder is deferred until
   * first access, so loading the object does not build the set.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy {
    // This runs once on first access. If the builder throws, lazy stores no value and the next
    // read tries again.
    buildDestinationResource()
  }


  /**
   * This follows the same lazy, opt-in and hash pattern as the properties above. It is private, so
   * only code inside this object reaches the holder.
   */
  @OptIn(InternalResourceApi::class)
  @ResourceContentHash(808603767)
  private val approvedResource: Lazy<StringResource> = lazy {
    // This is evaluated on first access only, and the built StringResource is kept for later
    // reads.
    buildMedicineProvidersResource()
  }
}
