/*
 * Keeps four private StringResource values in one object, each wrapped in a Lazy so its builder
 * function runs only on first read, with each backing field annotated with an integer content
 * hash.
 */
@file:OptIn(InternalResourceApi::class)

package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources10 {
    /**
     * lazy uses the default synchronized mode, so concurrent first reads build the resource once
     * and all readers share that instance.
     */
    @field:ResourceContentHash(hash = -1156543607)
    private val browserOpenedLazy: Lazy<StringResource> = lazy{ browserOpened() }

    @field:ResourceContentHash(hash = -2097004928)
    private val contactPhoneLazy: Lazy<StringResource> = lazy{ contactPhoneResource() }

    @field:ResourceContentHash(hash = -1027619504)
    private val contactUsTertiary: Lazy<StringResource> = lazy{ contactUsResource() }


    @field:ResourceContentHash(hash = 1072875405)
    private val contactUsQuaternary: Lazy<StringResource> = lazy{ createContactWhatsappResource() }

}
