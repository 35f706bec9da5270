package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists its entry in every language's string table.
object MovementStrings {

    /**
     * Like the other properties here, this is created only when first read and then cached for the
     * life of the object. Naming it costs nothing until a screen actually asks for the text. The
     * annotation's hash follows this key's entries in the string tables, not the property name.
     */
    @ResourceContentHash(hash = 1168080451)
    val first by lazy(::buildFirstString)

    /**
     * Same lazy pattern. createBaseMapResource runs at most once, and later reads return the same
     * instance. Keep the hash in step with this key's table entries when the tables change.
     */
    @ResourceContentHash(hash = -764749302)
    val base_map by lazy(::createBaseMapResource)

    /**
     * Built on first read by buildLocationNotFound. The delegate's default mode is synchronized,
     * so concurrent first reads still run the builder once and share one StringResource. The hash
     * is tied to this key's current table entries and should change whenever the offsets in its
     * builder change.
     */
    @ResourceContentHash(hash = 1977334568)
    val location_picker_location_not_found by lazy(::buildLocationNotFound)


    /**
     * Same lazy pattern. buildMyLocationString runs once on first access, and the hash follows
     * this key's table entries.
     */
    @ResourceContentHash(hash = -2097545938)
    val my_location by lazy(::buildMyLocationString)
}
