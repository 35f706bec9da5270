package net.zalvitro.strings

import kotlin.collections.setOf
import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the movement_send_now_to string resource and holds the lazily created string resources
// whose builders are declared alongside it.
public object MovementStrings {
    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once, even if the first
     * reads come from several threads. After that, every read returns the same instance.
     */
    @ResourceContentHash(1168080451)
    private val firstResource2 = lazy { buildFirstString() }


    /**
     * Wrapped in lazy like the others, so the builder runs only on first access and not when this
     * object is initialized.
     */
    @ResourceContentHash(1788340858)
    private val movementPermitsTitleLazy = lazy { buildTitleResource() }

    /**
     * This is the only holder of buildMovementSendNowTo shown here. The resource built above is
     * created on first read of this property and reused afterwards. If this property is removed or
     * renamed, that builder is left with no cached caller.
     */
    @ResourceContentHash(936444755)
    private val lazyMovementSetAsApprovedAlt = lazy { buildMovementSendNowTo() }

    /**
     * The declared Lazy<StringResource> type means the initializer must return a StringResource.
     * As with the other properties, the builder runs once, on first access.
     */
    @ResourceContentHash(1977653744)
    private val _movement_send_now_to: Lazy<StringResource> = lazy { buildMovementSetAsApproved() }
}
