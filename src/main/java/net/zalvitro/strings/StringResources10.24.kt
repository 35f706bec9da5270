/*
 * Holds private string resources, each built by its builder call on first read through a lazy
 * delegate and reused afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the helpers that build them.
@InternalResourceApi
internal object StringResources10 {

    /**
     * The delegate use-site target puts the hash annotation on the lazy delegate itself, not on
     * the property.
     */
    @delegate:ResourceContentHash(-1156543607)
    private val firstResource: StringResource by lazy { browserOpened() }

    @delegate:ResourceContentHash(-1960408507)
    private val cantDeleteAnimal: StringResource by lazy { createCantDeleteAnimalString() }

    @delegate:ResourceContentHash(1766770624)
    private val changeStage: StringResource by lazy { createChangeStageString() }


    /**
     * Default lazy mode synchronizes, so each builder runs at most once even across threads.
     */
    @delegate:ResourceContentHash(550699557)
    private val changeStageErrorInvalidStage: StringResource by lazy { buildChangeStageErrorInvalidStage() }
}
