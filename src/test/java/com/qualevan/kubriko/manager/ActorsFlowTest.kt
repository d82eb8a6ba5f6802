/*
 * Checks that the visible and overlay filters keep, from each emitted list, only the actors with
 * their trait. Actors keep their input order. Label has both traits, so it appears in both
 * results, and Plain has neither trait, so it never appears.
 */
package com.qualevan.kubriko.manager

import com.qualevan.kubriko.actor.Actor
import com.qualevan.kubriko.actor.traits.Overlay
import com.qualevan.kubriko.actor.traits.Visible
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ActorsFlowTest {

    private object Plain : Actor
    private object Sprite : Visible
    private object Hud : Overlay
    private object Label : Visible, Overlay

    /**
     * The second emission holds only Plain, so each filter must emit an empty list for it rather
     * than skip it.
     */
    private val actors = flowOf<ImmutableList<Actor>>(
        persistentListOf(Plain, Label, Hud, Sprite),
        persistentListOf(Plain)
    )

    @Test
    fun visibleActorsFlowKeepsVisibleActorsInOrder() = runBlocking {
        // The explicit type argument makes plain expected lists compare with the emitted lists
        // element by element.
        assertEquals<List<List<Actor>>>(listOf(listOf(Label, Sprite), emptyList()), VisibleActorsFlow(actors).toList())
    }

    @Test
    fun overlayActorsFlowKeepsOverlayActorsInOrder() = runBlocking {
        assertEquals<List<List<Actor>>>(listOf(listOf(Label, Hud), emptyList()), OverlayActorsFlow(actors).toList())
    }
}
