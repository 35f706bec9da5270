package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Part of the string resource definitions.
// Members used here and declared elsewhere in this file:
//   private fun browserOpened(): StringResource
//   private fun createDeleteSure(): StringResource
//   private fun buildDeleteWarnCancel(): StringResource

@ResourceContentHash(hash = -1156543607)
private val browserOpenedResource: StringResource by lazy(::browserOpened)

/**
 * Nothing is built until the first read, and then createDeleteSure runs once and its result is
 * kept for the life of the process. Screens that never show this text never pay for building it.
 * Because the delegate is given the function reference ::createDeleteSure, that function must keep
 * taking no arguments and returning StringResource. Otherwise this declaration stops compiling.
 * The annotation sits on this property alone, so a move or rename should carry the annotation
 * along with the property.
 */
@ResourceContentHash(hash = -2127743415)
private val deleteSure: StringResource by lazy(::createDeleteSure)

@ResourceContentHash(hash = 1513205039)
private val deleteTempDataConfirmation: StringResource by lazy(::createDeleteTempDataConfirmation)


/**
 * This follows the same pattern as the other properties here: buildDeleteWarnCancel runs at most
 * once, on first access, and every later access returns the cached StringResource. Since
 * construction is deferred, declaring many such properties adds no work at startup. Any exception
 * thrown by the builder reaches the reader on that access, and the lazy delegate does not cache a
 * failure, so a later read tries again.
 */
@ResourceContentHash(hash = -1884246353)
private val deleteWarnCancel: StringResource by lazy(::buildDeleteWarnCancel)
