/*
 * Defines a singleton object that declares no members or values.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {

}
