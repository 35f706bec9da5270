/*
 * Holds three string resources on one shared object; each is built by its function on first read
 * and reused after that.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each one built on first use.
@OptIn(InternalResourceApi::class)
public object StringResources10 {
    @delegate:ResourceContentHash(hash = 1322635774)
    public val births: StringResource by lazy { buildBirthsStrings() }


    @delegate:ResourceContentHash(hash = -1156543607)
    public val browser_opened: StringResource by lazy { browserOpened() }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads build this title only once.
     */
    @delegate:ResourceContentHash(hash = -527122520)
    public val blocking_message_screen_title: StringResource by lazy { buildBlockingMessageScreenTitle() }

}
