/*
 * Holds four private lazy values, each running its builder function only on first read and caching
 * that result for every later read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-747175563)
private val lazyString9 = lazy {
    // Runs once, on the first read of lazyString9.value; Kotlin's default lazy mode synchronizes
    // this, so concurrent first readers share one result.
    buildDestinationResource()
}

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1978152898)
private val fourthStringLazy4 = lazy {
    taskViewWarningTooLateGenericText()
}

@OptIn(InternalResourceApi::class)
@ResourceContentHash(1659236957)
private val fourthStringLazy5 = lazy {
    buildTaskViewWarningTooLateTitle()
}


@OptIn(InternalResourceApi::class)
@ResourceContentHash(182105266)
private val lazyStringD2 = lazy {
    buildTaskDueDate()
}
