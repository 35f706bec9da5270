/*
 * Holds four string resources, each built by its builder function on first read and then reused,
 * since Kotlin's lazy delegate caches the result.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * The delegate use-site target puts each hash on the lazy delegate field, not the property.
 */
@delegate:ResourceContentHash(-2051689182)
private val lazyDialogResourceG: StringResource by lazy(::buildStepCheckTitle)

@delegate:ResourceContentHash(809999405)
private val fourthResource: StringResource by lazy(::buildSendBackupDialogResource)

@delegate:ResourceContentHash(-28680932)
private val lazyDialogResourceH: StringResource by lazy(::buildLanguageDescription)

@delegate:ResourceContentHash(-430337273)
private val lazyFollowingResource: StringResource by lazy(::buildFollowingResource)
