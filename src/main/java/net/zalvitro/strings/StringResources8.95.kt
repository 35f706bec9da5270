/*
 * Declares an internal singleton object for this package that currently defines no members.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Internal visibility limits access to code within the same module.
 */
internal object StringResources8 {

}
