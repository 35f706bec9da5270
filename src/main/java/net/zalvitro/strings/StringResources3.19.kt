package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each entry lists the per-locale items of one string,
// with the untranslated default last.
// Declared elsewhere:
//   private fun buildStepCheckTitle(): StringResource
//   private fun createRootCertificateTitle(): StringResource
//   private fun buildSaleAnimal(): StringResource
//   private val rootCertificateTrustedResource: Lazy<StringResource>
@InternalResourceApi
public object StringResources3 {


    /**
     * All four strings follow one pattern: a private Lazy that holds the resource, and a public
     * property that delegates to it. A builder runs only when its own string is first read, so
     * touching the object does not build the others.
     */
    @OptIn(InternalResourceApi::class)
    @field:ResourceContentHash(-2051689182)
    private val firstStringLazy: Lazy<StringResource> = lazy { buildStepCheckTitle() }
    /**
     * Reading step_check_title reads firstStringLazy.value. If buildStepCheckTitle throws, lazy
     * stores nothing, and the next read runs the builder again instead of returning a cached
     * failure.
     */
    public val step_check_title: StringResource by firstStringLazy


    @OptIn(InternalResourceApi::class)
    @field:ResourceContentHash(780853355)
    private val secondResource2: Lazy<StringResource> = lazy { createRootCertificateTitle() }
    /**
     * title_resource2 is built by createRootCertificateTitle on first access through
     * secondResource2. Later reads return the same instance.
     */
    public val title_resource2: StringResource by secondResource2

    /**
     * root_certificate_trusted delegates to rootCertificateTrustedResource. The whole item set is
     * built on the first read, and every later read returns that same StringResource instance.
     */
    public val root_certificate_trusted: StringResource by rootCertificateTrustedResource


    /**
     * The builder name, the backing field name and the public property name do not share a stem.
     * Only the delegate on the next line ties fourthResource3 to tireRepair, so a rename on one
     * side needs the matching change there.
     */
    @OptIn(InternalResourceApi::class)
    @field:ResourceContentHash(881643079)
    private val fourthResource3: Lazy<StringResource> = lazy { buildSaleAnimal() }
    /**
     * tireRepair returns whatever buildSaleAnimal produced on first access. It builds once per
     * process under the same synchronized lazy rules, and a failed build is retried on the next
     * read.
     */
    public val tireRepair: StringResource by fourthResource3

}
