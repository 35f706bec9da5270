/*
 * Keeps four string resources, each in a Lazy so the named function builds its StringResource on
 * first read, and each tagged with a content hash for the Compose resource system.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers uses of internal Compose resource API, such as ResourceContentHash.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources10 {

    /**
     * The default lazy mode is synchronized, so concurrent first reads still run the initializer
     * once.
     */
    @ResourceContentHash(-1156543607)
    private val firstResource: Lazy<StringResource> = lazy(::browserOpened)

    @ResourceContentHash(1648747200)
    private val cancelButtonLazy: Lazy<StringResource> = lazy(::loadCancelButton)

    @ResourceContentHash(-1960408507)
    private val cantDeleteAnimal: Lazy<StringResource> = lazy(::createCantDeleteAnimalString)


    @ResourceContentHash(1766770624)
    private val changeStageLazy: Lazy<StringResource> = lazy(::buildChangeStageResource)
}
