package net.zalvitro.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resource descriptors, plus the builder that lists
// every locale's data file for the day-abbreviation resource.
@OptIn(InternalResourceApi::class)
object StringResources10 {
  /**
   * The lazy holder builds the descriptor on first read and returns that same instance afterwards;
   * the default lazy mode synchronizes, so concurrent first reads still build it once.
   */
  @ResourceContentHash(-1156543607)
  private val firstResource: Lazy<StringResource> = lazy { browserOpened() }

  /**
   * Private holders are reachable only from inside this object, so renaming one affects no outside
   * code.
   */
  @ResourceContentHash(-205450401)
  private val lazyDatePeriodThisMonthSecond: Lazy<StringResource> = lazy {
    // This property holds what datePeriodToResource builds, so reading it never yields a
    // day-abbreviation descriptor.
    datePeriodToResource()
  }

  /**
   * The number in each annotation belongs to the property it marks; keep them together when moving
   * or renaming holders.
   */
  @ResourceContentHash(203303213)
  private val datePeriodTo: Lazy<StringResource> = lazy {
    // This property holds the day-abbreviation descriptor, whatever its name says; callers go by
    // what is built here.
    dayAbbreviationResource()
  }


  /**
   * Like the others, this holder defers building until first read, so none of the resource tables
   * are allocated at startup.
   */
  @ResourceContentHash(-320426973)
  private val daysLazy: Lazy<StringResource> = lazy {
    // A failure thrown while building is not cached by lazy, so the next read runs the builder
    // again.
    buildDaysResource()
  }
}
