/*
 * Declares four file-private string resources, each behind a lazy delegate tagged with a content
 * hash, so its builder runs only when its value is first read, and that result is reused
 * afterwards.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(1168080451)
private val firstResource2: Lazy<StringResource> = lazy { buildFirstString() }

@ResourceContentHash(957316602)
private val labelResource: Lazy<StringResource> = lazy { createLabelResource() }

@ResourceContentHash(577393345)
private val sanityLabel: Lazy<StringResource> = lazy { createSanityLabelResource() }


/**
 * With the default synchronized lazy, concurrent first reads still run this builder only once.
 */
@ResourceContentHash(1920976808)
private val labelSecond: Lazy<StringResource> = lazy { buildUserLabelResource() }
