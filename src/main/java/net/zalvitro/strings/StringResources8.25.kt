package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part 25 of 102 of the object StringResources8. This part holds the lazy
// resource holders and the builder for the vehicle license plate string resource. It uses
// these members declared in other parts:
//   private fun loadEarlierString(): StringResource
//   private fun loadPreviousString(): StringResource
//   private fun loadNextString(): StringResource
@Suppress("warnings", "RedundantVisibilityModifier", "ClassName", "STRING_VARIABLE_NAME")
public object StringResources8 {
    /**
     * Deferred like the other holders, so building the object does not build this resource;
     * loadEarlierString runs only on first access. The annotation value is kept exactly as given
     * and goes with this property.
     */
    @ResourceContentHash(-747175563)
    private val earlierStringLazy: Lazy<StringResource> =
        lazy(::loadEarlierString)

    /**
     * Same lazy, synchronized, run-once pattern as the other holders, backed by
     * loadPreviousString. The annotation value goes with this holder and must stay attached to it
     * if the property is moved.
     */
    @ResourceContentHash(-1768789013)
    private val previousStringLazy: Lazy<StringResource> =
        lazy(::loadPreviousString)

    /**
     * The loader is passed as a function reference, so it runs on the first read of value, at most
     * once per process. Kotlin's default lazy mode is synchronized, so concurrent first reads
     * still build only one StringResource. The item set is not allocated until then. Declaring the
     * loader below this property is fine, because lazy only keeps the reference at object
     * initialization.
     */
    @ResourceContentHash(1704408323)
    private val vehicleLicensePlateLazy: Lazy<StringResource> =
        lazy(::loadVehicleLicensePlate)

    /**
     * Backed by loadNextString, built on first access and then cached for the life of the object.
     * Keep the annotation on this property when reordering the holders.
     */
    @ResourceContentHash(1062197135)
    private val nextStringLazy: Lazy<StringResource> =
        lazy(::loadNextString)

}
