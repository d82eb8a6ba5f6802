package com.qualevan.kubriko.types

/**
 * Represents the proportion of frames that are updated per second.
 */
enum class FrameRate(val factor: Int) {
    /**
     * All frames are updated, so the amount of updates per second matches the actual FPS.
     */
    NORMAL(1),

    /**
     * 1/2 of the frames are updated, so the amount of updates per second is the half of the actual FPS.
     */
    HALF(2),

    /**
     * 1/4 of the frames are updated, so the amount of updates per second is a quarter of the actual FPS.
     */
    QUARTER(4)
}
