package net.zalvitro.strings

import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of the string resource object. It builds the consanguinity no-males resource
// and holds the lazy holders that point at the builders.
// Members used here and declared elsewhere:
//   private fun buildStepCheckTitle(): StringResource
//   private fun buildConsanguinityNoFemales(): StringResource
//   private fun consanguinityTitle(): StringResource
object StringResources3 {

    /**
     * Each holder wraps a builder in lazy, so the resource object and its item set are built on
     * first access, not when the object loads. Kotlin's default lazy is synchronized, so
     * concurrent first reads still build it once and then share that instance. A builder that
     * throws leaves the holder uninitialized, and the next access calls the builder again. This
     * holder uses buildStepCheckTitle, a private member of this object declared with the other
     * builders.
     */
    @ResourceContentHash(hash = -2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy(::buildStepCheckTitle)

    /**
     * Wraps buildConsanguinityNoFemales, which also sits with the other builders. Only a reference
     * to the function is captured here, so nothing runs until the value is read. The builder may
     * be declared before or after this property.
     */
    @ResourceContentHash(hash = 2095032901)
    private val consanguinityContentLazy: Lazy<StringResource> = lazy(::buildConsanguinityNoFemales)

    /**
     * This holder uses consanguinityNoMales, the builder defined just below. Callers reading it
     * get the no-males resource, whatever the property's name suggests. The function reference is
     * resolved at compile time, so renaming the builder means updating this line too.
     */
    @ResourceContentHash(hash = -54049252)
    private val consanguinityNoFemalesHashLazy: Lazy<StringResource> = lazy(::consanguinityNoMales)


    /**
     * Declared after the builder above, but order does not matter here. The initializer holds a
     * reference to consanguinityTitle and calls it only on first read, by which time every member
     * of the object exists. The annotated hash stays attached to this holder and is kept as it
     * stands when the wrapped builder changes.
     */
    @ResourceContentHash(hash = -733431185)
    private val consanguinityTitleLazy: Lazy<StringResource> = lazy(::consanguinityTitle)
}
