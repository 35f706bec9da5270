/*
 * Holds four Compose string resources as private lazy properties, so each builder runs only when
 * its value is first read, and at most once, since lazy defaults to synchronized initialization.
 */
package net.zalvitro.strings

/**
 * Creating this singleton only creates the Lazy wrappers; no resource is built until its value is
 * read.
 */
object AssociationPortalStrings {

    @org.jetbrains.compose.resources.ResourceContentHash(hash = -965442107)
    private val firstStringLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildFirstString() }

    @org.jetbrains.compose.resources.ResourceContentHash(hash = 415593543)
    private val membersDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createMembersDescription() }

    @org.jetbrains.compose.resources.ResourceContentHash(hash = -663547785)
    private val animalsStringResourceLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createAnimalsStringResource() }


    @org.jetbrains.compose.resources.ResourceContentHash(hash = -695900897)
    private val animalsLazyK: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createAnimalsDescription() }

}
