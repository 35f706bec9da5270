/*
 * Keeps three private string resource entries in an internal object, each in a synchronized Lazy,
 * so each builder runs only once, on first access, and its result is then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object Res {

    /**
     * Each annotation records a content hash for the entry below it.
     */
    @ResourceContentHash(hash = -1156543607)
    private val demo_default: Lazy<StringResource> = lazy { browserOpened() }

    @ResourceContentHash(hash = -922284048)
    private val demo_expiring: Lazy<StringResource> = lazy { buildDemoExpiring() }


    @ResourceContentHash(hash = 444173434)
    private val demo_herd_lake: Lazy<StringResource> = lazy { buildHerdLakeResource() }
}
