@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "movement_applied_label" string, with its
// per-language items, and holds the lazy handles that expose the string resources.

@ResourceContentHash(1168080451)
private val _movementApplyMarkFound: StringResource by lazy { buildFirstString() }

/**
 * The hash annotation is tied to this entry's contents. A change to this string's items should
 * come with a new hash, not a copied one.
 */
@ResourceContentHash(834455107)
private val _movementAppliedCannotEdit: StringResource by lazy { buildMovementAppliedCannotEdit() }

/**
 * The id is the key with a "string:" prefix. Both must stay in step with the name used in the .cvr
 * files, or the lookup misses.
 */
@ResourceContentHash(-1128560831)
private val _movementAppliedLabel: StringResource by lazy { createMovementAppliedLabel() }


/**
 * Same pattern as the entries above: the value is built by the named function on first access and
 * cached for the life of the process.
 */
@ResourceContentHash(-1445369317)
private val _movementApplyAsSaleConfirmMessage: StringResource by lazy {
  // Any exception thrown here is rethrown on that access. Because lazy does not cache a failure,
  // the next read calls this function again.
  movementApplyAsSaleConfirmMessage()
}
