/*
 * Declares four private string resources in an internal object, each held by a Kotlin lazy
 * delegate. Its init function runs on the first read, and later reads return the same cached
 * StringResource.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// String resource definitions, each built on first access.
@OptIn(InternalResourceApi::class)
internal object StringResources {
    /**
     * Because these properties are private, only code inside this object can read them.
     */
    @ResourceContentHash(-1156543607)
    private val confirm: StringResource by lazy { init_confirm() }

    @ResourceContentHash(1958139762)
    private val precedingString: StringResource by lazy { init_precedingString() }

    @ResourceContentHash(1288017943)
    private val delete_birth_description: StringResource by lazy { init_delete_birth_description() }


    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still call the init
     * function only once.
     */
    @ResourceContentHash(-1413399726)
    private val followingString: StringResource by lazy { init_followingString() }
}
