/*
 * Stores a per-axis scale factor inside a Compose Size, reading width as horizontal and height as
 * vertical; every operator returns a new Scale, with Unit as the multiplicative identity and Zero
 * as the additive one.
 */
package com.qualevan.kubriko.types

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

@JvmInline
value class Scale(private val raw: Size) {

    constructor(
        horizontal: Float,
        vertical: Float
    ) : this(Size(horizontal, vertical))

    val horizontal get() = raw.width
    val vertical get() = raw.height
    /**
     * Halves each axis through Size.center: Scale(2f, 4f).center holds 1 and 2 as a scene offset.
     */
    val center
        @Stable get() = SceneOffset(raw.center)

    fun copy(
        horizontal: Float = this.horizontal,
        vertical: Float = this.vertical
    ) = Scale(horizontal, vertical)

    operator fun plus(other: Scale) = Scale(horizontal + other.horizontal, vertical + other.vertical)
    /**
     * Adds the same amount to both axes: Scale(1f, 2f) + 0.5f gives 1.5 and 2.5.
     */
    operator fun plus(other: Float) = Scale(horizontal + other, vertical + other)
    operator fun minus(other: Scale) = Scale(horizontal - other.horizontal, vertical - other.vertical)
    operator fun minus(other: Float) = Scale(horizontal - other, vertical - other)
    operator fun times(scale: Float) = Scale(horizontal * scale, vertical * scale)
    operator fun times(scale: Int) = times(scale.toFloat())
    /**
     * Multiplies per axis, so (2, 3) times (4, 5) gives (8, 15).
     */
    operator fun times(scale: Scale) = Scale(scale.horizontal * horizontal, scale.vertical * vertical)
    operator fun div(scale: Float) = Scale(raw / scale)
    operator fun div(scale: Int) = Scale(raw / scale.toFloat())

    override fun toString() = "Scale(horizontal=$horizontal, vertical=$vertical)"

    companion object {
        val Zero = Scale(Size.Zero)
        val Unit = Scale(1f, 1f)
    }
}
