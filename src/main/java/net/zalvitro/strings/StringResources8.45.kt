package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the StringResources8 object: lazily built string resources,
// among them the cattle species entry.
// Used here, declared in other parts:
//   private fun buildDestinationResource(): StringResource
//   private fun buildSettingsVersionLabel(): StringResource
//   private fun createCattleResource(): StringResource
//   private fun buildCattleBabyResource(): StringResource
@OptIn(
    ExperimentalResourceApi::class, InternalResourceApi::class,)
/**
 * Groups lazily created StringResource entries. Each entry has a private Lazy holder with its own
 * content hash annotation and a builder function. Nothing is built until the entry is first read.
 */
object StringResources8 {
    /**
     * Every member repeats the opt-in because StringResource, ResourceItem and ResourceContentHash
     * belong to the experimental and internal resource API.
     */
    @OptIn(
        ExperimentalResourceApi::class, InternalResourceApi::class,)
    /**
     * The default lazy mode is synchronized. If two threads read this entry at the same time,
     * buildDestinationResource still runs only once and both threads get the same instance. If the
     * builder throws, no value is stored and the next read runs it again.
     */
    @ResourceContentHash(hash = -747175563)
    private val destinationLazy: Lazy<StringResource> = lazy(::buildDestinationResource)
    @OptIn(
        ExperimentalResourceApi::class, InternalResourceApi::class,)
    /**
     * The same lazy rules apply to the settings version label: one build per process, on first
     * read, and a retry if the build throws.
     */
    @ResourceContentHash(hash = 175461634)
    private val settingsVersionLabelLazy: Lazy<StringResource> = lazy(::buildSettingsVersionLabel)
    @OptIn(
        ExperimentalResourceApi::class, InternalResourceApi::class,)
    /**
     * The species label is built only when it is first read, so the 60-plus ResourceItems
     * are not allocated when the object is initialized. The lazy is bound to a function reference,
     * so its position relative to createCattleResource does not matter. A reference to a
     * not-yet-initialized property in the same place would be read as null during initialization.
     */
    @ResourceContentHash(hash = -1158239466)
    private val cattleLazy: Lazy<StringResource> = lazy(::createCattleResource)
    /**
     * This entry follows the same pattern as the ones above. It is declared after the cattle
     * entry, but that has no effect, because the lazy only stores a function reference.
     */
    @OptIn(
        ExperimentalResourceApi::class, InternalResourceApi::class,)
    /**
     * Like the other entries, this hash is kept with its own lazy holder. Entries never share a
     * hash value, and each annotation sits directly on the property it belongs to.
     */
    @ResourceContentHash(hash = -1771318190)
    private val fifthStringLazy: Lazy<StringResource> = lazy(::buildCattleBabyResource)
}
