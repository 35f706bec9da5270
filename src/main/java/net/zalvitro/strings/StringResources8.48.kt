/*
 * Declares three string resources as lazy extension properties on Res.string, each built on first
 * read and pointing at a byte range in one shared strings file.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@ResourceContentHash(-747175563)
internal val Res.string.Destination: StringResource by lazy {
    // The empty qualifier set makes this single item the default for any locale; 70045 and 60 are
    // its start offset and byte length.
    StringResource(
      id = "string:Destination",
      key = "Destination",
      items = setOf(
        ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 70045, 60)
      )
    )
}

@ResourceContentHash(1985448822)
internal val Res.string.Species_CATTLE_female_alt: StringResource by lazy {
    StringResource(
      id = "string:Species_CATTLE_female_alt",
      key = "Species_CATTLE_female_alt",
      items = setOf(
        ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 73499, 40)
      )
    )
}


@ResourceContentHash(1378470301)
internal val Res.string.Species_CATTLE_males: StringResource by lazy {
    // Bytes 73460 to 73491 end before 73499, so this range does not overlap
    // Species_CATTLE_female_alt.
    StringResource(
      id = "string:Species_CATTLE_males",
      key = "Species_CATTLE_males",
      items = setOf(
        ResourceItem(setOf(), "composeResources/net.zalvitro.resources/values/strings.commonMain.cvr", 73460, 32)
      )
    )
}
