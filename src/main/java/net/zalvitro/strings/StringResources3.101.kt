/*
 * Holds four string resources that are built only when first read, through Kotlin's default
 * synchronized lazy delegate, so each builder runs at most once and later reads reuse the cached
 * result.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources.
object StringResources3 {
    /**
     * The hash annotation pairs this resource with a fixed content hash.
     */
    @InternalResourceApi
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @InternalResourceApi
    @ResourceContentHash(hash = -1376871684)
    private val datesDialogTextLazy: Lazy<StringResource> = lazy { datesDialogText() }

    /**
     * Each lazy is independent, so reading one never builds the others.
     */
    @InternalResourceApi
    @ResourceContentHash(hash = 182201649)
    private val statsDatesDialogTitleAltLazy: Lazy<StringResource> = lazy { buildStatsDashboardDatesDialogText2() }


    @InternalResourceApi
    @ResourceContentHash(hash = -494364921)
    private val fourthTextLazy: Lazy<StringResource> = lazy { buildDatesDialogTitleResource() }
}
