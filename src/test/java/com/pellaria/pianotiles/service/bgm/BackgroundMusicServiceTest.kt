package com.pellaria.pianotiles.service.bgm

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import com.google.gson.Gson
import com.pellaria.pianotiles.AppTest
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

    private val service get() = host.musicService.get()

    private fun player() = BackgroundMusicService::class.java.getDeclaredField("mediaPlayer")
        .apply { isAccessible = true }.get(service) as MediaPlayer?

    private val prefs get() = app.getSharedPreferences("PREF_GAME_MNIA_SPY_X_FAMILY_GAME_PIANO_TILES", Context.MODE_PRIVATE)

    @Test
    fun screenPlaysPausesOnLeaveResumesOnReturnAndToggleOffIsSaved() {
        val intent = Intent(app, LevelActivity::class.java)
            .putExtra("EXTRA_MUSIC_DEVICE", Gson().toJson(Music(1, "Song", "")))
        val screen = Robolectric.buildActivity(LevelActivity::class.java, intent).setup()
        host.musicService.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
        assertTrue(player()!!.isPlaying)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        screen.pause().stop()
        assertFalse(player()!!.isPlaying)
        val position = player()!!.currentPosition
        assertTrue(position >= 3000)

        screen.restart().resume()
        assertTrue(player()!!.isPlaying)
        assertEquals(position, player()!!.currentPosition)

        screen.get().handleBgm(true)
        assertFalse(player()!!.isPlaying)
        assertFalse(prefs.getBoolean("PREF_BACKGROUND_MUSIC", true))
        host.musicService.startCommand(0, 2)
        assertFalse(player()!!.isPlaying)
    }

    @Test
    fun errorReleasesPlayerAndLaterPauseResumeDoNothing() {
        val player = player()!!
        player.start()
        service.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertNull(player())

        service.pauseMusic()
        service.resumeMusic()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

}
