/*
 * Holds four lazily built string resources; each delegate calls its builder only on first read,
 * then returns the same instance.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to both the experimental and internal resource APIs to use this object.
 */
@ExperimentalResourceApi
@InternalResourceApi
object StringResources3 {
    /**
     * Default lazy mode is synchronized, so concurrent first reads still run the builder once.
     */
    @ResourceContentHash(-2051689182)
    private val `firstStringLazy`: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    @ResourceContentHash(-732966655)
    private val `lastDescriptionLazy`: Lazy<StringResource> = lazy(::sheetImportScreenDescriptionOnDevice)

    @ResourceContentHash(-2006437024)
    private val `dialogMessageLazy`: Lazy<StringResource> = lazy(::buildSickCauseDialogMessage)


    @ResourceContentHash(1019220684)
    private val `certificateDialogMessageLazy`: Lazy<StringResource> = lazy(::buildCertificateDialogMessage)
}
