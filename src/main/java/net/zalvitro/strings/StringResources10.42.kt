/*
 * Declares extension properties on Res.string, each yielding a StringResource from a builder that
 * its lazy delegate runs once, on first read, and then caches.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * String resource accessors. Each resource is built lazily on first access.
 */
@delegate:ResourceContentHash(-1156543607)
public val Res.string.API_URL: StringResource by lazy { browserOpened() }
@delegate:ResourceContentHash(-1335432580)
public val Res.string.consanguinity_sort_female_code: StringResource by lazy { buildConsanguinitySortFemaleCode() }
@delegate:ResourceContentHash(936182328)
public val Res.string.contactEmailTwo: StringResource by lazy { buildValidationStatusLabel() }
