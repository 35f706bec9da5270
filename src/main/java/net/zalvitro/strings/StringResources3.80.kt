/*
 * Holds three private string resources; lazy delegation builds each one through its referenced
 * builder function on first read.
 */
package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources3 {
    /**
     * Default lazy mode is synchronized, so each builder runs once even when several threads read
     * at once.
     */
    @ResourceContentHash(-2051689182)
    private val firstString by lazy(::buildStepCheckTitle)

    @ResourceContentHash(450072640)
    private val testString by lazy(::stateChangeActionSetPregnantByConfirmation)


    @ResourceContentHash(-121735423)
    private val weanCalf by lazy(::buildWeanCalfResource)
}
