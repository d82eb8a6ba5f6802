package com.qualevan.kubriko.actor.traits

import com.qualevan.kubriko.actor.Actor

/**
 * Trait of an Actor that is drawn in the scene; VisibleActorsFlow picks these out.
 */
interface Visible : Actor
