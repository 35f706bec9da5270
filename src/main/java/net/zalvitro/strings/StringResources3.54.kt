package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists the resource file,
// offset and size of its text for every supported language.
@InternalResourceApi
internal object StringResources {

    /**
     * The lazy delegate uses Kotlin's default synchronized mode. Concurrent first reads from
     * several threads therefore still build the resource only once. Nothing in this object reads
     * the hash annotation, so it must stay attached to the property it belongs to.
     */
    @ResourceContentHash(-2051689182)
    val what_certificate: StringResource by lazy { buildWhatCertificate() }

    /**
     * Built lazily like the other accessors. The property name is what callers use, while the key
     * string inside its builder is what identifies the text in the resource files.
     */
    @ResourceContentHash(-1327404140)
    val forget_certificate: StringResource by lazy { buildForgetCertificate() }

    @ResourceContentHash(2050334238)
    val sir_certificate_remove_this_resource: StringResource by lazy { buildSirCertificateRemoveThisResource() }

    /**
     * Reading this property runs buildSirCertificateForgotten once and then returns the same
     * instance on every later read. An exception thrown by the builder is not cached, so the next
     * read runs the builder again.
     */
    @ResourceContentHash(1295497555)
    val sir_certificate_forgotten: StringResource by lazy { buildSirCertificateForgotten() }


}
