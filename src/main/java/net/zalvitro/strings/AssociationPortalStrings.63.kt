package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt holds one section of the AssociationPortalStrings object: lazy string
// resources around the validate-import description, plus the builder that lists the
// locale variants of that description. The members below are declared in other parts
// and are used here:
//   buildFirstString()
//   validateImportButtonResource()
//   buildValidateImportDone()
object AssociationPortalStrings {

    /**
     * Built on first read and then cached. Kotlin's default lazy is synchronized, so concurrent
     * first reads still call buildFirstString() only once.
     */
    @ResourceContentHash(-965442107)
    private val primaryResource by lazy { buildFirstString() }

    /**
     * Same lazy pattern as the resource above: the builder runs once, on first access, not when
     * the object is initialised.
     */
    @ResourceContentHash(-2085405102)
    private val validateImportButton by lazy { validateImportButtonResource() }

    /**
     * Holds the result of buildValidateImportDescription(), so the array of locale entries below
     * is allocated once and only if this string is used.
     */
    @ResourceContentHash(332664814)
    private val validateImportDescription by lazy { buildValidateImportDescription() }


    /**
     * Same once-only lazy build as the other string resources in this object.
     */
    @ResourceContentHash(652015737)
    private val validateImportDone by lazy { buildValidateImportDone() }
}
