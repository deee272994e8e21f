/*
 * Checks the background music service through the host's service controller and its current
 * MediaPlayer, using Robolectric's MediaPlayer shadow to read the player's state. The first test
 * lets LevelActivity's lifecycle drive play, pause and resume, then turns the music off with the
 * toggle and checks that it stays off across returns and new screens. The other two call the
 * service directly: an error releases the player, and a sticky restart with a null intent plays.
 * Later pause and resume calls must leave a released player in END.
 */
package com.pellaria.pianotiles.service.bgm

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.google.gson.Gson
import com.pellaria.pianotiles.AppTest
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.ext.APP_PREF_NAME
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.mvvm.level.LevelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

class BackgroundMusicServiceTest : AppTest() {

    /**
     * A getter, so each use reaches the service that the host holds at that moment.
     */
    private val service get() = host.musicService.get()

    private val prefs get() = app.getSharedPreferences(APP_PREF_NAME, Context.MODE_PRIVATE)

    @Test
    fun screenPlaysPausesOnLeaveResumesOnReturnAndToggleOffStaysOff() {
        val intent = Intent(app, LevelActivity::class.java)
            .putExtra("EXTRA_MUSIC_DEVICE", Gson().toJson(Music(1, "Song", "")))
        val screen = Robolectric.buildActivity(LevelActivity::class.java, intent).setup()
        // Setting up the screen alone is enough to start playback.
        assertTrue(host.musicPlayer!!.isPlaying)

        // Three seconds of looper time pass so the position read after pausing is at least 3000
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Leaving the screen by pause and then stop pauses the music.
        screen.pause().stop()
        assertFalse(host.musicPlayer!!.isPlaying)
        val position = host.musicPlayer!!.currentPosition
        assertTrue(position >= 3000)

        screen.restart().resume()
        assertTrue(host.musicPlayer!!.isPlaying)
        // Returning resumes at the saved position, not from zero.
        assertEquals(position, host.musicPlayer!!.currentPosition)

        screen.get().findViewById<View>(R.id.container_bgm)!!.performClick()
        assertFalse(host.musicPlayer!!.isPlaying)
        // The default is true, so the assert fails unless false was actually saved.
        assertFalse(prefs.getBoolean("PREF_BACKGROUND_MUSIC", true))
        // A full leave and return must not restart music once the preference is off. idle runs
        // anything the return posted.
        screen.pause().stop().restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(host.musicPlayer!!.isPlaying)
        val icon = screen.get().findViewById<ImageView>(R.id.ic_bgm)!!.drawable
        assertEquals(R.drawable.ic_menu_bgm_off, shadowOf(icon).createdFromResId)
        // A screen's start with the music off keeps it silent.
        Robolectric.buildActivity(LevelActivity::class.java, intent).setup()
        assertFalse(host.musicPlayer!!.isPlaying)
    }

    @Test
    fun errorReleasesPlayerAndLaterPauseResumeDoNothing() {
        // The player is taken first because after the error host.musicPlayer is null.
        val player = host.musicPlayer!!
        player.start()
        service.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        // The END state means the error handler released the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertNull(host.musicPlayer)

        service.pauseMusic()
        service.resumeMusic()
        // Pause and resume after the release must not touch the ended player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

    @Test
    fun stickyRestartPlaysAndStopDropsReleasedPlayer() {
        // A sticky restart after the process was killed hands the service a null intent.
        service.onStartCommand(null, Service.START_FLAG_RETRY, 1)
        val player = host.musicPlayer!!
        assertTrue(player.isPlaying)

        // stopMusic drops the player reference, so the pause and resume that follow have no player
        // to act on.
        service.stopMusic()
        assertNull(host.musicPlayer)
        service.pauseMusic()
        service.resumeMusic()
        host.musicService.destroy()
        // Destroying the service leaves the old player in END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

}
