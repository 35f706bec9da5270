package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string resource fields of the StringResources3 object and the builder
// for the import success resource.
// Builders declared elsewhere in this object:
//   private fun buildTestTitle(): StringResource
//   private fun buildStepCheckTitle(): StringResource
//   private fun buildSalesResource(): StringResource
public object StringResources3 {

    /**
     * Each field holds a Kotlin lazy, so its StringResource is built on first access rather than
     * when the object loads. Kotlin's default lazy mode is synchronized, so concurrent first reads
     * still run the builder only once. Every later read returns the same instance.
     */
    @ResourceContentHash(hash = -2051689182)
    private val importScreenAction: Lazy<StringResource> = lazy { buildTestTitle() }

    /**
     * Same lazy pattern as the field above, backed by buildStepCheckTitle.
     */
    @ResourceContentHash(hash = -760874342)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }

    /**
     * This field's name does not match its builder; go by the builder. It yields the import
     * success string built in buildImportSuccess. The annotation hash differs per field and is
     * kept alongside that field's resource.
     */
    @ResourceContentHash(hash = 581972522)
    private val importScreenTitle: Lazy<StringResource> = lazy { buildImportSuccess() }


    /**
     * Same lazy pattern, backed by buildSalesResource. Declaration order of these fields does not
     * matter, because no initializer runs until its field is first read.
     */
    @ResourceContentHash(hash = 1411664297)
    private val salesResource: Lazy<StringResource> = lazy { buildSalesResource() }

}
