/*
 * Holds four private string resources, each built by its function on first read through a lazy
 * delegate, so none is created until used and each is built once.
 */
package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each builder lists the localized variants of one string.
internal object StringResources3 {
    /**
     * The delegate use-site target puts the content hash on the generated lazy delegate field
     * rather than on the property.
     */
    @delegate:ResourceContentHash(-2051689182)
    private val firstString: StringResource by lazy(::buildStepCheckTitle)

    @delegate:ResourceContentHash(465617763)
    private val speciesQuestionFourth: StringResource by lazy(::buildStageResource)

    @delegate:ResourceContentHash(-328829715)
    private val startFreeTrial: StringResource by lazy(::createStartFreeTrial)

    /**
     * Private, so only code inside this object can read it.
     */
    @delegate:ResourceContentHash(702901916)
    private val giveBirthResource: StringResource by lazy(::buildGiveBirthResource)

}
