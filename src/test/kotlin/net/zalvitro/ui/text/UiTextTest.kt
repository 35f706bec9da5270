/*
 * Tests how UiString resolves. Nested resources, literals and unions give the same text whether
 * read during composition or from a coroutine. A Resource's transform receives the filled text.
 * nullIfEmpty treats only empty pieces, and unions of them, as empty.
 */
package net.zalvitro.ui.text

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking
import net.zalvitro.strings.Res
import net.zalvitro.strings.compound_period_label
import net.zalvitro.strings.emptyText
import net.zalvitro.strings.years

@OptIn(ExperimentalTestApi::class)
class UiTextTest {

	/**
	 * A compound period label whose arguments are a literal, a second filled label and a union.
	 * Resolved, it reads a x y z bc.
	 */
	private val nested = resourceWithArgs(
		Res.string.compound_period_label,
		listOf(
			text("a"),
			resource(Res.string.compound_period_label, "x", "y", "z"),
			UiString.Union(text("b"), text("c")),
		),
	)

	@Test
	fun compositionAndCoroutineResolveNestedArgumentsAlike() = runComposeUiTest {
		var shown = ""
		setContent { shown = toUiStringComposable(nested) }
		// waitForIdle lets composition finish, so shown holds the resolved text.
		waitForIdle()
		assertEquals("a x y z bc", shown)
		assertEquals(shown, runBlocking { resolve(nested) })
	}

	@Test
	fun theTransformGetsTheFilledText() = runBlocking {
		val shout = UiString.Resource(Res.string.compound_period_label, listOf(text("a"), text("b"), text("c")), String::uppercase)
		// The transform runs on the filled text, so all three arguments come out upper case.
		assertEquals("A B C", resolve(shout))
	}

	@Test
	fun onlyEmptyLiteralsTheEmptyResourceAndUnionsOfThemCountAsEmpty() {
		assertNull(nullIfEmpty(empty()))
		assertNull(nullIfEmpty(resource(Res.string.emptyText)))
		assertNull(nullIfEmpty(UiString.Union(text(""), empty())))
		assertNotNull(nullIfEmpty(resource(Res.string.years)))
		// A single space is not empty, so this union is kept.
		assertNotNull(nullIfEmpty(UiString.Union(empty(), text(" "))))
	}
}
