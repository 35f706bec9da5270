/*
 * Holds four private string resources, each built on first read by a lazy delegate that carries a
 * content hash.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {
    /**
     * Default lazy is synchronized, so the builder runs once and later reads reuse its result.
     */
    @delegate:ResourceContentHash(hash = -2051689182)
    private val stepCheckTitle: StringResource by lazy { buildStepCheckTitle() }

    @delegate:ResourceContentHash(hash = 1593624649)
    private val operationNotSupported: StringResource by lazy { createOperationNotSupportedResource() }

    @delegate:ResourceContentHash(hash = -714586318)
    private val errorTimeout: StringResource by lazy { buildErrorTimeoutResource() }


    /**
     * Like the other three, this property is private, so only code inside this object can read it.
     */
    @delegate:ResourceContentHash(hash = 1358096908)
    private val untrustedCert: StringResource by lazy { buildUntrustedCertResource() }
}
