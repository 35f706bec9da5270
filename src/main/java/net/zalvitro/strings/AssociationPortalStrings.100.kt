/*
 * Declares an empty internal singleton that holds no strings, fields or state.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opt-in permits experimental Compose resource APIs inside this object without compiler errors.
 */
@OptIn(ExperimentalResourceApi::class)
internal object AssociationPortalStrings {

}
