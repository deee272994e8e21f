package com.pellaria.pianotiles.model

/**
 * Each preset fixes a display name, an isBomb flag (true from NORMAL upward), a speed rising from
 * 5 to 11, and a Wealth value.
 */
enum class LevelType(val nameUI: String, val isBomb: Boolean, val speed: Float, val wealth: Wealth) {
    BEGINNER("Beginner", false, 5.0f, Wealth(1, 1)),
    EASY("Easy", false, 7.0f, Wealth(1, 1)),
    NORMAL("Normal", true, 8.0f, Wealth(2, 2)),
    HARD("Hard", true, 9.0f, Wealth(3, 3)),
    VETERAN("Veteran", true, 11.0f, Wealth(3, 3))
}
