/*
 * Exposes three string resources on one singleton, each built by its own builder on first read and
 * then reused.
 */
package net.zalvitro.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object MovementStrings {

    /**
     * The delegate use-site target puts this annotation on the lazy delegate's backing field
     * rather than on the getter.
     */
    @delegate:ResourceContentHash(1168080451)
    val first_string: StringResource by lazy {
        // Runs once, on first read, and default lazy locking keeps concurrent first reads from
        // building twice.
        buildFirstString()
    }

    @delegate:ResourceContentHash(1369372186)
    val second_string: StringResource by lazy {
        buildSecondString()
    }


    //  ##################################################################################################################
    //  ############################################ date formatting #####################################################
    //  ##################################################################################################################


    @delegate:ResourceContentHash(-152818173)
    val fifth_string: StringResource by lazy {
        // Built only when fifth_string is first read.
        buildFifthString()
    }

}
