package net.zalvitro.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for the birth statistics, browser and births string resources, and the builder
// for the first-birth resource with one item per language file.
object StringResources10 {

    /**
     * The delegate use-site target attaches the hash to the generated delegate field rather than
     * to the property itself.
     */
    @delegate:ResourceContentHash(hash = 1776817768)
    val birth_stats_days: StringResource by _birth_stats_days

    @delegate:ResourceContentHash(hash = 654555752)
    val birth_stats_first_birth: StringResource by _birth_stats_first_birth

    @delegate:ResourceContentHash(hash = -1156543607)
    val browser_opened: StringResource by _browser_opened

    @delegate:ResourceContentHash(hash = 1322635774)
    val births: StringResource by _births

    /**
     * The builder runs only on the first read of birth_stats_days, and Kotlin's default lazy mode
     * synchronizes that run so concurrent first readers get one instance. If the builder throws,
     * nothing is stored and the next read calls it again.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val _birth_stats_days = lazy(::buildBirthStatsDaysResource)


    /**
     * As with the other holders, browserOpened is called once, on the first read of
     * browser_opened, and is called again on a later read if it threw.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val _browser_opened = lazy(::browserOpened)

    /**
     * buildBirthsStrings likewise runs only on the first read of births, under the same
     * synchronized lazy rules.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val _births = lazy(::buildBirthsStrings)
}
