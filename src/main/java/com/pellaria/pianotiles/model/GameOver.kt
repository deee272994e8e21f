/*
 * Result of one round: the level played, the points scored and the tiles tapped.
 */
package com.pellaria.pianotiles.model

data class GameOver(
    val level: Level,
    val score: Int,
    val tiles: Int,
)
