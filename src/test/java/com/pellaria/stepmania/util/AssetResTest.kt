/*
 * Checks that AssetRes maps arrow and hold parameters to drawables in the step mania package that
 * decode to real bitmaps, with each result identified by its resource entry name. Arrows are
 * checked for the listed fractions across the four lanes, for fraction 5's control and hit pair,
 * and for pitches outside the lanes. Holds depend on the global ConfigGames.gameMode, which the
 * test sets for each value and then restores.
 */
package com.pellaria.stepmania.util

import android.graphics.BitmapFactory
import com.pellaria.pianotiles.AppTest
import com.pellaria.stepmania.ConfigGames
import com.pellaria.stepmania.model.type.FallingMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AssetResTest : AppTest() {

    /**
     * The position is the pitch: 0 left, 1 down, 2 up, 3 right.
     */
    private val lanes = listOf("left", "down", "up", "right")

    /** The entry name of id, after checking it is a step mania drawable that decodes. */
    private fun load(id: Int): String {
        // Shifting right 24 bits leaves the id's top byte, the package part of an Android resource
        // id. For example 0x7d0a0001 gives 0x7d.
        assertEquals(0x7d, id ushr 24)
        val bitmap = BitmapFactory.decodeResource(app.resources, id)
        // On a failed decode decodeResource returns null, so reading width throws, and a broken
        // drawable fails either way.
        assertTrue(bitmap.width > 0 && bitmap.height > 0)
        return app.resources.getResourceEntryName(id)
    }

    @Test
    fun arrowsAndHoldsLoadFromTheStepManiaSplit() {
        for (fraction in listOf(4, 8, 12, 16, 24, 32, 48, 64, 192)) {
            lanes.forEachIndexed { pitch, lane ->
                assertTrue(load(AssetRes.arrow(pitch, fraction, false)).matches(Regex("arrow_${lane}_\\d+")))
            }
        }
        lanes.forEachIndexed { pitch, lane ->
            assertEquals("arrow_${lane}_control", load(AssetRes.arrow(pitch, 5, false)))
            assertEquals("arrow_${lane}_hit", load(AssetRes.arrow(pitch, 5, true)))
        }
        // Pitches 4 and -1 fall outside the four lanes and return 0, which is no resource.
        assertEquals(0, AssetRes.arrow(4, 4, false))
        assertEquals(0, AssetRes.arrow(-1, 5, true))

        // gameMode is global, so it is saved here and restored in finally for the tests that
        // follow.
        val mode = ConfigGames.gameMode
        try {
            // Game mode 0 picks the "up" set of holds and mode 1 the "down" set.
            for ((gameMode, set) in listOf(0 to "up", 1 to "down")) {
                ConfigGames.gameMode = gameMode
                for (m in FallingMode.values()) {
                    val state = m.name.lowercase()
                    assertEquals("hold_${state}_$set", load(AssetRes.hold(m, false)))
                    assertEquals("hold_end_${state}_$set", load(AssetRes.hold(m, true)))
                }
            }
        } finally {
            ConfigGames.gameMode = mode
        }
    }

}
