/*
 * Declares three private string resources, each built by its own function on first read and then
 * cached by lazy for later reads.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate target puts the hash annotation on the lazy delegate, not on the property itself.
 */
@delegate:ResourceContentHash(1168080451)
private val firstString: StringResource by lazy { buildFirstString() }

@delegate:ResourceContentHash(577393345)
private val sanityLabel: StringResource by lazy { createSanityLabelResource() }


@delegate:ResourceContentHash(-1966193376)
private val labelResource: StringResource by lazy { buildLabelResource() }
