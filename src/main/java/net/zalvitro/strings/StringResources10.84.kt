package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the builder for the delete_options_sold resource
// with its per-language items.
// Members used here, declared in other parts:
//   private fun browserOpened(): StringResource
//   private fun deleteOptionsDeleteResource(): StringResource
//   private fun createDeleteSure(): StringResource
@InternalResourceApi
internal object StringResources10 {
    /**
     * Each resource sits behind its own lazy value so that loading this object does not build
     * every resource at once. Here the build is deferred to browserOpened, which runs on the first
     * read only.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy(::browserOpened)
    /**
     * The build is deferred to deleteOptionsDeleteResource, so a failure in that builder appears
     * on the first read of this property rather than when the object loads.
     */
    @ResourceContentHash(-1593236316)
    private val deleteNoticeLazy: Lazy<StringResource> = lazy(::deleteOptionsDeleteResource)
    /**
     * The builder runs only on the first read of this property, and every later read gets the same
     * instance. The list of items is therefore allocated once, and only if the string is used. The
     * hash annotation belongs to this property and should be kept alongside it if the property
     * moves.
     */
    @ResourceContentHash(-1297617898)
    private val deleteOptionsSoldLazy: Lazy<StringResource> = lazy(::buildDeleteOptionsSoldResource)


    /**
     * This follows the same pattern as the other lazy values. createDeleteSure is called at most
     * once, on first access, and its result is reused afterwards.
     */
    @ResourceContentHash(-2127743415)
    private val deleteSure: Lazy<StringResource> = lazy(::createDeleteSure)
}
