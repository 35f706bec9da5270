/*
 * Holds string resources as private, lazily created StringResource values, each tagged with a
 * content hash, so none is built until its Lazy is first read.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi permits the internal Compose resource types used below.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources10 {

    /**
     * The default synchronized lazy runs browserOpened at most once, even on concurrent first
     * reads.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

    @ResourceContentHash(-783139164)
    private val datePeriodCustom: Lazy<StringResource> = lazy(::createDatePeriodCustom)

    @ResourceContentHash(-720323816)
    private val datePeriodFourth: Lazy<StringResource> = lazy(::createDatePeriodFrom)


    @ResourceContentHash(-149299491)
    private val datePeriodLast12Months: Lazy<StringResource> = lazy(::createDatePeriodLast12Months)

}
