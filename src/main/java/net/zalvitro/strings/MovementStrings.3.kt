/*
 * Holds lazily built string resources in a singleton; each builder runs at most once, when its
 * value is first read.
 */
package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object MovementStrings {


    /**
     * Kept as a Lazy object rather than delegated, so buildFirstString runs only when something
     * reads its value.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(1551085873)
    private val firstResource = lazy { buildFirstString() }

    /**
     * The delegate target puts the hash annotation on the hidden lazy field, and
     * buildIotDevicesResource runs on the first read of this property.
     */
    @OptIn(ExperimentalResourceApi::class)
    @delegate:ResourceContentHash(818034007)
    internal val iot_devices_question: StringResource by lazy { buildIotDevicesResource() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(1168080451)
    private val secondResource = lazy { buildSecondString() }
}
