package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for the association portal. Each entry maps a string key
// to its per-language offsets inside the compiled strings files.
@InternalResourceApi
object AssociationPortalStrings {

    /**
     * Held in a lazy so the resource is built on first access and then reused for the life of the
     * object. The hash annotation is attached to the property, not the builder function, so it
     * must stay on this line if the builder is renamed.
     */
    @ResourceContentHash(hash = -965442107)
    private val primaryResource = lazy { buildFirstString() }

    /**
     * Same lazy, build-once pattern as the other entries. The builder runs at most once, on first
     * access.
     */
    @ResourceContentHash(hash = 690257075)
    private val deleteMemberConfirmationResource = lazy { buildDeleteMemberConfirmation() }

    /**
     * Deferred with lazy so the 61-item set above is built only when this entry is first read, not
     * when the object initialises. Kotlin's default lazy is synchronized, so concurrent first
     * reads still produce a single instance, and every later read returns that same instance.
     */
    @ResourceContentHash(hash = 556321126)
    private val associationPortalEditMember = lazy { buildAssociationPortalEditMember() }


    /**
     * Same lazy, build-once pattern as the other entries. The builder runs at most once, on first
     * access.
     */
    @ResourceContentHash(hash = 416136032)
    private val associationPortalHub = lazy { createAssociationPortalHub() }

}
