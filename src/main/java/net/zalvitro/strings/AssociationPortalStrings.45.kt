package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of the AssociationPortalStrings object: lazily built string resources,
// and the builder for the unconsolidated births description.
// Members used here that are declared in other parts:
//   private fun buildFirstString(): StringResource
//   private fun buildSecondString(): StringResource
//   private fun buildFourthString(): StringResource
object AssociationPortalStrings {
    /**
     * Deferred holder for the first string resource. It follows the same pattern as the others:
     * the builder, declared in another part of this object, runs once on the first read of value.
     * Every later read returns that same StringResource instance. Because creation is deferred,
     * loading the object does not build every resource at once. Only the resources that are
     * actually read get built.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -965442107)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildFirstString)

    /**
     * Deferred holder for the second string resource. It is built by buildSecondString on the
     * first access and then reused, with synchronized initialization as for the other entries. The
     * annotation value here differs from the other entries. It is carried as is and is not
     * computed anywhere in this object.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -1692285517)
    private val secondStringLazy: Lazy<StringResource> = lazy(::buildSecondString)

    /**
     * Deferred holder for the unconsolidated births description. The function reference means the
     * large item set is only allocated on the first read of value. It is declared above the
     * builder it refers to. This works because lazy does not call the builder during object
     * initialization. The default lazy mode is synchronized, so threads that read it at the same
     * moment still get a single instance. If the builder throws, nothing is cached and the next
     * read runs it again. The hash on the annotation goes with this entry, so it belongs to this
     * declaration rather than to the builder.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = -167493484)
    private val unconsolidatedBirthsLazy: Lazy<StringResource> = lazy(::unconsolidatedBirthsDescription)


    /**
     * Deferred holder for the fourth string resource, built by buildFourthString on the first read
     * and cached after that. Like the other holders, it is private. It opts in to the internal
     * resource API because its type and annotation come from that API.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(hash = 2053646486)
    private val fourthStringLazy: Lazy<StringResource> = lazy(::buildFourthString)

}
