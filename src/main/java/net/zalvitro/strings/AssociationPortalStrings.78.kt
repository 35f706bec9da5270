package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Compose string resources. The validate-import summary lists every localized
// value file together with its offset and size inside that file.
object AssociationPortalStrings {

    /**
     * The resource is built by buildFirstString on first read, not when the object is initialized.
     * A failure inside the builder is thrown to whichever caller reads the value first. Because
     * the Lazy is then still uninitialized, a later read tries the builder again.
     */
    @ResourceContentHash(-965442107)
    private val firstString: Lazy<StringResource> = lazy { buildFirstString() }

    /**
     * This property follows the same pattern as the other lazily built resources in this object.
     * Construction is deferred to buildValidateImportRowResource until the first read. After that,
     * every caller shares the one instance the builder returned.
     */
    @ResourceContentHash(-1250706054)
    private val associationPortalValidateImportRow: Lazy<StringResource> = lazy { buildValidateImportRowResource() }


    /**
     * Construction is deferred to buildValidateManuallyResource until the value is first read.
     * Each property holds its own hash annotation. When a resource is added or removed, its
     * property and annotation move together.
     */
    @ResourceContentHash(-1779454947)
    private val associationPortalValidateManually: Lazy<StringResource> = lazy { buildValidateManuallyResource() }
}
