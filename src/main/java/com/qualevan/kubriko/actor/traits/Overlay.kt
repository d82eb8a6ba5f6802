package com.qualevan.kubriko.actor.traits

import com.qualevan.kubriko.actor.Actor

/**
 * Trait of an Actor that is drawn above the scene; OverlayActorsFlow picks these out.
 */
interface Overlay : Actor
