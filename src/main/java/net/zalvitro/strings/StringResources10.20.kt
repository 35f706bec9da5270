@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors on Res.string, each created lazily on first use,
// and the function that builds the calfs_title resource with its per-locale items.

@ResourceContentHash(hash = -1156543607)
internal val Res.string.first: StringResource by lazy {
    // The default lazy mode synchronizes the first initialization, so threads reading this at the
    // same moment still share one StringResource. Later reads return the cached instance without
    // building again.
    browserOpened()
}

@ResourceContentHash(hash = 1446900920)
internal val Res.string.fatherInfoThird: StringResource by lazy {
    createPoultryNumberResource()
}

@ResourceContentHash(hash = 1281189791)
internal val Res.string.calfs_title: StringResource by lazy {
    // calfsTitle is private, so this accessor is the only way code outside this file reaches the
    // resource. Because of the lazy delegate, its set of about sixty items is allocated once
    // rather than on every lookup.
    calfsTitle()
}

@ResourceContentHash(hash = -95958008)
internal val Res.string.cancel: StringResource by lazy {
    buildCancelResource()
}

