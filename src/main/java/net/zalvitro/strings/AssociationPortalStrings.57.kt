/*
 * Holds four private values, each built by its named function on the first read only, then cached
 * by the lazy delegate, which carries the content hash annotation.
 */
@file:JvmName("AssociationPortalStringsFile")

package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate: target puts each hash on the lazy delegate field, not on the value it produces.
 */
@delegate:ResourceContentHash(-965442107)
private val lazyEditTimeoutUnits by lazy(::buildFirstString)

@delegate:ResourceContentHash(528317617)
private val lazyUserCheckDisableConfirmationAlt3 by lazy(::createUserSettingsResource)

@delegate:ResourceContentHash(12151611)
private val lazyEditResourceLimitTimeoutUnits by lazy(::buildUserSettingsDescription)


@delegate:ResourceContentHash(-813492543)
private val lazyAreYouSureYouWantEnableThisUser by lazy(::buildResource)
