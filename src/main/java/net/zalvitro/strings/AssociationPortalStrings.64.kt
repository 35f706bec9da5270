/*
 * Defines four private string resources, each created on first read by its own builder function
 * and marked with a content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each entry lists the per-locale files that hold its text.
@InternalResourceApi
internal object AssociationPortalStrings {
    @delegate:ResourceContentHash(hash = -965442107)
    private val _associationPortal: StringResource by lazy { buildFirstString() }

    @delegate:ResourceContentHash(hash = 332664814)
    private val _validateImportDescription: StringResource by lazy { buildValidateImportDescription() }

    @delegate:ResourceContentHash(hash = 652015737)
    private val _validateImportDone: StringResource by lazy { buildValidateImportDone() }


    /**
     * With the default synchronized lazy, one thread runs the builder even under concurrent first
     * reads; if it throws, the next read calls it again.
     */
    @delegate:ResourceContentHash(hash = -1424130152)
    private val _titleFallback: StringResource by lazy { createTitleFallback() }
}
