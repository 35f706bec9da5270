package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string resources, and the builder of the localized items for
// location_permission_open_settings_text. Builders declared in other parts of this object:
//   private fun buildFirstString(): StringResource
//   private fun buildOpenSettingsResource(): StringResource
//   private fun buildFourthString(): StringResource
@InternalResourceApi
internal object MovementStrings {

    /**
     * Each resource is wrapped in `lazy`, so its builder runs only on the first read of `value`.
     * The default `lazy` mode is synchronized: concurrent first reads build the resource once and
     * all share the same instance. Properties are initialized in declaration order when the object
     * loads, but `lazy` only stores the function reference at that point. Because of this, the
     * builders may be declared after the properties that use them without reading uninitialized
     * state. The annotation hangs on the property, not on the builder. When a builder is moved or
     * renamed, the annotation has to stay with its property.
     */
    @ResourceContentHash(1168080451)
    private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * This property is built by `buildOpenSettingsResource`, which is declared in another part of
     * this object. `thirdResource` holds the `location_permission_open_settings_text` entries
     * built below. Keep that pairing in mind before swapping either builder reference.
     */
    @ResourceContentHash(259418527)
    private val secondResource: Lazy<StringResource> = lazy(::buildOpenSettingsResource)

    /**
     * This property and `createLocalizedResource` form one unit. If the builder is renamed, this
     * reference must change too, and the compiler reports any mismatch. If the content hash is
     * updated, it belongs here and not on the function.
     */
    @ResourceContentHash(1911548171)
    private val thirdResource: Lazy<StringResource> = lazy(::createLocalizedResource)


    /**
     * The fourth resource follows the same pattern as the others. Its builder,
     * `buildFourthString`, is declared in another part of this object, and nothing is built until
     * the first read of `value`.
     */
    @ResourceContentHash(2142667322)
    private val fourthResource: Lazy<StringResource> = lazy(::buildFourthString)
}
