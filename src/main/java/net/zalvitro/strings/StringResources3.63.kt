/*
 * Wraps four string resource builders in private lazy holders inside an internal object. Each
 * StringResource is created only when its holder's value is first read, and is then reused.
 * Kotlin's default lazy mode synchronizes that first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the language-variant resource list for the "sir_error_no_official_system" string
// and holds the lazy holders that wrap the string builder functions.
@ExperimentalResourceApi
@InternalResourceApi
internal object StringResources3 {
    /**
     * The builder runs at most once, even if concurrent callers read this holder first.
     */
    @ResourceContentHash(-2051689182)
    @InternalResourceApi
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    /**
     * Built separately from the other holders.
     */
    @ResourceContentHash(150334503)
    @InternalResourceApi
    private val secondStringLazy: Lazy<StringResource> = lazy { buildNoFarmsString() }

    /**
     * Built independently of the other holders.
     */
    @ResourceContentHash(-1568864913)
    @InternalResourceApi
    private val lazyThirdString: Lazy<StringResource> = lazy { buildSirErrorNoOfficialSystem() }



    /**
     * Same lazy pattern as the other holders.
     */
    @ResourceContentHash(1593624649)
    @InternalResourceApi
    private val operationNotSupportedLazy: Lazy<StringResource> = lazy { createOperationNotSupportedResource() }

}
