/*
 * Exposes four string resources as properties of one internal object, each created by its own
 * builder function on first read and then cached by Kotlin's default synchronized lazy delegate.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions; each resource is built lazily from its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources {
  /**
   * The delegate: target puts each content hash on the hidden delegate field rather than on the
   * property getter.
   */
  @delegate:ResourceContentHash(-2051689182)
  public val step_check_title: StringResource by lazy(::buildStepCheckTitle)

  @delegate:ResourceContentHash(-2006437024)
  public val sick_cause_dialog_message: StringResource by lazy(::buildSickCauseDialogMessage)

  @delegate:ResourceContentHash(1019220684)
  public val sign_in: StringResource by lazy(::createSignInResource)


  @delegate:ResourceContentHash(1812015702)
  public val sign_in_description: StringResource by lazy(::buildSignInDescription)
}
