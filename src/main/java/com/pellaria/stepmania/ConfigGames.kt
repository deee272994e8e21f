/*
 * Process-wide mutable game mode, starting at 0, shared by all readers.
 */
package com.pellaria.stepmania

object ConfigGames {
    var gameMode = 0
}
