/*
 * Holds four private string resources, each built only on first read through Kotlin's lazy, so
 * loading the object runs no builder.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

object StringResources3 {

    /**
     * Default lazy is synchronized, so each builder runs at most once even under concurrent reads;
     * this hash annotation is why the file opts into the internal API.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    @ResourceContentHash(66902771)
    private val secondaryLazy: Lazy<StringResource> = lazy { buildSelectAll() }

    @ResourceContentHash(1138763150)
    private val lazyResourceB: Lazy<StringResource> = lazy { createSelectHerdResource() }


    @ResourceContentHash(1373163367)
    private val selectLazyThree: Lazy<StringResource> = lazy { buildLanguageResource() }

}
