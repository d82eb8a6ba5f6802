/*
 * Wraps an upstream flow of actor lists and re-emits each list narrowed to the actors that
 * implement Overlay, keeping their original order.
 */
package com.qualevan.kubriko.manager

import com.qualevan.kubriko.actor.Actor
import com.qualevan.kubriko.actor.traits.Overlay
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OverlayActorsFlow(private val flow: Flow<ImmutableList<Actor>>) : Flow<ImmutableList<Overlay>> {
    override suspend fun collect(collector: FlowCollector<ImmutableList<Overlay>>) = flow.collect {
        // Every upstream list produces exactly one emission, even when no actor matches, so the
        // collector can receive an empty list.
        collector.emit(it.filterIsInstance<Overlay>().toImmutableList())
    }
}
