/*
 * Holds three private values, each built by its own builder function on first read through a lazy
 * delegate and then reused; each delegate carries an integer content hash annotation.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources8 {

    /**
     * The delegate use-site target puts the hash on the hidden lazy field, not on the property
     * itself.
     */
    @delegate:ResourceContentHash(-747175563)
    private val destinationResource by lazy { buildDestinationResource() }

    @delegate:ResourceContentHash(1668055612)
    private val saleDestinationResource by lazy { buildSaleDestination() }


    @delegate:ResourceContentHash(1558703106)
    private val titleResource by lazy { buildTitleResource() }
}
