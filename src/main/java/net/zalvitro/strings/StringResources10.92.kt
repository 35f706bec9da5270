/*
 * Exposes four string resources as extension properties on Res.string, each built by its factory
 * function on first read and then cached by lazy.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = -1156543607)
@InternalResourceApi
public val Res.string.browser_opened: StringResource by lazy(::createBrowserOpened)

@delegate:ResourceContentHash(hash = 348200353)
@InternalResourceApi
public val Res.string.demo_string: StringResource by lazy(::createDemoString)

/**
 * The default lazy mode is synchronized, so createResource runs once even under concurrent first
 * reads.
 */
@delegate:ResourceContentHash(hash = 1444480969)
@InternalResourceApi
public val Res.string.demo_death_cause_neonatal: StringResource by lazy(::createResource)


@delegate:ResourceContentHash(hash = 1075779790)
@InternalResourceApi
public val Res.string.demo_drug_name: StringResource by lazy(::createDemoDrugName)
