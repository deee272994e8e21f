/*
 * Pairs a numeric id with one of the LevelType difficulty presets.
 */
package com.pellaria.pianotiles.model

data class Level(
    val id: Int,
    val enum: LevelType,
)
