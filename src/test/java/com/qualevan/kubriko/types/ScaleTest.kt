/*
 * Checks Scale arithmetic on both factors and the offset at its center. It also checks that
 * dividing by zero gives infinite factors instead of throwing.
 */
package com.qualevan.kubriko.types

import com.qualevan.kubriko.helpers.extensions.sceneUnit
import kotlin.test.Test
import kotlin.test.assertEquals

class ScaleTest {

    @Test
    fun arithmetic() {
        assertEquals(Scale(3f, 5f), Scale(2f, 4f) + Scale.Unit)
        // Subtracting a Float takes it from both factors: 2-1 and 4-1.
        assertEquals(Scale(1f, 3f), Scale(2f, 4f) - 1f)
        // Multiplying two Scales works per axis: 2*2 and 4*4.
        assertEquals(Scale(4f, 16f), Scale(2f, 4f) * Scale(2f, 4f))
        assertEquals(Scale(1f, 2f), Scale(2f, 4f) / 2)
    }

    @Test
    fun centerAndCopy() {
        // The center is half of each factor, turned into a SceneOffset.
        assertEquals(SceneOffset(1f.sceneUnit, 2f.sceneUnit), Scale(2f, 4f).center)
        assertEquals(Scale(2f, 5f), Scale(2f, 4f).copy(vertical = 5f))
    }

    @Test
    fun zeroDivisorGivesInfiniteFactors() {
        // Float division by 0f gives positive infinity for each positive factor, with no
        // exception.
        assertEquals(Scale(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), Scale(2f, 4f) / 0f)
    }
}
