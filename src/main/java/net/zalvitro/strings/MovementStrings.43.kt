package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each resource lists where every language
// variant of the string sits in the compiled resource files.
public object MovementStrings {
    /**
     * The content hash annotation sits on the Lazy holder, not on the public property, so keep it
     * on the holder if the holder is renamed or moved. Its number is kept exactly as given.
     */
    @ResourceContentHash(1168080451)
    @OptIn(InternalResourceApi::class)
    private val firstLazy: Lazy<StringResource> = lazy {
        // The builder runs on the first read of first, not when MovementStrings is loaded. With
        // the default synchronized mode of lazy, it runs at most once even if several threads read
        // at the same moment, and its result is kept for the life of the object. If it throws,
        // nothing is cached and the next read calls it again.
        buildFirstString()
    }

    /**
     * Delegating with by forwards every read to firstLazy.value. Callers never see the Lazy
     * itself, and only the first read pays the cost of building the resource.
     */
    public val first: StringResource by firstLazy

    /**
     * Same holder pattern as first: the hash annotation stays on the private Lazy and its number
     * is kept exactly as given.
     */
    @ResourceContentHash(-256478740)
    @OptIn(InternalResourceApi::class)
    private val makeAliveLazy: Lazy<StringResource> = lazy {
        // Called at most once, on the first read of makeAliveDoesNotRestoreAllData. A failure here
        // surfaces on that read and is retried on the next one, because lazy only stores a result
        // that was returned normally.
        makeAliveDoesNotRestoreAllDataResource()
    }

    /**
     * The public name differs from the holder name, so a search for one will not find the other.
     * Every read returns the same single instance once it is built.
     */
    public val makeAliveDoesNotRestoreAllData: StringResource by makeAliveLazy





}
