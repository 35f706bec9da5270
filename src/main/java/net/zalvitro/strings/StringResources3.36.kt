/*
 * Declares four string resources as extension properties on Res.string, each created lazily by its
 * own builder function on first access.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the builder once, on the first read, and every later read returns that
 * same StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-2051689182)
internal val Res.string.step_check_title: StringResource by lazy { buildStepCheckTitle() }

@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-28680932)
internal val Res.string.dialog_send_task_error: StringResource by lazy { buildSendTaskError() }

@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-430337273)
internal val Res.string.settings_language_description: StringResource by lazy { buildLanguageDescription() }


/**
 * Built the same lazy way as the three above, but through createTitleResource.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-760669047)
internal val Res.string.transport_module_title: StringResource by lazy { createTitleResource() }
