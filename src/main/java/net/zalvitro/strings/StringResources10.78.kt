package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists the translated files that hold its text.
object StringResources {
    /**
     * The resource is created by browserOpened() on first access and cached by the lazy delegate
     * afterwards. Later reads return that same instance without calling the function again.
     */
    @ResourceContentHash(hash = -1156543607)
    private val `firstResource`: Lazy<StringResource> = lazy { browserOpened() }

    /**
     * Built by createDeleteBirthDescription() on first read and held by the lazy delegate from
     * then on. The property name and the builder name differ, so changing either one means
     * checking both.
     */
    @ResourceContentHash(hash = 1288017943)
    private val `cancel`: Lazy<StringResource> = lazy { createDeleteBirthDescription() }


    /**
     * Created by createDeleteBirthTitle() the first time it is read and reused after that. Like
     * the other entries here, its annotation hash travels with this property's content.
     */
    @ResourceContentHash(hash = 1270784890)
    private val `delete_birth_title`: Lazy<StringResource> = lazy { createDeleteBirthTitle() }
}
