package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds two lazily built string resources and the builder for the bar code resource with its locale entries.
@OptIn(InternalResourceApi::class)
internal object AssociationPortalStrings {

    /**
     * The builder runs only on first access to the value, and the result is reused afterwards.
     * With Kotlin's default lazy mode, concurrent first accesses are synchronized, so the builder
     * runs at most once unless it throws. If it throws, the next access tries again.
     */
    @ResourceContentHash(-965442107)
    private val firstString: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * Follows the same rules as firstString: the value is built once on first access and kept for
     * the life of this object.
     */
    @ResourceContentHash(1090895291)
    private val backString: Lazy<StringResource> = lazy { buildBackString() }


}
