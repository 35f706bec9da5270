/*
 * Keeps string resources as Lazy values, so each StringResource is built by its builder function
 * only when first read, not when the file loads.
 */
@file:OptIn(ExperimentalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private val resourceBasePath = "composeResources/net.zalvitro.resources/"

/**
 * lazy uses its default synchronized mode here, so the builder runs at most once even when several
 * threads read the value together.
 */
@ResourceContentHash(-331206951)
private val rootCertificateMockInstallProfileLazy: Lazy<StringResource> = lazy(::buildRootCertificateMockInstallProfile)

@ResourceContentHash(-2051689182)
private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)


@ResourceContentHash(1137336221)
private val rootCertificateAlertLazy: Lazy<StringResource> = lazy(::createRootCertificateAlertResource)
