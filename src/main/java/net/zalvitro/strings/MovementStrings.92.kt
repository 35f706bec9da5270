/*
 * Declares four private string resources, each created by its builder only on first read through a
 * synchronized lazy delegate, so that builder runs at most once; each delegate carries a content
 * hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object MovementStrings {
  @delegate:ResourceContentHash(hash = 1168080451)
  private val firstString: StringResource by lazy {
    buildFirstString()
  }

  @delegate:ResourceContentHash(hash = -695990515)
  private val new_movement: StringResource by lazy {
    // The value comes from createMustUpdateUpdate rather than from a builder named after this
    // property.
    createMustUpdateUpdate()
  }

  @delegate:ResourceContentHash(hash = -888399059)
  private val new_internal_sale: StringResource by lazy {
    buildNewInternalSale()
  }


  @delegate:ResourceContentHash(hash = -9580038)
  private val secondString: StringResource by lazy {
    buildSecondString()
  }
}
