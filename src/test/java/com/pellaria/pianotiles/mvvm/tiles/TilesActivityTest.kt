/*
 * Plays TilesActivity by stepping the main looper one 16 ms frame at a time and tapping whatever
 * has fallen into view, much as a player would. Each level and song is passed as JSON extras. The
 * first test taps every tile and then stops, and checks that the score matches the taps, that the
 * game over values match it, and that the level's gold and diamond are saved once. The second test
 * taps tiles until a bomb appears, taps the bomb to end the game, and checks that replay starts
 * from zero.
 */
package com.pellaria.pianotiles.mvvm.tiles

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.google.gson.Gson
import com.pellaria.pianotiles.AppTest
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.base.CoreViewModel.Companion.PREF_WEALTH_DIAMOND
import com.pellaria.pianotiles.common.base.CoreViewModel.Companion.PREF_WEALTH_GOLD
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.LevelType
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.mvvm.tiles.TilesActivity.Companion.TAG_BOMB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class TilesActivityTest : AppTest() {

    // As LevelActivity.goToTiles starts it.
    private fun open(level: Level) = Robolectric.buildActivity(
        TilesActivity::class.java,
        Intent(app, TilesActivity::class.java)
            .putExtra("EXTRA_MUSIC_DEVICE", Gson().toJson(Music(7, "Song", "http://127.0.0.1/song.mp3")))
            .putExtra("EXTRA_LEVEL", Gson().toJson(level))
    ).setup().get()

    /**
     * Each tick moves the main looper's clock 16 ms and runs what falls due in that time, about
     * one frame at 60 fps.
     */
    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    // Falling views that have come into sight.
    private fun TilesActivity.shown() = findViewById<ViewGroup>(R.id.tile_view).children.filter { it.y >= 0 }.toList()

    private fun TilesActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun TilesActivity.over() = findViewById<View>(R.id.container_game_over).visibility == View.VISIBLE

    /**
     * At most 2000 ticks, or 32 seconds of looper time. Ticking stops once the game over view is
     * shown.
     */
    private fun TilesActivity.untilOver() = repeat(2000) { if (!over()) tick() }

    @Test
    fun tappedTilesScoreAndMissedTileEndsGameWithThatScoreAndLevelWealth() {
        val screen = open(Level(0, LevelType.BEGINNER))
        var taps = 0
        // 600 ticks is 9.6 seconds, with every tile in view clicked each tick, so the game must
        // still be running afterwards.
        repeat(600) {
            tick()
            // Beginner has no bombs: everything that falls is a tile to tap.
            assertTrue(screen.shown().none { it.tag == TAG_BOMB })
            // taps counts each click, and the score view must equal it, so each tile is worth one
            // point.
            screen.shown().forEach { it.performClick(); taps++ }
        }
        assertFalse(screen.over())
        assertTrue(taps > 0)
        assertEquals(taps.toString(), screen.text(R.id.tv_score_view))

        // With no more taps, a tile that falls past unanswered ends the game.
        screen.untilOver()
        assertTrue(screen.over())
        assertEquals(taps.toString(), screen.text(R.id.tv_score))
        // The record equals this game's score.
        assertEquals(taps.toString(), screen.text(R.id.tv_record))
        // Time goes on after the end: the loop has stopped, so the wealth is added once.
        repeat(200) { tick() }
        // The expected amounts come from the level type, the same values the game adds when it
        // ends.
        val wealth = LevelType.BEGINNER.wealth
        assertEquals(wealth.gold, screen.pref.loadPrefInt(PREF_WEALTH_GOLD))
        assertEquals(wealth.diamond, screen.pref.loadPrefInt(PREF_WEALTH_DIAMOND))
    }

    @Test
    fun tappedBombEndsGameAndReplayStartsFromZero() {
        val screen = open(Level(2, LevelType.NORMAL))
        var bomb: View? = null
        // Up to 3000 ticks, or 48 seconds, until a bomb is in view. Tiles keep being tapped so the
        // game runs meanwhile, and return@repeat skips the rest once a bomb is held.
        repeat(3000) {
            if (bomb != null) return@repeat
            tick()
            screen.shown().forEach { if (it.tag == TAG_BOMB) bomb = it else it.performClick() }
        }
        assertNotNull(bomb)
        // The score is read before the bomb tap. Game over must show the same value, so the bomb
        // adds nothing.
        val score = screen.text(R.id.tv_score_view)
        bomb!!.performClick()
        assertTrue(screen.over())
        assertEquals(score, screen.text(R.id.tv_score))

        // Replay must hide the game over view and reset the live score to "0".
        screen.findViewById<View>(R.id.btn_replay).performClick()
        assertFalse(screen.over())
        assertEquals("0", screen.text(R.id.tv_score_view))
        // Left untapped, the fresh game ends with nothing counted from the last one.
        screen.untilOver()
        assertTrue(screen.over())
        assertEquals("0", screen.text(R.id.tv_score))
        assertEquals("0", screen.text(R.id.tv_record))
    }

}
