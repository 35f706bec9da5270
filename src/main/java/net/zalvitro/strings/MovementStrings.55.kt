@file:JvmName("MovementStringsFile")

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built movement string resources and the resource descriptor for the
// add-official-document-code text, with its per-language resource items.
@ResourceContentHash(1168080451)
private val firstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)
/**
 * lazy with no mode argument is synchronized. The builder runs at most once even when several
 * threads read the value at the same moment, and every later read returns the same StringResource
 * instance. If the builder throws, nothing is cached and the next read runs the builder again.
 */
@ResourceContentHash(2139744886)
private val moveReplacementLazy: Lazy<StringResource> = lazy(::buildMoveReplacementResource)
/**
 * The ResourceContentHash annotation sits on the property, not on the builder function. Moving,
 * renaming or splitting this declaration must therefore carry the annotation along with the
 * property. Each property here has its own value.
 */
@ResourceContentHash(-1551237275)
private val officialDocumentCodeTextLazy: Lazy<StringResource> = lazy(::buildMovementAddOfficialDocumentCodeText)
/**
 * A function reference given to lazy must take no parameters and return StringResource. If a
 * builder's signature changes, the error shows up here at the property, not inside the builder.
 */
@ResourceContentHash(834455107)
private val appliedCannotEditLazy: Lazy<StringResource> = lazy(::buildMovementAppliedCannotEdit)

