/*
 * Keeps four private StringResource values, each built by its own builder function on first read
 * and then cached by Kotlin's lazy, so no resource object exists until it is needed.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string holders and the builder for the pregnant-by-confirmation
// string, which lists its per-language resource items.
public object strings {
    /**
     * The default lazy mode is synchronized, so concurrent first reads still build the title
     * resource only once.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -2051689182)
    private val stepCheckTitleResource: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -1528051072)
    private val setPregnantResource: Lazy<StringResource> = lazy { createSetPregnantResource() }

    /**
     * Each holder initializes independently, so reading setPregnantResource never builds this one.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = 450072640)
    private val setPregnantByConfirmationResource: Lazy<StringResource> = lazy { stateChangeActionSetPregnantByConfirmation() }


    /**
     * If the builder throws, lazy caches nothing and the next read retries the build.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = 1569345350)
    private val setSickResource: Lazy<StringResource> = lazy { createStateChangeActionSetSickResource() }

}
