package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the give-birth string resource with its per-language entries and holds the lazy holders
// for the string resources.


@ResourceContentHash(hash = -2051689182)
private val firstStringLazy = lazy {
    // Runs only on the first read of firstStringLazy. Kotlin's default lazy is synchronized, so
    // concurrent first reads still produce a single instance, and later reads return that same
    // object.
    buildStepCheckTitle()
}


@ResourceContentHash(hash = -328829715)
private val startFreeTrialLazy = lazy {
    // Deferred like the other holders, so nothing is allocated for this string until it is first
    // requested.
    createStartFreeTrial()
}


@ResourceContentHash(hash = 702901916)
private val giveBirthLazy = lazy {
    // Keeps the large per-language table out of file initialization. It is allocated only if this
    // string is actually used.
    buildGiveBirthResource()
}


@ResourceContentHash(hash = -187119412)
private val stateChangeLazy = lazy {
    // Same once-only, synchronized initialization as the holders above.
    createSetAborted()
}
