/*
 * Exposes four string resources as extension properties on Res.string, each created by its own
 * builder function on first read and then cached by a lazy delegate.
 */
package net.zalvitro.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The hash annotation targets the lazy delegate's backing field rather than the property getter.
 */
@delegate:ResourceContentHash(hash = 1168080451)
public val Res.string.movement_entering_summary: StringResource by lazy(::buildFirstString)

@delegate:ResourceContentHash(hash = 1574884895)
public val Res.string.movement_filter_daily_report: StringResource by lazy(::buildMovementFilterStatusLabel)

@delegate:ResourceContentHash(hash = 293549030)
public val Res.string.movement_future_departure_warning: StringResource by lazy(::createWarningResource)


/**
 * The builder runs only once, under lazy's default synchronized mode, so concurrent first reads
 * get the same instance.
 */
@delegate:ResourceContentHash(hash = 1789067981)
public val Res.string.movement_gtr_sent_edit_confirmation: StringResource by lazy(::createMovementGtrSentEditConfirmation)
