package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// One part of the object StringResources10: four lazy string resource holders and the
// builder that lists the localized resource files for the delete_warn_cancel string.
// Members used here and declared in the other parts:
//   private fun browserOpened(): StringResource
//   private fun buildDeleteTempDataConfirmation(): StringResource
//   private fun buildDeleteWarnOk(): StringResource
internal object StringResources10 {
	/**
	 * The annotation carries a hash of this resource's content, so it should change whenever the
	 * data its builder returns changes. Like the other three holders, this one is private and
	 * filled lazily by a builder function named in the property delegate.
	 */
	@ResourceContentHash(-1156543607)
	private val firstResource by lazy(::browserOpened)

	/**
	 * Built once, on first read, by buildDeleteTempDataConfirmation through the same synchronized
	 * lazy pattern as the other holders.
	 */
	@ResourceContentHash(1513205039)
	private val deleteTempDataConfirmation by lazy(::buildDeleteTempDataConfirmation)

	/**
	 * Runs buildDeleteWarnCancel only on first access, so the set of 60 items is not allocated
	 * until the string is needed. Kotlin's lazy is synchronized by default, so concurrent first
	 * reads still build the resource once and share the same instance.
	 */
	@ResourceContentHash(-1884246353)
	private val deleteWarnCancelLazy by lazy(::buildDeleteWarnCancel)

	/**
	 * Built once, on first read, by buildDeleteWarnOk. Its hash must stay in step with that
	 * builder's data, the same as for the other holders.
	 */
	@ResourceContentHash(414772104)
	private val deleteWarnOk by lazy(::buildDeleteWarnOk)

}
