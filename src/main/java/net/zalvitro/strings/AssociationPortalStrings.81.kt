package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily initialized string resources of the association portal screens and the initializer
// of the not-sharing-data string. The other initializers are buildFirstString(),
// buildValidateManuallyDescription() and buildValidatePendingAnimals().
@Suppress(
    "DEPRECATION",
    "NOTHING_TO_INLINE",
    "OPT_IN_USAGE",
    "OPT_IN_USAGE_FUTURE_ERROR",
    "UNREACHABLE_CODE",
    "UnusedImport",
)
/**
 * The StringResource and ResourceItem constructors called here are marked with
 * InternalResourceApi. Without this opt-in at object level, every builder would fail to compile or
 * would need its own opt-in. The Suppress list above silences deprecation, opt-in, inline and
 * unused-import warnings across the object, so new warnings of those kinds will not show up here
 * either.
 */
@OptIn(InternalResourceApi::class)
public object AssociationPortalStrings {
  /**
   * Built by buildFirstString() on first read and cached for the life of the object. The
   * annotation's hash belongs to this resource only and is not shared with the other properties.
   */
  @ResourceContentHash(-965442107)
  private val firstString: StringResource by lazy(::buildFirstString)

  /**
   * Built by buildValidateManuallyDescription() on first read. Like the other properties, it costs
   * nothing until it is read.
   */
  @ResourceContentHash(2070196031)
  private val validateManuallyDescription: StringResource by lazy(::buildValidateManuallyDescription)

  /**
   * Delegating to lazy means this 63-entry set is only allocated the first time the property is
   * read, and later reads reuse that instance. Kotlin's default lazy mode is synchronized, so
   * concurrent first reads still call buildValidateNotSharingData() only once. The hash annotation
   * stays attached to the property, not to the builder, so moving or renaming the builder does not
   * affect it.
   */
  @ResourceContentHash(57853897)
  private val validateNotSharingData: StringResource by lazy(::buildValidateNotSharingData)


  /**
   * Built by buildValidatePendingAnimals() on first read. This property uses the same lazy,
   * single-initialization pattern as the others in this object.
   */
  @ResourceContentHash(-749059158)
  private val validatePendingAnimals: StringResource by lazy(::buildValidatePendingAnimals)
}
