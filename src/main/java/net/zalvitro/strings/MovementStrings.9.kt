package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Keeps each StringResource behind a Kotlin lazy delegate, so its builder function runs only when
 * the value is first read.
 */
internal object MovementStrings {

    /**
     * A lazy with no mode is synchronized, so concurrent first reads call the builder once and all
     * share the cached result.
     */
    @ResourceContentHash(1168080451)
    private val firstResource: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(149129693)
    private val kilogramsShortResource: Lazy<StringResource> = lazy(::buildKilogramsShort)

    @ResourceContentHash(-354117155)
    private val kilogramPerDayShort: Lazy<StringResource> = lazy(::createKilogramPerDayShortResource)


    @ResourceContentHash(-168426398)
    private val passwordHintResource: Lazy<StringResource> = lazy(::createPasswordHintResource)
}
