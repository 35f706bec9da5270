package net.zalvitro.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built lazily on first access, including the contact_whatsapp resource with its
// per-locale items and the default (unqualified) item.
// Members used here and declared elsewhere in the object:
//   private fun browserOpened(): StringResource
//   private fun buildSecondaryResource(): StringResource
//   private fun buildContinueButton(): StringResource
public object StringResources {
    /**
     * The blank line does not detach this annotation: it still applies to firstResource, the next
     * declaration. browserOpened() runs only on the first read of the value, not when the object
     * is initialised.
     */
    @ResourceContentHash(hash = -1156543607)

    private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

    /**
     * Same lazy pattern as firstResource. buildSecondaryResource() runs once, on first access, and
     * later reads reuse that result.
     */
    @ResourceContentHash(hash = -1027619504)
    private val contactUsTertiary: Lazy<StringResource> = lazy { buildSecondaryResource() }


    /**
     * Same lazy pattern as firstResource. buildContinueButton() is deferred until the first read
     * and its result is cached after that.
     */
    @ResourceContentHash(hash = 1099956710)
    private val continueButton: Lazy<StringResource> = lazy { buildContinueButton() }
}
