package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of the object AssociationPortalStrings. It shows its lazy string
// holders and the builder for the animal warning rejected resource. The members it uses
// from other parts are listed below:
//   private fun loadAnimalWarningNotValidated(): StringResource
//   private fun buildFirstString(): StringResource
//   private fun buildAnimalsStringResource(): StringResource
object AssociationPortalStrings {
    /**
     * Kotlin's lazy defaults to synchronized initialization. The loader runs at most once, on
     * first access, and every later read returns the same cached StringResource. Holders of
     * resources that are never shown are never built. The annotation's number is kept with its
     * holder and should not be moved to another field.
     */
    @ResourceContentHash(-772023781)
    private val animalWarningNotValidated: Lazy<StringResource> = lazy(::loadAnimalWarningNotValidated)
    /**
     * The function reference defers the long item list below until this warning is first needed.
     * If building throws, lazy caches nothing, so the next access runs the builder again.
     */
    @ResourceContentHash(1228252304)
    private val animalWarningRejected: Lazy<StringResource> = lazy(::buildAnimalWarningRejected)
    /**
     * This holder follows the same once-only, first-use pattern as the others but draws on
     * buildFirstString in another part of this object. Its annotation value belongs to this holder
     * alone.
     */
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy(::buildFirstString)


    /**
     * This is declared after the builder, but lazy keeps initialization order out of play. The
     * reference resolves regardless of position, and nothing is built until first read.
     */
    @ResourceContentHash(-784764542)
    private val animalsStringResource: Lazy<StringResource> = lazy(::buildAnimalsStringResource)
}
