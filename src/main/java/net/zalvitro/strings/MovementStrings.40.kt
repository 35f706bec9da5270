/*
 * Declares four private string resources, each built by its function on first read and then
 * reused, with a content hash attached to the backing delegate.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi lets this declaration use resource API marked internal.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1168080451)
private val firstStringResource: StringResource by lazy(::buildFirstString)

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-413319485)
private val loseDataTitleResource: StringResource by lazy(::buildLoseDataTitle)

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(86966521)
private val lowStorageErrorResource: StringResource by lazy(::buildLowStorageError)


/**
 * Default lazy mode synchronizes the first build, so concurrent first reads share one instance.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-30512088)
private val mailAlreadySentResource: StringResource by lazy(::mailAlreadySent)
