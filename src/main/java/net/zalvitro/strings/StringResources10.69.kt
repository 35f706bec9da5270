/*
 * Holds four private StringResource values, each built by its own function on first read and then
 * cached by lazy; each delegate carries a ResourceContentHash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources10 {
    /**
     * The delegate: target puts the hash on the generated lazy delegate field, not on the property
     * itself.
     */
    @delegate:ResourceContentHash(hash = -1156543607)
    private val resource: StringResource by lazy {
        firstResource()
    }

    @delegate:ResourceContentHash(hash = 1420967703)
    private val deathCauseLazySecond: StringResource by lazy {
        days()
    }

    @delegate:ResourceContentHash(hash = -185563768)
    private val death_cause_dialog_message: StringResource by lazy {
        deathCauseDialogMessage()
    }


    @delegate:ResourceContentHash(hash = -1016898314)
    private val deathCauseLazyThird: StringResource by lazy {
        nextResource()
    }
}
