/*
 * Builds UiString values and turns them into plain strings, either during composition through
 * stringResource or from a coroutine through getString. Both resolvers recurse the same way:
 * literals yield their text, resources resolve their parameters and format with them, and unions
 * join their parts with no separator.
 */
package net.zalvitro.ui.text

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

fun empty(): UiString = UiString.EMPTY

fun text(value: String): UiString = UiString.Literal(value)

/**
 * Each plain argument is wrapped as a literal, so it is inserted as given rather than looked up.
 */
fun resource(resource: StringResource, vararg args: String = emptyArray()): UiString =
    UiString.Resource(resource, args.map { text(it) })

fun resourceWithArgs(resource: StringResource, items: List<UiString>): UiString =
    UiString.Resource(resource, items)

fun resourceWithArg(resource: StringResource, item: UiString): UiString =
    UiString.Resource(resource, listOf(item))

/**
 * Returns null when isEmpty() is true, otherwise the same instance.
 */
fun nullIfEmpty(string: UiString): UiString? = string.takeUnless { it.isEmpty() }

fun UiString?.orEmpty(): UiString = this ?: empty()

@Composable
fun resourceToUiStringComposable(resource: StringResource): String =
    stringResource(resource)

@Composable
fun toUiStringComposable(string: UiString): String = when (string) {
    is UiString.Literal -> string.text

    is UiString.Resource -> {
        val base = when {
            string.params.isEmpty() -> {
                stringResource(string.stringResource)
            }

            else -> {
                // Nested arguments are fully formatted first, so a resource argument with its own
                // arguments arrives as finished text.
                val resolvedParams = string.params.map { toUiStringComposable(it) }
                stringResource(string.stringResource, *resolvedParams.toTypedArray())
            }
        }

        // The transform sees the formatted text, after arguments are substituted.
        when (val transform = string.postTransform) {
            null -> base
            else -> transform(base)
        }
    }

    is UiString.Union -> string.list.map { toUiStringComposable(it) }.joinToString(separator = "")
}

/**
 * Suspends because getString does, so it must run in a coroutine.
 */
suspend fun resolve(string: UiString): String {
    return when (string) {
        is UiString.Literal -> string.text
        is UiString.Resource -> {
            val base = if (string.params.isEmpty()) {
                getString(string.stringResource)
            } else {
                val resolvedParams = string.params.map { resolve(it) }
                getString(string.stringResource, *resolvedParams.toTypedArray())
            }
            string.postTransform?.invoke(base) ?: base
        }

        is UiString.Union -> string.list.map { resolve(it) }.joinToString("")
    }
}
