package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each holder builds its StringResource, with one resource item
// per language plus the default one, on first access.
object MovementStrings {
    /**
     * Kotlin's lazy with no mode argument is synchronized. That means createInfoResource runs at
     * most once, even when several threads read the value for the first time at the same moment,
     * and every reader then gets that single result. If the function throws, the holder stays
     * uninitialized and the next read calls it again. The ResourceContentHash annotation is
     * attached to this property, so if the holder is renamed or moved, the annotation has to go
     * with it.
     */
    @ResourceContentHash(hash = 1454489285)
    private val infoResource = lazy(::createInfoResource)

    /**
     * Declaring firstResource2 only captures a reference to buildFirstString; nothing is built at
     * that point. The function runs the first time the holder's value is read. Until then, this
     * holder costs one Lazy object and no resource items. The holder is private, so callers inside
     * this object decide when that first read happens.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource2 = lazy(::buildFirstString)

    /**
     * lazy(::moreThanOneSpeciesSelectedError) requires a function that takes no arguments and
     * returns the type stored in the holder. Its result is cached after the first successful read,
     * so a later change to anything the function reads is not picked up by this holder. The hash
     * annotation above it belongs to this property alone.
     */
    @ResourceContentHash(hash = -1592169597)
    private val fourthStringLazy = lazy(::moreThanOneSpeciesSelectedError)

}
