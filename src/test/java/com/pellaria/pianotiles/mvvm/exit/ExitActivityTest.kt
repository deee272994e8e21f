/*
 * Drives ExitActivity from each way in and checks the intents it starts: a text promo share and a
 * CLEAR_TOP return to MainActivity after MainActivity's back press, a fresh MainActivity start
 * with EXTRA_ADS_CONSENT, plain finishing without EXTRA_FROM or on exit, a rate link carrying
 * APP_ID, and an image share of a game result that falls back to text when saving fails.
 */
package com.pellaria.pianotiles.mvvm.exit

import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.pellaria.pianotiles.AppTest
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.ext.APP_ID
import com.pellaria.pianotiles.common.ext.shareScreenShotApp
import com.pellaria.pianotiles.model.GameOver
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.LevelType
import com.pellaria.pianotiles.mvvm.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.IOException

class ExitActivityTest : AppTest() {

    /**
     * setup() brings the activity to resumed and visible, so clicks reach laid-out views.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(ExitActivity::class.java, intent).setup().get()

    private fun ExitActivity.click(id: Int) = findViewById<View>(id)!!.performClick()

    private fun ExitActivity.shared(): Intent {
        // nextStartedActivity removes the oldest recorded start, so each call consumes one intent
        // and none left gives null.
        val chooser = shadowOf(this).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun sharesPromoAndGoesBackToMain() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The intent MainActivity records on back press becomes ExitActivity's launch intent, with
        // whatever extras MainActivity put in it.
        main.onBackPressedDispatcher.onBackPressed()
        val activity = start(shadowOf(main).nextStartedActivity)
        activity.click(R.id.btn_share)
        val shared = activity.shared()
        assertEquals("text/plain", shared.type)
        val text = shared.getStringExtra(Intent.EXTRA_TEXT)!!
        // A promo share starts with the invite and has no score, unlike the game-result text.
        assertTrue(text.startsWith("Hi, let's play") && "Score" !in text)
        activity.click(R.id.btn_back)
        val back = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, back.component!!.className)
        // With CLEAR_TOP the existing MainActivity is reused instead of a new one stacked above
        // it.
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAndExitBranches() {
        // With EXTRA_ADS_CONSENT set to false, back starts MainActivity without CLEAR_TOP and
        // finishes.
        val consent = start(Intent(app, ExitActivity::class.java).putExtra("EXTRA_ADS_CONSENT", false))
        consent.click(R.id.btn_back)
        val fresh = shadowOf(consent).nextStartedActivity
        assertEquals(MainActivity::class.java.name, fresh.component!!.className)
        assertEquals(0, fresh.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        assertTrue(consent.isFinishing)

        // Without EXTRA_FROM, back starts nothing and just finishes.
        val noFrom = start(Intent(app, ExitActivity::class.java))
        noFrom.onBackPressedDispatcher.onBackPressed()
        assertNull(shadowOf(noFrom).nextStartedActivity)
        assertTrue(noFrom.isFinishing)

        val exit = start(Intent(app, ExitActivity::class.java).putExtra("EXTRA_FROM", MainActivity.TAG))
        exit.click(R.id.btn_rate)
        val rate = shadowOf(exit).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(APP_ID, rate.data!!.getQueryParameter("id"))
        exit.click(R.id.btn_exit)
        assertNull(shadowOf(exit).nextStartedActivity)
        assertTrue(exit.isFinishing)
    }

    @Test
    fun sharesGameResultWithScreenshot() {
        val activity = start(Intent(app, ExitActivity::class.java))
        // Level 2 EASY with 120 and 40 appears below as Level EASY, Score 120 and Tile 40.
        activity.shareScreenShotApp(activity.window.decorView, GameOver(Level(2, LevelType.EASY), 120, 40))
        val shared = activity.shared()
        assertEquals("image/*", shared.type)
        val image = shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The screenshot is inserted through MediaStore, so its uri lies under the external images
        // collection.
        assertTrue(image.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()))
        assertTrue("Level \t\t: EASY\nScore \t: 120\nTile \t\t\t\t: 40" in shared.getStringExtra(Intent.EXTRA_TEXT)!!)

        // When the gallery cannot store the next screenshot, the result is shared as text.
        shadowOf(activity.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentUris.parseId(image) + 1),
            object : ByteArrayOutputStream() { override fun close() = throw IOException("storage full") })
        // This share's insert is expected to get the next id, the last image's id plus one, whose
        // stream throws on close.
        activity.shareScreenShotApp(activity.window.decorView, GameOver(Level(2, LevelType.EASY), 120, 40))
        assertEquals("text/plain", activity.shared().type)
    }

}
