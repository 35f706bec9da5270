package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the lazily built sheep-baby string resource and its lazy holders.
// The builders used here that are declared elsewhere in this object:
//   private fun buildDestinationResource(): StringResource
//   private fun buildSheepResource(): StringResource
//   private fun buildSpeciesSheepFemales(): StringResource
@OptIn(InternalResourceApi::class)
internal object StringResources {
    /**
     * Lazy holder for buildDestinationResource. The builder runs on the first read of value, under
     * the default synchronized mode, and its result is returned on every later read. Nothing is
     * built while the object is initialized.
     */
    @ResourceContentHash(hash = -747175563)
    private val firstResource: Lazy<StringResource> =
        lazy { buildDestinationResource() }

    /**
     * Lazy holder for buildSheepResource. As with the other holders, the builder runs at most once
     * after it succeeds, and reading value is the only trigger.
     */
    @ResourceContentHash(hash = 1094714951)
    private val lastStringResource: Lazy<StringResource> =
        lazy { buildSheepResource() }

    /**
     * Holds the sheep-baby resource. loadSheepBaby runs on the first read of value, and the result
     * is then reused. The default lazy mode is synchronized, so threads that race on the first
     * read still build it once. If the builder throws, the exception reaches the caller and is not
     * cached, so a later read tries again.
     */
    @ResourceContentHash(hash = 971242628)
    private val sheepBabyLazy: Lazy<StringResource> =
        lazy { loadSheepBaby() }


    /**
     * Lazy holder for buildSpeciesSheepFemales. It is declared after loadSheepBaby, but a lazy
     * initializer does not run when the object is initialized, so the order of declaration here
     * does not change when or whether the builder runs.
     */
    @ResourceContentHash(hash = -144196997)
    private val secondaryResource: Lazy<StringResource> =
        lazy { buildSpeciesSheepFemales() }
    }
