/*
 * Holds three private Compose string resources, each created by a factory function the first time
 * it is read and cached after that.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each backed by its per-language resource files.
@InternalResourceApi
internal object StringResources10 {

    /**
     * Kotlin's lazy uses its default synchronized mode, so browserOpened runs at most once, when
     * firstResource is first read.
     */
    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

    /**
     * The value comes from createCowNotIdentified on first access.
     */
    @ResourceContentHash(hash = -1448149555)
    private val copyToOfficialDateFallbackLazy: Lazy<StringResource> = lazy(::createCowNotIdentified)


    /**
     * The same pattern applies here: buildCreateInseminatorBullResource runs once and its
     * StringResource is reused.
     */
    @ResourceContentHash(hash = 2039845608)
    private val createInseminatorBullLazy: Lazy<StringResource> = lazy(::buildCreateInseminatorBullResource)

}
