/*
 * Holds one Compose string resource, species_question, built lazily on first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {
    /**
     * Default lazy is synchronized, so buildSpeciesQuestion runs once even when first reads happen
     * concurrently.
     */
    @ResourceContentHash(805561213)
    val species_question: StringResource by lazy { buildSpeciesQuestion() }


}
