package com.pellaria.pianotiles.model

/**
 * achievement.json fills only id and type; getData builds the full entry from them.
 */
data class Achievement(
    val id: String,
    val title: String,
    val description: String,
    val type: String,
    val icon: Int,
    val is_unlocked: Boolean,
    val price: Price,
)
