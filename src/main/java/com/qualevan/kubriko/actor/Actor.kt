package com.qualevan.kubriko.actor

/**
 * Anything that lives in a scene; games implement it and add traits such as Visible or Overlay.
 */
interface Actor
