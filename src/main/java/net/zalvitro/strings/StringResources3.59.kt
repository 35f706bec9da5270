package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily created string resources. Each resource lists, per language, the packed
 * strings file and the offset and size of its entry; the last item is the default.
 */
@InternalResourceApi
internal object VariousResources3 {


    /**
     * The referenced function takes no arguments and is called on the first read of this property.
     * Its result is reused after that. The same single-build, retry-on-throw behaviour applies
     * here as for the eager-listed resource above.
     */
    @delegate:ResourceContentHash(-2051689182)
    private val zeroStepTitle: StringResource by lazy(::buildStepCheckTitle)

    /**
     * The referenced builder runs on the first read of this property and only once if it succeeds.
     * An exception leaves the property unset, so the builder runs again on the next read.
     */
    @delegate:ResourceContentHash(1859396787)
    private val sirErrorMessage: StringResource by lazy(::buildSirErrorResource)

    /**
     * Same lazy pattern as the properties above. The hash annotation goes on the delegate field,
     * so it stays attached even though the object itself is built elsewhere.
     */
    @delegate:ResourceContentHash(21395925)
    private val sirErrorCertificate: StringResource by lazy(::buildSirErrorCertificateResource)

}
