/*
 * Runs a small game against the library, printing first the actor lists and then some geometry
 * values. Four actors with different traits feed a flow that emits two lists. The visible filter
 * and then the overlay filter print their own lists.
 */
package com.qualevan.kubriko.example

import com.qualevan.kubriko.actor.Actor
import com.qualevan.kubriko.actor.traits.Overlay
import com.qualevan.kubriko.actor.traits.Visible
import com.qualevan.kubriko.helpers.extensions.deg
import com.qualevan.kubriko.manager.OverlayActorsFlow
import com.qualevan.kubriko.manager.VisibleActorsFlow
import com.qualevan.kubriko.types.AngleRadians
import com.qualevan.kubriko.types.FrameRate
import com.qualevan.kubriko.types.Scale
import com.qualevan.kubriko.types.SceneOffset
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking

/**
 * A game's side of the library: its actors, its flow of actor lists, and some geometry.
 */
private data object Player : Visible
private data object ScoreLabel : Overlay
private data object PauseButton : Visible, Overlay
private data object Spawner : Actor

fun main() = runBlocking {
    // The second list holds only Spawner, which has no trait, so each filter emits an empty list
    // for it.
    val actors = flowOf<ImmutableList<Actor>>(
        persistentListOf(Player, ScoreLabel, PauseButton, Spawner),
        persistentListOf(Spawner)
    )
    // This collect suspends until the finite flow ends, so every visible line prints before any
    // overlay line. PauseButton shows up in both outputs.
    VisibleActorsFlow(actors).collect { println("visible: $it") }
    OverlayActorsFlow(actors).collect { println("overlay: $it") }

    // 300 + 90 is 390, which wraps into one turn as 30, the same wrapping AngleDegreesTest checks
    // with 370 giving 10.
    println("300° + 90°, normalized: ${(300f.deg + 90f.deg).normalized}")
    println("Pi / 4: ${AngleRadians.Pi / 4}")
    println("one step at angle Zero, scaled by Scale(3, 2): ${SceneOffset(AngleRadians.Zero) * Scale(3f, 2f)}")
    // ScaleTest checks that this center is the offset of half of each factor, (1, 2).
    println("center of Scale(2, 4): ${Scale(2f, 4f).center}")
    println("frames per update at ${FrameRate.QUARTER}: ${FrameRate.QUARTER.factor}")
}
