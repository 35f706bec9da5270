/*
 * Declares an empty Kotlin singleton object in the net.zalvitro.strings package.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * It has no members yet, so it holds no strings or state.
 */
object AssociationPortalStrings {
}
