/*
 * Wraps a Float in AngleDegrees, AngleRadians or SceneUnit, so values can be written as 30f.deg or
 * 2f.sceneUnit.
 */
package com.qualevan.kubriko.helpers.extensions

import com.qualevan.kubriko.types.AngleDegrees
import com.qualevan.kubriko.types.AngleRadians
import com.qualevan.kubriko.types.SceneUnit

val Float.deg get() = AngleDegrees(this)

val Float.rad get() = AngleRadians(this)

val Float.sceneUnit get() = SceneUnit(this)
