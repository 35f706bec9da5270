/*
 * Declares private Compose string resources that are built lazily, each tagged with an integer
 * content hash; the file-wide opt-in allows the internal resource API these annotations and types
 * belong to.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string resources of the association portal, each listing its locale files.
@ResourceContentHash(-965442107)
private val firstString: Lazy<StringResource> = lazy(::buildFirstString)

/**
 * Its builder runs only on first access to the value, and later reads reuse that same instance.
 */
@ResourceContentHash(-529580783)
private val associationPortalValidateRegisterDescription: Lazy<StringResource> = lazy(::createValidateRegisterDescription)

@ResourceContentHash(1318794933)
private val associationPortalValidateRegisterDone: Lazy<StringResource> = lazy(::buildSecondString)


/**
 * The hash is attached to the property it annotates, so each resource carries its own.
 */
@ResourceContentHash(272268096)
private val associationPortalValidateSelectMember: Lazy<StringResource> = lazy(::buildValidateSelectMember)
