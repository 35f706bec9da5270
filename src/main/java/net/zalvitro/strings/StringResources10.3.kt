/*
 * Exposes three string resources as extension properties on Res.string, each built lazily by its
 * helper and then cached; JvmName sets the JVM class name for these top-level declarations.
 */
@file:JvmName("StringResources10File")

package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * Kotlin's default lazy delegate is synchronized, so concurrent first reads still run
 * birthCountResource just once.
 */
@ResourceContentHash(-885902083)
public val Res.string.birth_count: StringResource by lazy { birthCountResource() }


@ResourceContentHash(-1156543607)
public val Res.string.browser_opened: StringResource by lazy { browserOpenedResource() }

/**
 * As above, birthNearBirthResource runs on the first read of this property, not when the file
 * loads.
 */
@ResourceContentHash(-324309049)
public val Res.string.birth_near_birth: StringResource by lazy { birthNearBirthResource() }
