/*
 * Holds four string resources, each built by its own factory only when its Lazy value is first
 * read, so loading the object creates none of them.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {
    /**
     * Default lazy is synchronized, so concurrent first reads run the builder only once.
     */
    @field:ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { createFirstResource() }

    @field:ResourceContentHash(-430337273)
    private val secondStringLazy: Lazy<StringResource> = lazy { createSecondResource() }

    @field:ResourceContentHash(-760669047)
    private val thirdStringLazy: Lazy<StringResource> = lazy { createTitleResource() }


    @field:ResourceContentHash(292806497)
    private val descriptionLazy: Lazy<StringResource> = lazy { buildDescriptionResource() }
}
