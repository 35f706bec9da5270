/*
 * Declares four private string resources, each built once on first read by its lazy delegate's
 * builder; the opt-in permits internal resource API types.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate target puts the hash on the lazy delegate rather than on the property itself.
 */
@delegate:ResourceContentHash(hash = -965442107)
private val first_string: StringResource by lazy(::buildFirstString)

@delegate:ResourceContentHash(hash = -776855263)
private val association_portal_members: StringResource by lazy(::associationPortalMembers)

@delegate:ResourceContentHash(hash = 415593543)
private val members_description: StringResource by lazy(::buildMembersDescription)


@delegate:ResourceContentHash(hash = -663547785)
private val animals: StringResource by lazy(::createAnimalsStringResource)
