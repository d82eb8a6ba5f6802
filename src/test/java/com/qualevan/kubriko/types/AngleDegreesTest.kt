/*
 * Pins down AngleDegrees arithmetic and wrapping into one turn. It also checks that comparisons
 * and ranges use the raw, unwrapped value.
 */
package com.qualevan.kubriko.types

import com.qualevan.kubriko.helpers.extensions.deg
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AngleDegreesTest {

    @Test
    fun arithmetic() {
        assertEquals(50f.deg, 30f.deg + 20f.deg)
        assertEquals(10f.deg, 30f.deg - 20f.deg)
        // -30f.deg parses as the angle's unary minus applied to 30f.deg, so this checks it against
        // a degree value built from a negative Float.
        assertEquals((-30f).deg, -30f.deg)
        assertEquals(60f.deg, 30f.deg * 2)
        assertEquals(15f.deg, 30f.deg / 2f)
    }

    @Test
    fun normalizedWrapsIntoOneTurn() {
        // normalized yields a Float: -90 wraps up to 270, and 370 wraps down to 10.
        assertEquals(270f, (-90f).deg.normalized)
        assertEquals(10f, 370f.deg.normalized)
    }

    @Test
    fun comparesAndRangesByRawValue() {
        // 370 is greater than 10 even though both wrap to 10.
        assertTrue(370f.deg > 10f.deg)
        assertTrue(90f in 10f.deg..90f.deg)
        // The ..< range leaves out its upper end, so 90 is excluded.
        assertFalse(90f in 10f.deg..<90f.deg)
    }
}
