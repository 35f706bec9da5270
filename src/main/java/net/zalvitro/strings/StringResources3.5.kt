package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the root certificate mock profile downloaded string resource, in many languages,
// and holds lazy references to other string resources.
@ResourceContentHash(1336025622) private val createdResource: Lazy<StringResource> = lazy(::createResource)

/**
 * Built by buildStepCheckTitle on first access only, then reused for every later read. Kotlin's
 * default lazy is synchronized, so concurrent first reads still run the builder at most once. If
 * the builder throws, nothing is cached and the next access runs it again. Being a private
 * top-level val, it is reachable only from code in this file.
 */
@ResourceContentHash(-2051689182) private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

/**
 * Same lazy pattern as above: createRootCertificateAlertResource runs once, on first read, under
 * the default synchronized lazy. The annotation's hash is a fixed value tied to this declaration
 * and is not derived from anything computed in this file.
 */
@ResourceContentHash(1137336221) private val rootCertificateAlertResource: Lazy<StringResource> = lazy(::createRootCertificateAlertResource)

