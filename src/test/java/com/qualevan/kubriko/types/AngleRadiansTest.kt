/*
 * Checks the AngleRadians constants and sums, and that normalized wraps angles into one turn.
 * Wrapped values are compared within a 1e-6 tolerance because Float rounding of pi makes exact
 * matches unreliable.
 */
package com.qualevan.kubriko.types

import kotlin.math.PI
import kotlin.test.Test
import kotlin.test.assertEquals

class AngleRadiansTest {

    @Test
    fun arithmeticAndConstants() {
        assertEquals(2 * PI.toFloat(), AngleRadians.TwoPi.raw)
        assertEquals(AngleRadians.TwoPi, AngleRadians.Pi + AngleRadians.Pi)
        assertEquals(AngleRadians.HalfPi, AngleRadians.Pi - AngleRadians.HalfPi)
    }

    @Test
    fun normalizedWrapsIntoOneTurn() {
        // -HalfPi wraps up to three half-turns of pi/2, about 4.712.
        assertEquals(3 * AngleRadians.HalfPi.raw, (-AngleRadians.HalfPi).normalized, 1e-6f)
        // One full turn added to HalfPi wraps back to HalfPi.
        assertEquals(AngleRadians.HalfPi.raw, (AngleRadians.TwoPi + AngleRadians.HalfPi).normalized, 1e-6f)
    }
}
