/*
 * Holds string resources as private lazy properties, so each function reference runs only when its
 * property is first read, and its result is reused afterwards.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AssociationPortalStrings {
    /**
     * Lazy uses the synchronized default mode, so concurrent first reads build the value once.
     */
    @ResourceContentHash(-965442107)
    private val firstStringLazy = lazy(::buildFirstString)

    @ResourceContentHash(520613902)
    private val associationPortalValidateUserValid: Lazy<StringResource> = lazy(::associationPortalValidateUserValid)

    @ResourceContentHash(-145663506)
    private val associationPortalValidateUserYoung = lazy(::validateUserYoungResource)


    @ResourceContentHash(939153114)
    private val allEventsList = lazy(::authDatumInvalid)

}
