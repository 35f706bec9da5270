/*
 * Keeps four string resources as private lazy values, each built only on first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources and the builder of the list-no-elements string's
// per-language resource item table.
internal object MovementStrings {

    /**
     * Kotlin's default lazy is synchronized, so each builder runs at most once even under
     * concurrent first reads, and later reads get the cached resource.
     */
    @ResourceContentHash(hash = 1168080451)
    private val firstResource2: Lazy<StringResource> = lazy { buildFirstString() }

    @ResourceContentHash(hash = 777339369)
    private val secondaryString: Lazy<StringResource> = lazy { createShowcaseInfoResource() }

    @ResourceContentHash(hash = 1369372186)
    private val lazyResourceY: Lazy<StringResource> = lazy { createListNoElementsFound() }


    /**
     * If a builder throws, no value is stored and the next read calls it again.
     */
    @ResourceContentHash(hash = -512222808)
    private val loadExploitationData: Lazy<StringResource> = lazy { createLoadExploitationData() }
}
