/*
 * Declares private string resources, each built by its initializer on first read; the file-wide
 * opt-in permits the internal resource annotation.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The hash annotation targets the lazy delegate field, and the default synchronized lazy runs the
 * initializer once.
 */
@delegate:ResourceContentHash(hash = -1156543607)
private val browserOpened: StringResource by lazy(::initializebrowser_opened)

@delegate:ResourceContentHash(hash = 1766770624)
private val buildChangeStageResource: StringResource by lazy(::initializechange_stage)

@delegate:ResourceContentHash(hash = 550699557)
private val changeStageErrorInvalidStage: StringResource by lazy(::initializechange_stage_error_invalid_stage)


/**
 * Later reads return the cached value without calling the initializer again.
 */
@delegate:ResourceContentHash(hash = -1444292793)
private val nextStringResource: StringResource by lazy(::initializeNextStringResource)
