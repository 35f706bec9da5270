package net.zalvitro.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. Each builder lists the resource items of one string for every
// language, with the unqualified default last.

@delegate:ResourceContentHash(-2051689182)
val Res.string.stepCheckTitle: StringResource by lazy { _stepCheckTitle() }

/**
 * The property name and the builder name differ here, so this line alone ties importSuccessful to
 * _importSuceess. Renaming either side means updating this line as well.
 */
@delegate:ResourceContentHash(581972522)
val Res.string.importSuccessful: StringResource by lazy { _importSuceess() }


/**
 * The builder runs only on the first read of the property, and every later read returns that same
 * StringResource. The default lazy mode is synchronized, so concurrent first reads also share one
 * instance.
 */
@delegate:ResourceContentHash(1411664297)
val Res.string.sales: StringResource by lazy { _sales() }

/**
 * This property is tied to _resource() only by this line, and the builder name does not follow the
 * property name. Nothing in the property name locates its builder, so this line must change
 * whenever the builder is renamed.
 */
@delegate:ResourceContentHash(2082824711)
val Res.string.phase3OctaveFrequentlyAskedQuestionTitle: StringResource by lazy { _resource() }
