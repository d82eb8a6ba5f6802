/*
 * Narrows each actor list from the wrapped flow to its Visible members, re-emitted as an immutable
 * list in the same relative order.
 */
package com.qualevan.kubriko.manager

import com.qualevan.kubriko.actor.Actor
import com.qualevan.kubriko.actor.traits.Visible
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VisibleActorsFlow(private val flow: Flow<ImmutableList<Actor>>) : Flow<ImmutableList<Visible>> {
    /**
     * Filtering runs once per collect call and per upstream list, so nothing is cached between
     * collectors; each new collector re-collects the upstream flow.
     */
    override suspend fun collect(collector: FlowCollector<ImmutableList<Visible>>) = flow.collect {
        collector.emit(it.filterIsInstance<Visible>().toImmutableList())
    }
}
