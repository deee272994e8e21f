/*
 * Maps a note's lane and beat subdivision to an arrow drawable, and a hold's state and the game
 * mode to a hold drawable. arrow picks fixed entries from four private nine-element lists, one per
 * lane, or falls back to the receptor drawables with hit and idle variants. hold reads
 * ConfigGames.gameMode to choose between the up and down drawable sets, then picks the body or end
 * for the given FallingMode.
 */
package com.pellaria.stepmania.util

import com.pellaria.stepmania.ConfigGames
import com.pellaria.stepmania.R
import com.pellaria.stepmania.model.type.FallingMode

object AssetRes {

    /**
     * The four lane lists share the same nine subdivisions in the same order, 4 through 192, so
     * one index names the same size in every lane. Every index used in arrow lies within 0 to 8.
     */
    private val arrowLeft = listOf(
        R.drawable.arrow_left_4,
        R.drawable.arrow_left_8,
        R.drawable.arrow_left_12,
        R.drawable.arrow_left_16,
        R.drawable.arrow_left_24,
        R.drawable.arrow_left_32,
        R.drawable.arrow_left_48,
        R.drawable.arrow_left_64,
        R.drawable.arrow_left_192
    )

    private val arrowDown = listOf(
        R.drawable.arrow_down_4,
        R.drawable.arrow_down_8,
        R.drawable.arrow_down_12,
        R.drawable.arrow_down_16,
        R.drawable.arrow_down_24,
        R.drawable.arrow_down_32,
        R.drawable.arrow_down_48,
        R.drawable.arrow_down_64,
        R.drawable.arrow_down_192
    )

    private val arrowUp = listOf(
        R.drawable.arrow_up_4,
        R.drawable.arrow_up_8,
        R.drawable.arrow_up_12,
        R.drawable.arrow_up_16,
        R.drawable.arrow_up_24,
        R.drawable.arrow_up_32,
        R.drawable.arrow_up_48,
        R.drawable.arrow_up_64,
        R.drawable.arrow_up_192
    )

    private val arrowRight = listOf(
        R.drawable.arrow_right_4,
        R.drawable.arrow_right_8,
        R.drawable.arrow_right_12,
        R.drawable.arrow_right_16,
        R.drawable.arrow_right_24,
        R.drawable.arrow_right_32,
        R.drawable.arrow_right_48,
        R.drawable.arrow_right_64,
        R.drawable.arrow_right_192
    )

    /**
     * Public five-entry lists holding the first five down and up drawables, in the same order as
     * the lane lists.
     */
    val arrowDownMenu = listOf(
        R.drawable.arrow_down_4,
        R.drawable.arrow_down_8,
        R.drawable.arrow_down_12,
        R.drawable.arrow_down_16,
        R.drawable.arrow_down_24
    )

    val arrowUpMenu = listOf(
        R.drawable.arrow_up_4,
        R.drawable.arrow_up_8,
        R.drawable.arrow_up_12,
        R.drawable.arrow_up_16,
        R.drawable.arrow_up_24
    )

