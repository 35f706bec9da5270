/*
 * Holds four private Compose string resources, each wrapped in a lazy so its builder function runs
 * only on first access; each property also carries a content hash annotation and opts in to the
 * internal resource API.
 */
package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so concurrent first reads still call the builder only
 * once.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(1168080451)
private val firstResource: Lazy<StringResource> = lazy { buildFirstString() }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1520889553)
private val mapStyleStreetsLazyD: Lazy<StringResource> = lazy { buildMayTakeAWhileResource() }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(1856232900)
private val fourthResource: Lazy<StringResource> = lazy { buildMenuContinue() }


@OptIn(InternalResourceApi::class)
@ResourceContentHash(-852093930)
private val menuStringV: Lazy<StringResource> = lazy { loadMonthAbbreviation() }
