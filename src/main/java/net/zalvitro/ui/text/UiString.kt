/*
 * Represents UI text as a literal, a string resource with nested UiString parameters and an
 * optional post-transform, or a union of further UiStrings.
 */
package net.zalvitro.ui.text

import net.zalvitro.strings.Res
import net.zalvitro.strings.emptyText
import org.jetbrains.compose.resources.StringResource

sealed interface UiString {
    /** Whether this string is known to produce empty text. */
    fun isEmpty(): Boolean

    data class Literal(val text: String) : UiString {
        override fun isEmpty(): Boolean = text.length == 0

        override fun toString(): String = text
    }

    data class Resource(
        val stringResource: StringResource,
        val params: List<UiString> = emptyList(),
        val postTransform: ((String) -> String)? = null
    ) : UiString {
        /**
         * Only the emptyText resource counts as empty; params and postTransform are not consulted.
         */
        override fun isEmpty(): Boolean = stringResource == Res.string.emptyText
    }

    data class Union(val list: List<UiString>) : UiString {
        constructor(vararg list: UiString) : this(list.toList())

        /**
         * A union with no members is empty; otherwise each member is checked, recursing into
         * nested unions.
         */
        override fun isEmpty(): Boolean = list.isEmpty() || list.all { it.isEmpty() }
    }

    companion object {
        val EMPTY: UiString = Literal("")
    }
}
