/*
 * Holds four string resources in a singleton; each is built only on the first read of its Lazy
 * value, so none exists until it is needed.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {

    /**
     * Kotlin's default lazy is synchronized, so each factory runs at most once, even when threads
     * first read it together.
     */
    @ResourceContentHash(-2051689182)
    private val leadingStringResource: Lazy<StringResource> = lazy(::createLeadingStringResource)

    @ResourceContentHash(-1461586568)
    private val precedingStringResource: Lazy<StringResource> = lazy(::createPrecedingStringResource)

    @ResourceContentHash(1003048582)
    private val stateChangeActionSetNotSick: Lazy<StringResource> = lazy(::createStateChangeActionSetNotSick)


    @ResourceContentHash(-1528051072)
    private val followingStringResource: Lazy<StringResource> = lazy(::createFollowingStringResource)

}
