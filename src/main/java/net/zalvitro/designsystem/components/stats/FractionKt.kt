package net.zalvitro.designsystem.components.stats

/**
 * Creates a [Fraction] from this float when it is within 0..1; otherwise null.
 */
public inline fun Float.fractionOrNull(): Fraction? = Fraction.fromFloatOrNull(this)

/**
 * Creates a [Fraction] from this float, which must lie in 0..1.
 */
public inline fun Float.validatedValue(): Fraction = Fraction.fromFloat(this)

/**
 * Converts this double to a [Fraction]; the value must lie in 0..1.
 */
public inline fun Double.doubleToFraction(): Fraction = Fraction.fromFloat(toFloat())
