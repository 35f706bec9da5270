/*
 * Holds private lazy delegates, each calling its builder only when its value is first read and
 * then caching the result in the object.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each builder lists the locale items for one string.
@InternalResourceApi
internal object StringResources10 {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still call the builder only
     * once.
     */
    @ResourceContentHash(-1156543607)
    private val _string0 = lazy { browserOpened() }

    @ResourceContentHash(148597246)
    private val _string1 = lazy { loadDemoHerdForest() }


    @ResourceContentHash(444173434)
    private val allLocalesItem = lazy { buildStringResourceItems() }

    @ResourceContentHash(1936162154)
    private val _string54 = lazy { createDemoMedicineProvider() }
}
