package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in is required because the delegates carry ResourceContentHash, which the library marks
 * as internal resource API.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources10 {
  /**
   * Each value is built by lazy on its first read and then reused, and the annotation is placed on
   * the delegate rather than on the property.
   */
  @delegate:ResourceContentHash(-1156543607)
  val first: StringResource by lazy { browserOpened() }

  @delegate:ResourceContentHash(-2025808125)
  val demo_expired_title: StringResource by lazy { buildDemoExpiredTitle() }

  @delegate:ResourceContentHash(-922284048)
  val demo_expiring: StringResource by lazy { buildDemoExpiring() }


  @delegate:ResourceContentHash(148597246)
  val demo_expiring_c: StringResource by lazy { loadDemoHerdForest() }
}
