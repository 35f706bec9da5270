/*
 * Holds lazily created Compose string resources; each builder runs once, on the first read of its
 * Lazy value, and Kotlin's default lazy synchronizes that first build across threads.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading value, not merely referencing the property, triggers the builder call.
 */
@ResourceContentHash(-2051689182)
internal val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

@ResourceContentHash(805561213)
internal val speciesQuestionLazy: Lazy<StringResource> = lazy { buildSpeciesQuestion() }

@ResourceContentHash(465617763)
internal val stageLazy: Lazy<StringResource> = lazy { buildStageResource() }


@ResourceContentHash(-328829715)
internal val startFreeTrialLazy: Lazy<StringResource> = lazy { createStartFreeTrial() }
