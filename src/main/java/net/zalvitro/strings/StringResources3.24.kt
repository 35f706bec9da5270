/*
 * Holds four string resources, each made by its own builder call only on first read through
 * Kotlin's default synchronized lazy, so the builder runs once even when threads read at the same
 * time.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them sales_n_purchases with its list of
// locale-specific resource items.
@InternalResourceApi
internal object StringResources3 {
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy {
        // If this builder throws, the lazy value stays unset and the next read calls it again.
        buildStepCheckTitle()
    }

    @ResourceContentHash(1411664297)
    private val salesResourceLazy: Lazy<StringResource> = lazy {
        buildSalesResource()
    }

    @ResourceContentHash(2082824711)
    private val secondStringLazy: Lazy<StringResource> = lazy {
        buildResource()
    }


    @ResourceContentHash(-1182575404)
    private val fourthResource4: Lazy<StringResource> = lazy {
        buildSaveResource()
    }
}
