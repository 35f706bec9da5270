/*
 * Exposes string resources as extension properties on Res.string, each built lazily by its own
 * factory function and annotated with a content hash number.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the factory only on first read, and every later read returns that same
 * StringResource instance.
 */
@ResourceContentHash(1099956710)
public val Res.string.continue_button: StringResource by lazy { createContinueButton() }

@ResourceContentHash(-1156543607)
public val Res.string.browserOpened: StringResource by lazy { browserOpened() }

@ResourceContentHash(1072875405)
public val Res.string.contactWhatsappResource: StringResource by lazy { createContactWhatsappResource() }


@ResourceContentHash(-115821768)
public val Res.string.continueSubscriptionInBrowser: StringResource by
        lazy { createContinueSubscriptionInBrowser() }
