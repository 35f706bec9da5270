package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource table: lazy holders for the string resources and the builder of the
// "new_movement" resource with one item per language plus the default one.
internal object MovementStrings {
  /**
   * Built on the first read of value, at most once, through the default synchronized Lazy. Until
   * then buildFirstString does not run and no resource object exists. If the builder throws, the
   * Lazy stays uninitialized and the next read calls it again instead of caching the failure. The
   * content-hash annotation is attached to the property, not to the builder, so a moved or renamed
   * property must keep it.
   */
  @ResourceContentHash(1168080451)
  private val firstResource2: Lazy<StringResource> = lazy(::buildFirstString)

  /**
   * Same lazy pattern as the other holders. buildNewInternalSaleResource is called only when value
   * is first read, and concurrent first reads still build a single instance. A throwing builder
   * leaves the holder empty, so a later read retries it.
   */
  @ResourceContentHash(-888399059)
  private val newInternalSaleLazy: Lazy<StringResource> = lazy(::buildNewInternalSaleResource)

  /**
   * Held in a default, synchronized Lazy, so buildSecondString runs once, on the first read of
   * value, and every later read returns that same StringResource. The resource carries one item
   * per language code plus one item with an empty qualifier set, which is the entry picked when no
   * language qualifier matches the current locale. Each item locates its text as a byte range
   * inside its own per-language .cvr file. For example, the default item starts at offset 83121
   * and spans 36 bytes, so it covers bytes 83121 through 83156 of values/strings.commonMain.cvr.
   * An offset and size are valid only for the exact file contents they were taken from. If one of
   * those files is rebuilt, the matching numbers here must change with it, or a read returns the
   * wrong bytes. Adding a language means adding both its .cvr file and an item here, because a
   * language with no item falls back to the default text.
   */
  @ResourceContentHash(-9580038)
  private val newMovementLazy: Lazy<StringResource> = lazy(::buildSecondString)


  /**
   * Declared after the builder functions but still safe to read at any time: lazy only stores a
   * reference to buildNewPurchaseResource, which runs on the first read of value, not while the
   * object initializes. Keep the annotation on this property, as on the other holders.
   */
  @ResourceContentHash(581064488)
  private val newPurchase: Lazy<StringResource> = lazy(::buildNewPurchaseResource)
}
