/*
 * Fixed set of keyboard features, each pairing a lowercase snake-case id with a display title.
 */
package com.pellaria.pianotiles.service.keyboard

enum class KeyboardFeatureType(val id: String, val title: String) {
    GAME_PIANO_TILES("game_piano_tiles", "Piano Tiles"),
    GAME_2048("game_2048", "2048"),
    GAME_STEP_MANIA("game_step_mania", "Step Mania"),
    CHANGE_KEYBOARD("change_keyboard", "Change Keyboard"),
    SETTING("menu_setting", "Setting")
}
