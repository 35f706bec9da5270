/*
 * Keeps four private lazy holders, each calling its own builder only when its value is first read
 * and reusing that result afterward.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds lazily built string resource handles and builds the language list for the showcase title.
@OptIn(ExperimentalResourceApi::class)
object StringResources {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run buildStepCheckTitle
     * once.
     */
    @ResourceContentHash(hash = -2051689182)
    private val first_string_lazy = lazy { buildStepCheckTitle() }

    @ResourceContentHash(hash = -2018082851)
    private val stats2024_showcase_text_resource_lazy = lazy { buildShowcaseTextResource() }

    @ResourceContentHash(hash = -1154756014)
    private val stats2024_showcase_title_lazy = lazy { buildShowcaseTitleResource() }


    /**
     * If the builder throws, nothing is cached and the next read calls it again.
     */
    @ResourceContentHash(hash = 47119717)
    private val consanguinityHelpDescription = lazy { buildConsanguinityHelpDescription() }
}
