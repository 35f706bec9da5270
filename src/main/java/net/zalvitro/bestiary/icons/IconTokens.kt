/*
 * Declares an empty singleton object that has no members or state.
 */
package net.zalvitro.bestiary.icons

object IconTokens
