/*
 * Holds four string resources on one singleton; each is built by its own function the first time
 * it is read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object, each lazy delegate runs its builder at most once, and default lazy
 * synchronizes that first call across threads.
 */
object StringResources {
    /**
     * The opt-in covers the internal Compose resources API used by the delegate annotation.
     */
    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(-1156543607)
    val browserOpenedResource: StringResource by lazy { browserOpened() }

    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(-1884246353)
    val deleteWarnCancel: StringResource by lazy { buildDeleteWarnCancel() }

    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(414772104)
    val deleteWarnOk: StringResource by lazy { buildDeleteWarnOk() }


    @OptIn(InternalResourceApi::class)
    @delegate:ResourceContentHash(-1502637513)
    val deleteWarnText: StringResource by lazy { buildDeleteWarnText() }
}
