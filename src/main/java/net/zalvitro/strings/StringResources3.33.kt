package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. The builders used below but not defined here
// are declared elsewhere in the object:
//   private fun buildStepCheckTitle(): StringResource
//   private fun buildSelectedVacasResource(): StringResource
//   private fun buildSendBackupDialogResource(): StringResource
object StringResources3 {
    /**
     * Holds the resource from buildStepCheckTitle. The function reference is only stored here and
     * is not called while the object initializes. Loading StringResources3 therefore builds none
     * of its resources, and each one is built on its first read. The annotation's number is a
     * content hash for this resource. It is an opaque value and not an index or an offset into any
     * file.
     */
    @ResourceContentHash(-2051689182)
    private val firstStringResource: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    /**
     * Same pattern for buildSelectedVacasResource: built once on the first read, then shared by
     * every reader. The hash is specific to this resource, and no two properties here share one,
     * so copying a hash from a neighbouring line would pair it with the wrong content.
     */
    @ResourceContentHash(-1202693196)
    private val secondStringResource: Lazy<StringResource> = lazy(::buildSelectedVacasResource)

    /**
     * Despite its name, this property is backed by buildSelection, so it yields the "selection"
     * resource built above. The hash beside it goes with that builder's content, not with the
     * property name, so renaming the property leaves the hash as it is. lazy() with no mode
     * argument is synchronized. buildSelection runs at most once, on the first read of value, even
     * when several threads read at the same time, and every later read returns that same instance.
     * If the builder throws, the lazy is not marked initialized, and the next read runs the
     * builder again.
     */
    @ResourceContentHash(1986717842)
    private val lazyDialogResourceE: Lazy<StringResource> = lazy(::buildSelection)


    /**
     * Same pattern for buildSendBackupDialogResource. The four properties do not depend on one
     * another, so reading one never triggers the others, and their order of declaration has no
     * effect on when each is built.
     */
    @ResourceContentHash(809999405)
    private val fourthResource: Lazy<StringResource> = lazy(::buildSendBackupDialogResource)


}
