/*
 * Holds string resources as private lazy properties, each tagged with a content hash, so each
 * builder function runs only when its property's value is first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources {

    /**
     * Kotlin's default lazy is synchronized, so the first successful result is cached and reused
     * by later reads.
     */
    @ResourceContentHash(hash = -1156543607)
    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    @ResourceContentHash(hash = 1075779790)
    private val demoDrugNameLazy: Lazy<StringResource> = lazy { buildDemoDrugName() }

    @ResourceContentHash(hash = -1219900318)
    private val demoExpiredGoToWelcomeLazy: Lazy<StringResource> = lazy { buildDemoExpiredGoToWelcome() }


    @ResourceContentHash(hash = -1112800490)
    private val demoExpiredMessage: Lazy<StringResource> = lazy { buildDemoExpiredMessage() }

}