    /**
     * A pitch of 0 to 3 selects the left, down, up or right lane, and any other pitch returns 0 in
     * every branch. The measureFraction values 4, 8, 12, 16, 24, 32, 48, 64 and 192 select a note
     * drawable and ignore clicked.
     */
    fun arrow(pitch: Int, measureFraction: Int, clicked: Boolean): Int {
        return when (measureFraction) {
            4 -> {
                when (pitch) {
                    0 -> arrowLeft[7]
                    1 -> arrowDown[6]
                    2 -> arrowUp[5]
                    3 -> arrowRight[4]
                    else -> 0
                }
            }
            // Worked example: measureFraction 8 with pitch 1 returns arrowDown[2], which is
            // arrow_down_12.
            8 -> {
                when (pitch) {
                    0 -> arrowLeft[3]
                    1 -> arrowDown[2]
                    2 -> arrowUp[1]
                    3 -> arrowRight[0]
                    else -> 0
                }
            }
            12 -> {
                when (pitch) {
                    0 -> arrowLeft[8]
                    1 -> arrowDown[0]
                    2 -> arrowUp[1]
                    3 -> arrowRight[2]
                    else -> 0
                }
            }
            // For 16 the lanes take indexes 3, 4, 5 and 6, so pitch 2 gives arrowUp[5], which is
            // arrow_up_32.
            16 -> {
                when (pitch) {
                    0 -> arrowLeft[3]
                    1 -> arrowDown[4]
                    2 -> arrowUp[5]
                    3 -> arrowRight[6]
                    else -> 0
                }
            }
            24 -> {
                when (pitch) {
                    0 -> arrowLeft[7]
                    1 -> arrowDown[8]
                    2 -> arrowUp[6]
                    3 -> arrowRight[5]
                    else -> 0
                }
            }
            32 -> {
                when (pitch) {
                    0 -> arrowLeft[4]
                    1 -> arrowDown[3]
                    2 -> arrowUp[2]
                    3 -> arrowRight[1]
                    else -> 0
                }
            }
            48 -> {
                when (pitch) {
                    0 -> arrowLeft[0]
                    1 -> arrowDown[1]
                    2 -> arrowUp[2]
                    3 -> arrowRight[3]
                    else -> 0
                }
            }
            64 -> {
                when (pitch) {
                    0 -> arrowLeft[4]
                    1 -> arrowDown[5]
                    2 -> arrowUp[6]
                    3 -> arrowRight[7]
                    else -> 0
                }
            }
            // 192 uses the same indexes as 12, so both give the same drawable for each lane.
            192 -> {
                when (pitch) {
                    0 -> arrowLeft[8]
                    1 -> arrowDown[0]
                    2 -> arrowUp[1]
                    3 -> arrowRight[2]
                    else -> 0
                }
            }
            else -> {
                // Any other measureFraction, including 0 or a negative value, selects the lane's
                // receptor: the hit drawable while clicked is true, otherwise the control
                // drawable.
                when (pitch) {
                    0 -> if (clicked) R.drawable.arrow_left_hit else R.drawable.arrow_left_control
                    1 -> if (clicked) R.drawable.arrow_down_hit else R.drawable.arrow_down_control
                    2 -> if (clicked) R.drawable.arrow_up_hit else R.drawable.arrow_up_control
                    3 -> if (clicked) R.drawable.arrow_right_hit else R.drawable.arrow_right_control
                    else -> 0
                }
            }
        }
    }


    fun hold(mode: FallingMode, end: Boolean): Int {
        // Mode 0 uses the drawables ending in up; every other mode value uses the ones ending in
        // down.
        if (ConfigGames.gameMode == 0) {
            return if (end) {
                // With no else branch, this when must list every FallingMode constant. Adding a
                // constant to the enum stops this code compiling until it is mapped to a drawable
                // here and in the three similar blocks.
                when (mode) {
                    FallingMode.ACTIVE -> R.drawable.hold_end_active_up
                    FallingMode.SLEEPING -> R.drawable.hold_end_sleeping_up
                    FallingMode.INACTIVE -> R.drawable.hold_end_inactive_up
                    FallingMode.DEAD -> R.drawable.hold_end_dead_up
                }
            } else {
                when (mode) {
                    FallingMode.ACTIVE -> R.drawable.hold_active_up
                    FallingMode.SLEEPING -> R.drawable.hold_sleeping_up
                    FallingMode.INACTIVE -> R.drawable.hold_inactive_up
                    FallingMode.DEAD -> R.drawable.hold_dead_up
                }
            }

        } else {

            // end true selects the hold end drawable and false the hold body, in both directions.
            return if (end) {
                when (mode) {
                    FallingMode.ACTIVE -> R.drawable.hold_end_active_down
                    FallingMode.SLEEPING -> R.drawable.hold_end_sleeping_down
                    FallingMode.INACTIVE -> R.drawable.hold_end_inactive_down
                    FallingMode.DEAD -> R.drawable.hold_end_dead_down
                }
            } else {
                when (mode) {
                    FallingMode.ACTIVE -> R.drawable.hold_active_down
                    FallingMode.SLEEPING -> R.drawable.hold_sleeping_down
                    FallingMode.INACTIVE -> R.drawable.hold_inactive_down
                    FallingMode.DEAD -> R.drawable.hold_dead_down
                }
            }
        }
    }

}
