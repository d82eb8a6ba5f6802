/*
 * Wraps a Compose Offset as a typed scene position or direction and exposes its coordinates as
 * SceneUnit values; scalar arithmetic goes through raw, per-axis Scale factors go through x and y,
 * and every operation returns a new value.
 */
package com.qualevan.kubriko.types

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Offset
import com.qualevan.kubriko.helpers.extensions.cos
import com.qualevan.kubriko.helpers.extensions.sceneUnit
import com.qualevan.kubriko.helpers.extensions.sin

@Immutable
@JvmInline
value class SceneOffset(val raw: Offset) {

    constructor(
        x: SceneUnit,
        y: SceneUnit
    ) : this(Offset(x.raw, y.raw))

    /**
     * Takes x from the angle's cos and y from its sin, so angles turn from positive x toward
     * positive y, which the constants below treat as down.
     */
    constructor(direction: AngleRadians) : this(
        x = direction.cos.sceneUnit,
        y = direction.sin.sceneUnit
    )

    val x
        @Stable get() = raw.x.sceneUnit
    val y
        @Stable get() = raw.y.sceneUnit

    operator fun plus(other: SceneOffset) = SceneOffset(raw + other.raw)
    operator fun minus(other: SceneOffset) = SceneOffset(raw - other.raw)
    operator fun times(scale: Float) = SceneOffset(raw * scale)
    operator fun times(scale: Int) = SceneOffset(raw * scale.toFloat())
    operator fun times(scale: SceneUnit) = SceneOffset(raw * scale.raw)
    /**
     * Scales each axis by its own factor: (3, 4) times Scale(2f, 0.5f) gives (6, 2).
     */
    operator fun times(scale: Scale) = SceneOffset(x * scale.horizontal, y * scale.vertical)
    operator fun div(scale: Float) = SceneOffset(raw / scale)
    operator fun div(scale: Int) = SceneOffset(raw / scale.toFloat())
    operator fun div(scale: Scale) = SceneOffset(x / scale.horizontal, y / scale.vertical)
    operator fun unaryMinus() = SceneOffset(-x, -y)
    operator fun unaryPlus() = SceneOffset(+x, +y)

    override fun toString() = "SceneOffset(x=$x, y=$y)"

    companion object {
        val Zero = SceneOffset(SceneUnit.Zero, SceneUnit.Zero)

        /**
         * Each of the eight directions uses SceneUnit.Unit, its negation or Zero per axis, with Up
         * and Left taking the negative side.
         */
        val Left = SceneOffset(-SceneUnit.Unit, SceneUnit.Zero)
        val UpLeft = SceneOffset(-SceneUnit.Unit, -SceneUnit.Unit)
        val Up = SceneOffset(SceneUnit.Zero, -SceneUnit.Unit)
        val UpRight = SceneOffset(SceneUnit.Unit, -SceneUnit.Unit)
        val Right = SceneOffset(SceneUnit.Unit, SceneUnit.Zero)
        val DownRight = SceneOffset(SceneUnit.Unit, SceneUnit.Unit)
        val Down = SceneOffset(SceneUnit.Zero, SceneUnit.Unit)
        val DownLeft = SceneOffset(-SceneUnit.Unit, SceneUnit.Unit)
    }
}
