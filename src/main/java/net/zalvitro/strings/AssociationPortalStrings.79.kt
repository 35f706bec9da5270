/*
 * Holds four string resources as private lazy handles, each built on the first read of its value
 * and tagged with a content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {

    /**
     * The opt-in is needed to use the internal ResourceContentHash annotation. Kotlin's default
     * synchronized lazy caches the first successful build. A builder that throws is run again on
     * the next read.
     */
    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-965442107)
    private val primaryResource: Lazy<StringResource> = lazy { buildFirstString() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-385341055)
    private val associationPortalValidateImportSummary: Lazy<StringResource> = lazy { buildValidateImportSummary() }

    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(-1779454947)
    private val associationPortalValidateManually: Lazy<StringResource> = lazy { buildValidateManuallyResource() }


    @OptIn(InternalResourceApi::class)
    @ResourceContentHash(2070196031)
    private val associationPortalValidateManuallyDescription: Lazy<StringResource> = lazy { buildValidateManuallyDescription() }

}
