/*
 * Declares string resources as lazily initialized properties inside private holder objects nested
 * in Res, so each StringResource is built by its builder function only on first read and then
 * cached.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string lookups and the language resource table for "select_x".
internal object Res {
    private object CommonMainString0 {
        /**
         * Kotlin's lazy delegate is synchronized by default, so concurrent first reads still call
         * buildStepCheckTitle only once.
         */
        @ResourceContentHash(-2051689182)
        val step_check_title: StringResource by lazy { buildStepCheckTitle() }
    }

    private object CommonMainString1 {
        @ResourceContentHash(1138763150)
        val select_herd: StringResource by lazy { createSelectHerdResource() }
    }

    private object CommonMainString3 {
    }

    private object CommonMainString5 {
        @ResourceContentHash(-1202693196)
        val selected_vacas: StringResource by lazy { buildSelectedVacasResource() }
    }
}
