/*
 * Each SceneUnit operator works on the raw Float and wraps the result again with the sceneUnit
 * extension, so 3 times 2 gives a SceneUnit of 6.
 */
package com.qualevan.kubriko.types

import com.qualevan.kubriko.helpers.extensions.sceneUnit

/**
 * A length along one axis of the scene.
 */
@JvmInline
value class SceneUnit(val raw: Float) {

    operator fun unaryPlus() = (+raw).sceneUnit
    operator fun unaryMinus() = (-raw).sceneUnit
    operator fun times(scale: Float) = (raw * scale).sceneUnit
    /**
     * Float division does not throw: dividing by 0f gives an infinite raw value, or NaN when raw
     * is also zero.
     */
    operator fun div(scale: Float) = (raw / scale).sceneUnit

    companion object {
        val Zero = 0f.sceneUnit
        val Unit = 1f.sceneUnit
    }
}
