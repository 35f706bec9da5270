/*
 * Exposes four Compose string resources as properties whose values are built by separate builder
 * functions only when first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in allows use of the experimental Compose resources API, such as ResourceContentHash.
 */
@OptIn(ExperimentalResourceApi::class)
internal object MovementStrings {
    /**
     * The delegate: target puts the hash annotation on the lazy delegate's field, not on the
     * property, and the default lazy mode runs the builder at most once.
     */
    @delegate:ResourceContentHash(1168080451)
    val first_string: StringResource by lazy(::buildFirstString)

    @delegate:ResourceContentHash(-1879998105)
    val must_update_title: StringResource by lazy(::createMustUpdateTitle)

    @delegate:ResourceContentHash(-695990515)
    val must_update_update: StringResource by lazy(::createMustUpdateUpdate)


    /**
     * Loading the object does not call the builder; the first read of new_internal_sale does.
     */
    @delegate:ResourceContentHash(-888399059)
    val new_internal_sale: StringResource by lazy(::buildNewInternalSaleResource)
}
