@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. demo_expired_message is built here with one item
// per language plus the default values file.
@delegate:ResourceContentHash(hash = -1156543607)
val browserOpened: StringResource by lazy { browserOpened() }

/**
 * The value is built once by loadGoToWelcomeResource on first access and then reused. Because the
 * hash annotation sits on the delegate, it stays tied to this lazy holder rather than to the
 * getter.
 */
@delegate:ResourceContentHash(hash = -1219900318)
val demoExpiredGoToWelcomeLazy: StringResource by lazy { loadGoToWelcomeResource() }


/**
 * buildDemoExpiredTitle runs at most once, on the first read. If it throws, lazy stores no value,
 * so the next read calls it again.
 */
@delegate:ResourceContentHash(hash = -2025808125)
val demoExpiredTitle: StringResource by lazy { buildDemoExpiredTitle() }
