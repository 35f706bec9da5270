/*
 * Declares four private string resources, each built by its factory function only on first read,
 * through a lazy delegate tagged with a ResourceContentHash value.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate use-site target places the annotation on the generated Lazy delegate field, not on
 * the property itself.
 */
@delegate:ResourceContentHash(-1156543607)
private val precedingString: StringResource by lazy(::createPrecedingString)

@delegate:ResourceContentHash(-243783895)
private val _Strings_common_delete: StringResource by lazy(::createCommonDelete)

@delegate:ResourceContentHash(-1195683397)
private val commonLabelWithCount: StringResource by lazy(::createCommonLabelWithCount)


@delegate:ResourceContentHash(639180436)
private val commonUpdateLazy: StringResource by lazy(::createCommonUpdate)
