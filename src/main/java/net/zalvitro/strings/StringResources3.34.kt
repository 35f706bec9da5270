/*
 * Holds three string resources, each created by its builder on first read through a lazy delegate
 * and cached afterwards; the private constructor blocks instantiation outside the class.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, including the entry for the send-backup dialog.
internal class StringResources3 private constructor() {
    /**
     * The delegate target attaches the content hash to the generated lazy delegate field, not the
     * property.
     */
    @delegate:ResourceContentHash(-2051689182)
    public val step_check_title: StringResource by lazy { buildStepCheckTitle() }

    @delegate:ResourceContentHash(1986717842)
    public val selection: StringResource by lazy { buildSelection() }

    @delegate:ResourceContentHash(-28680932)
    public val error_loading_sent_messages: StringResource by lazy {
        createSendTaskError()
    }


}
