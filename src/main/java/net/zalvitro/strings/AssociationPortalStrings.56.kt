/*
 * Keeps four string resources in private lazy fields of a singleton object, so each builder
 * function runs only when its field is first read and the result is reused.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds string resources, each built lazily on first use.
object AssociationPortalStrings {


    /**
     * The default synchronized lazy mode makes concurrent first reads call buildFirstString just
     * once.
     */
    @ResourceContentHash(-965442107)
    private val fourthString: Lazy<StringResource> = lazy(::buildFirstString)

    @ResourceContentHash(528317617)
    private val userSettings: Lazy<StringResource> = lazy(::createUserSettingsResource)

    @ResourceContentHash(1761520582)
    private val userCheckDisableConfirmation: Lazy<StringResource> = lazy(::buildUserCheckDisableConfirmation)

    /**
     * This field is built only when first read, like the others.
     */
    @ResourceContentHash(12151611)
    private val userSettingsDescription: Lazy<StringResource> = lazy(::buildUserSettingsDescription)
}
