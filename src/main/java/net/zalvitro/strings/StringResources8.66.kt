package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. buildSheepMalesResource lists every locale item of the
// Species_SHEEP_males string; the other builders are defined elsewhere in this object.
object StringResources8 {
  /**
   * Built by buildDestinationResource only when first read, so defining this object costs nothing
   * until the resource is used. If that builder throws, lazy does not cache a value and a later
   * read tries again.
   */
  @ResourceContentHash(-747175563)
  private val firstResource: Lazy<StringResource> = lazy { buildDestinationResource() }

  /**
   * Built lazily and at most once, in the same way as the other properties in this object.
   */
  @ResourceContentHash(-775236269)
  private val sheepGroupResource: Lazy<StringResource> = lazy { buildSheepGroupResource() }

  /**
   * Built on first access and cached for later reads. Kotlin's default lazy is synchronized, so
   * the builder runs at most once even if threads race to read it. The hash annotation stays with
   * this property, so moving the property means moving the annotation too.
   */
  @ResourceContentHash(90646461)
  private val sheepMalesLocalized: Lazy<StringResource> = lazy { buildSheepMalesResource() }

  /**
   * Initialized by loadSpeciesSheepWeaned rather than by buildSheepMalesResource. The property
   * name alone does not show what this value holds. As with the other properties here, it is built
   * once on first read and the annotation stays with it.
   */
  @ResourceContentHash(-1905386205)
  private val sheepMalesFallback: Lazy<StringResource> = lazy { loadSpeciesSheepWeaned() }

}
