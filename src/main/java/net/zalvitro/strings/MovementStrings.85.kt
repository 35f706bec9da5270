/*
 * Holds four private StringResource values in a singleton, each produced by its own builder
 * function the first time it is read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Compose string resources, each built on first use.
object MovementStrings {

    @delegate:ResourceContentHash(hash = 1168080451)
    private val first: StringResource by lazy(::buildFirstString)

    /**
     * Unlike the other three properties, this one's builder function name does not echo the
     * property name.
     */
    @delegate:ResourceContentHash(hash = -1653929631)
    private val item: StringResource by lazy(::createMovementStatusToApply)

    @delegate:ResourceContentHash(hash = 2047887483)
    private val movementSubtitle: StringResource by lazy(::buildMovementSubtitle)

    @delegate:ResourceContentHash(hash = 683063325)
    private val movementTransporterGroupTitle: StringResource by lazy(::buildMovementTransporterGroupTitle)
}
