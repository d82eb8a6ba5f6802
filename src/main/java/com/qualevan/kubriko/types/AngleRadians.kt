/*
 * Mirrors the degree type for radians; its constants derive from a Float approximation of pi.
 */
package com.qualevan.kubriko.types

import com.qualevan.kubriko.helpers.extensions.rad
import kotlin.math.PI

@JvmInline
value class AngleRadians(val raw: Float) : Comparable<AngleRadians> {

    /**
     * Uses the same two-step remainder as degrees, but against TwoPi: -HalfPi becomes 3π/2.
     */
    val normalized get() = ((raw % TwoPi.raw) + TwoPi.raw) % TwoPi.raw

    operator fun plus(other: AngleRadians) = (raw + other.raw).rad
    operator fun unaryPlus() = (+raw).rad
    operator fun minus(other: AngleRadians) = (raw - other.raw).rad
    operator fun unaryMinus() = (-raw).rad
    operator fun times(scale: Float) = (raw * scale).rad
    operator fun times(scale: Int) = (raw * scale).rad
    operator fun div(scale: Float) = (raw / scale).rad
    operator fun div(scale: Int) = (raw / scale).rad

    override fun compareTo(other: AngleRadians) = raw.compareTo(other.raw)

    override fun toString() = "AngleRadians($raw)"

    companion object {
        val Zero = 0f.rad
        val Pi = PI.toFloat().rad
        /**
         * Pi must stay declared above TwoPi and HalfPi, which are computed from it when the
         * companion initializes.
         */
        val TwoPi = Pi * 2
        val HalfPi = Pi / 2
    }
}
