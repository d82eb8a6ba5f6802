/*
 * Gives an AngleRadians its cosine and sine by passing its raw value to kotlin.math.
 */
package com.qualevan.kubriko.helpers.extensions

import com.qualevan.kubriko.types.AngleRadians

val AngleRadians.cos get() = kotlin.math.cos(raw)

val AngleRadians.sin get() = kotlin.math.sin(raw)
