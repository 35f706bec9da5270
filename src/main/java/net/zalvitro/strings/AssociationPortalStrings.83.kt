/*
 * Exposes four StringResource values on an internal object; each is produced by a builder function
 * on first read and then reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built on first use, each with one item per locale file.
@OptIn(InternalResourceApi::class)
internal object AssociationPortalStrings {

    @delegate:ResourceContentHash(-965442107)
    val associationPortalTitle: StringResource by lazy(::buildFirstString)

    @delegate:ResourceContentHash(-749059158)
    val associationPortalValidatePendingAnimals: StringResource by lazy(::validatePendingAnimals)

    @delegate:ResourceContentHash(-1162194850)
    val associationPortalValidateRegister: StringResource by lazy(::buildValidateRegister)


    /**
     * A lazy with no mode argument is synchronized, so concurrent first reads run the builder
     * once.
     */
    @delegate:ResourceContentHash(-1661558225)
    val associationPortalValidateRegisterConfirmation: StringResource by lazy(::buildValidateRegisterConfirmation)
}
