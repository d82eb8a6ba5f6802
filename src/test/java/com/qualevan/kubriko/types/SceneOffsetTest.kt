/*
 * Checks SceneOffset vector arithmetic, per-axis scaling, and building a unit vector from an
 * angle. The constants follow from the sums: Right is (1, 0), and UpRight is (1, -1).
 */
package com.qualevan.kubriko.types

import com.qualevan.kubriko.helpers.extensions.sceneUnit
import kotlin.test.Test
import kotlin.test.assertEquals

class SceneOffsetTest {

    /**
     * Builds an offset from plain Floats so the expected values stay short.
     */
    private fun offset(x: Float, y: Float) = SceneOffset(x.sceneUnit, y.sceneUnit)

    @Test
    fun vectorArithmetic() {
        // Going from (2, 3) to (3, 2) means UpRight subtracts 1 from y, so y grows downward.
        assertEquals(offset(3f, 2f), offset(2f, 3f) + SceneOffset.UpRight)
        assertEquals(offset(1f, 3f), offset(2f, 3f) - SceneOffset.Right)
        assertEquals(offset(4f, 6f), offset(2f, 3f) * 2)
        assertEquals(offset(1f, 1.5f), offset(2f, 3f) / 2f)
        assertEquals(offset(-2f, -3f), -offset(2f, 3f))
    }

    @Test
    fun scaleWorksPerAxis() {
        // Each axis uses its own factor: 2*2 is 4 and 3*3 is 9.
        assertEquals(offset(4f, 9f), offset(2f, 3f) * Scale(2f, 3f))
        assertEquals(offset(1f, 1f), offset(2f, 3f) / Scale(2f, 3f))
    }

    @Test
    fun angleGivesUnitVector() {
        // An angle of pi/2 points down, which matches y growing downward. The 1e-6 tolerance
        // absorbs cos(pi/2) not being exactly zero as a Float.
        val down = SceneOffset(AngleRadians.HalfPi)
        assertEquals(SceneOffset.Down.x.raw, down.x.raw, 1e-6f)
        assertEquals(SceneOffset.Down.y.raw, down.y.raw, 1e-6f)
    }
}
