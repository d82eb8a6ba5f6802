/*
 * Keeps a degree angle as a typed Float; operators act on raw and rewrap through deg, so values
 * stay unwrapped until normalized is read.
 */
package com.qualevan.kubriko.types

import com.qualevan.kubriko.helpers.extensions.deg

@JvmInline
value class AngleDegrees(val raw: Float) : Comparable<AngleDegrees> {

    /**
     * Adding 360 before the second % undoes Kotlin's sign-keeping remainder: -30 gives -30, then
     * 330.
     */
    val normalized get() = ((raw % 360) + 360) % 360

    operator fun plus(other: AngleDegrees) = (raw + other.raw).deg
    operator fun unaryPlus() = (+raw).deg
    operator fun minus(other: AngleDegrees) = (raw - other.raw).deg
    operator fun unaryMinus() = (-raw).deg
    operator fun times(scale: Float) = (raw * scale).deg
    operator fun times(scale: Int) = (raw * scale).deg
    operator fun div(scale: Float) = (raw / scale).deg
    operator fun div(scale: Int) = (raw / scale).deg

    /**
     * Compares raw rather than normalized values, so 370° sorts above 10°.
     */
    override fun compareTo(other: AngleDegrees) = raw.compareTo(other.raw)
    operator fun rangeTo(other: AngleDegrees) = raw.rangeTo(other.raw)
    operator fun rangeUntil(other: AngleDegrees) = raw.rangeUntil(other.raw)

    override fun toString() = "AngleDegrees(${raw}°)"
}
