/*
 * Declares four private resource properties, each tagged with a content hash annotation and built
 * once, on first access, by its own builder call through Kotlin's lazy delegate.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holder of lazily built string resources, among them "sale_animal" with its per-locale
// content items.
object StringResources3 {

    /**
     * Lazy's default synchronized mode runs the builder at most once under concurrent first reads;
     * if it throws, the next access retries it.
     */
    @ResourceContentHash(-2051689182) private val step_check_title by
        lazy {
            buildStepCheckTitle()
        }

    @ResourceContentHash(1900727072) private val root_certificate_trusted_rsa by
        lazy {
            createRootCertificateTrusted()
        }

    @ResourceContentHash(881643079) private val sale_animal by
        lazy {
            buildSaleAnimal()
        }

    @ResourceContentHash(-760874342) private val import_screen_title by
        lazy {
            createImportScreenTitle()
        }


}
