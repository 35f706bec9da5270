package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one excerpt of a larger object. It holds the lazy holders for the demo drug name
// string resource and its neighbours, plus the builder that lists that resource's per-language files.
// Members used here and declared in other parts:
//   private fun browserOpened(): StringResource
//   private fun createResource(): StringResource
//   private fun loadGoToWelcomeResource(): StringResource
@OptIn(ExperimentalResourceApi::class)
internal object StringResources {
    /**
     * Unlike the neighbouring holders, this one is a delegated property. Callers get a
     * StringResource directly, and the Lazy wrapper is not reachable from outside.
     */
    @ResourceContentHash(-1156543607)
    internal val firstResource by lazy { browserOpened() }

    /**
     * Follows the same pattern as the drug name holder. createResource builds the StringResource
     * on the first read of value, and that instance is reused afterwards.
     */
    @ResourceContentHash(1444480969)
    internal val demoDeathCauseNeonatalLazy: Lazy<StringResource> = lazy { createResource() }

    /**
     * Exposes the Lazy itself instead of delegating with by, so callers read the resource through
     * value and can check isInitialized without building it. The builder runs on first access and,
     * in the default synchronized mode, at most once even under concurrent reads. Without a
     * visibility modifier this property is public, yet it stays inside the module because the
     * enclosing object is internal.
     */
    @ResourceContentHash(1075779790)
    val demoDrugNameLazy: Lazy<StringResource> = lazy { loadDrugNameResource() }


    /**
     * loadGoToWelcomeResource builds this on the first read of value, only once, and the result is
     * cached for the life of the object.
     */
    @ResourceContentHash(-1219900318)
    internal val demoExpiredGoToWelcomeLazy: Lazy<StringResource> = lazy { loadGoToWelcomeResource() }
}
