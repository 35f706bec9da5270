package net.zalvitro.designsystem.components.stats

/**
 * Represents a validated fraction in the range 0..1.
 */
@JvmInline
public value class Fraction private constructor(public val value: Float) {
  init {
    // Every instance lies in 0..1; NaN fails this check because it is in no range.
    require(isValid(value))
  }

  /**
   * Multiplies this fraction with [with].
   */
  public fun multiply(with: Float): Float =
    value * with

  /**
   * Multiplies this fraction with [with] and validates the result.
   */
  public fun times(with: Float): Fraction =
    fromFloat(multiply(with))

  /**
   * Returns the complement (1f - value) of this fraction.
   */
  public fun complement(): Fraction = Fraction(1 - value)

  /**
   * Produces a fraction inset by [margin] from both ends of 0..1.
   */
  public fun lerpInset(margin: Float): Fraction {
    // Margin above 0.5 would make the scale factor (1 - 2 * margin) negative.
    require(margin in 0f..0.5f)
    // Maps 0..1 onto margin..1-margin, e.g. margin 0.1: value 0 gives 0.1, 0.5 stays 0.5, 1 gives
    // 0.9.
    return Fraction(value / 1 * (1 - margin * 2) + margin)
  }

  public companion object {
    /**
     * Whether [value] lies in 0..1.
     */
    public fun isValid(value: Float): Boolean = value.toDouble() in 0.0..1.0

    /**
     * Creates a [Fraction] from [value] if it lies in 0..1; otherwise null.
     */
    public fun fromFloatOrNull(value: Float): Fraction? = if (isValid(value)) {
      // Returns null for out-of-range input instead of throwing like fromFloat.
      Fraction(value)
    } else {
      null
    }

    /**
     * Creates a [Fraction] after validating [value].
     */
    public fun fromFloat(value: Float): Fraction = Fraction(value)

    /**
     * Produces a fraction for the given [size]/[total] pair.
     */
    public fun ratio(size: Int, total: Int): Fraction {
      // total > 0 avoids dividing by zero; e.g. size 3, total 4 gives 0.75.
      require(total > 0)
      require(size in 0..total)
      return Fraction(size / total.toFloat())
    }

    /**
     * Returns a fraction clamped between [min] and [max].
     */
    public fun clampedFraction(value: Int, min: Int, max: Int): Fraction =
      fractionBetween(minOf(maxOf(value, min), max), min, max)

    /**
     * Returns a fraction clamped between [min] and [max].
     */
    public fun clampedFraction(value: Double, min: Double, max: Double): Fraction =
      fractionBetween(minOf(maxOf(value, min), max), min, max)

    /**
     * Returns a fraction clamped between [min] and [max].
     */
    public fun clampedFraction(value: Float, min: Float, max: Float): Fraction =
      fractionBetween(minOf(maxOf(value, min), max), min, max)

    /**
     * Converts ([value] - [start]) / ([end] - [start]) into a fraction.
     */
    public fun fractionBetween(value: Int, start: Int, end: Int): Fraction {
      // Checked before dividing so the result always lands in 0..1, e.g. 15 between 10 and 20
      // gives 0.5.
      require(value in start..end) { "$value not between $start and $end" }
      // Equal bounds would divide by zero, so the midpoint 0.5 is returned.
      if (start == end) return Fraction(0.5f)
      return Fraction((value.toFloat() - start) / (end - start))
    }

    /**
     * Converts ([value] - [start]) / ([end] - [start]) into a fraction.
     */
    public fun fractionBetween(value: Float, start: Float, end: Float): Fraction {
      require(value in start..end) { "$value not between $start and $end" }
      if (start == end) return Fraction(0.5f)
      return Fraction((value - start) / (end - start))
    }

    /**
     * Converts ([value] - [start]) / ([end] - [start]) into a fraction.
     */
    public fun fractionBetween(value: Double, start: Double, end: Double): Fraction =
      fractionBetween(value.toFloat(), start.toFloat(), end.toFloat())
  }
}
