/*
 * Drives LevelActivity under Robolectric with one Music passed as JSON in EXTRA_MUSIC_DEVICE, and
 * reads results from the views, the started intents and the app's shared preferences. The helpers
 * build the screen, force the level list to lay out so its rows exist as child views, and click a
 * row by its label. The tests cover the listed levels and the intent sent to TilesActivity, the
 * internet check when offline, the wealth help overlay and back presses, and the music toggle.
 */
package com.pellaria.pianotiles.mvvm.level

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.pellaria.pianotiles.AppTest
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.ext.APP_PREF_NAME
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.LevelType
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.mvvm.tiles.TilesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LevelActivityTest : AppTest() {

    /**
     * The offline test expects this song, with its http play URL, to be treated as a streaming
     * song.
     */
    private val music = Music(7, "Song", "http://127.0.0.1/song.mp3")

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so each
     * test begins on a live screen with its views inflated.
     */
    private fun open() = Robolectric.buildActivity(
        LevelActivity::class.java,
        Intent(app, LevelActivity::class.java).putExtra("EXTRA_MUSIC_DEVICE", Gson().toJson(music))
    ).setup().get()

    private fun LevelActivity.levels(): List<View> {
        val rv = findViewById<RecyclerView>(R.id.rv_level)
        // Rows are read only after the adapter is set; before that the recycler has no children to
        // return.
        idleUntil { rv.adapter != null }
        // Tall enough for every level to be laid out as a row.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 4000)
        // childCount counts only the rows laid out, so the result follows the list's order on
        // screen.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * The row is matched by its label, not its position; first throws NoSuchElementException if no
     * row reads "Normal".
     */
    private fun LevelActivity.tapNormal() =
        levels().first { it.findViewById<TextView>(R.id.tv_level).text == "Normal" }.performClick()

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both read as not shown.
     */
    private fun LevelActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun listsFiveLevelsAndNormalStartsTilesWithSongAndLevel() {
        val screen = open()
        assertEquals(
            listOf("Beginner", "Easy", "Normal", "Hard", "Veteran"),
            screen.levels().map { it.findViewById<TextView>(R.id.tv_level).text.toString() }
        )
        screen.tapNormal()
        // nextStartedActivity takes the oldest recorded start intent and is null when nothing was
        // started.
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(TilesActivity::class.java.name, started.component!!.className)
        assertEquals(Gson().toJson(music), started.getStringExtra("EXTRA_MUSIC_DEVICE"))
        // The 2 is Normal's place in the listed order, counting Beginner as 0, so the index and
        // the type must agree.
        assertEquals(Gson().toJson(Level(2, LevelType.NORMAL)), started.getStringExtra("EXTRA_LEVEL"))
    }

    @Test
    fun streamingSongWithoutNetworkShowsInternetCheckAndStartsNothing() {
        // With the active network cleared, the ConnectivityManager reports no connection for the
        // rest of this test.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val screen = open()
        screen.tapNormal()
        assertTrue(screen.shown(R.id.container_view_internet_check))
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun wealthHelpBlocksLevelTapsAndBackClosesItBeforeLeaving() {
        val screen = open()
        // Tapping the gold counter opens the wealth help overlay.
        screen.findViewById<View>(R.id.container_gold).performClick()
        assertTrue(screen.shown(R.id.container_how_to_add_wealth))
        screen.tapNormal()
        // While the overlay is open, a level tap must start nothing.
        assertNull(shadowOf(screen).nextStartedActivity)

        // The first back press only closes the overlay and keeps the screen. The second finishes
        // it and starts MainActivity.
        screen.onBackPressedDispatcher.onBackPressed()
        assertFalse(screen.shown(R.id.container_how_to_add_wealth))
        assertFalse(screen.isFinishing)
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun musicToggleFlipsSavedPreferenceAndIcon() {
        val screen = open()
        val prefs = app.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE)
        val icon = screen.findViewById<ImageView>(R.id.ic_bgm)
        // Music is on until switched off, so the first tap saves off.
        for ((saved, res) in listOf(false to R.drawable.ic_menu_bgm_off, true to R.drawable.ic_menu_bgm_on)) {
            screen.findViewById<View>(R.id.container_bgm).performClick()
            // The default is the opposite of the expected value, so the assert fails if the key
            // was never written.
            assertEquals(saved, prefs.getBoolean("PREF_BACKGROUND_MUSIC", !saved))
            // createdFromResId tells which drawable resource the icon was made from.
            assertEquals(res, shadowOf(icon.drawable).createdFromResId)
        }
    }

}
