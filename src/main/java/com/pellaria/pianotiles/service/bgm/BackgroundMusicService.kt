package com.pellaria.pianotiles.service.bgm

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.Binder
import android.os.IBinder
import com.pellaria.pianotiles.data.local.RawContract
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.koin.java.KoinJavaComponent

class BackgroundMusicService : Service(), MediaPlayer.OnErrorListener {

    private var mediaPlayer: MediaPlayer? = null
    private val pref: PreferenceDelegates by KoinJavaComponent.inject(PreferenceDelegatesImpl::class.java)

    /**
     * Playback position in milliseconds, saved on pause and sought back to on resume; starts at 0,
     * so a resume before any pause plays from the beginning.
     */
    private var length = 0

    inner class ServiceBinder : Binder() {
        // Return this instance of BackgroundMusicService so clients can call public methods.
        val service: BackgroundMusicService
            get() = this@BackgroundMusicService
    }

    // Volume Background Music
    companion object {
        const val VOLUME_BACKGROUND_MUSIC = 0.6f
    }

    // Binder given to clients
    private val iBinder: IBinder = ServiceBinder()

    override fun onBind(intent: Intent): IBinder {
        return iBinder
    }

    override fun onCreate() {
        super.onCreate()
        // A random raw track is chosen each time the service is created. MediaPlayer.create
        // returns null if the resource cannot be prepared, and the calls below assume it did not.
        mediaPlayer = MediaPlayer.create(this, RawContract.listBGMRaw().random())
        mediaPlayer!!.setOnErrorListener(this)
        mediaPlayer!!.isLooping = true
        mediaPlayer!!.setVolume(VOLUME_BACKGROUND_MUSIC, VOLUME_BACKGROUND_MUSIC)
    }

    /**
     * Only starts playback when the preference is on (default true); when it is off, a playing
     * track is paused so its position is kept. The intent is null when the system restarts the
     * sticky service.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (pref.loadPrefBoolean("PREF_BACKGROUND_MUSIC", true)) {
            mediaPlayer?.start()
        } else if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                pauseMusic()
            }
        }

        // Sticky ketika service di stop maka service akan otomatis
        // di artikan seperti hal orang ngedumel saja
        // contoh dia akan otomatis on menyala lagi jika dia off
        return Service.START_STICKY
    }

    fun pauseMusic() {
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
                length = mediaPlayer!!.currentPosition
            }
        }
    }

    fun resumeMusic() {
        if (mediaPlayer != null) {
            if (!mediaPlayer!!.isPlaying) {
                mediaPlayer!!.seekTo(length)
                mediaPlayer!!.start()
            }
        }
    }

    /**
     * After release the player cannot be started again, so the field is cleared and later calls
     * find no player.
     */
    fun stopMusic() {
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mediaPlayer != null) {
            try {
                stopMusic()
            } finally {
                // Cleared in finally so a failing stop or release still leaves no reference to the
                // released player.
                mediaPlayer = null
            }
        }
    }

    /**
     * Returning false lets MediaPlayer also call its completion listener after this error.
     */
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        if (mediaPlayer != null) {
            try {
                mediaPlayer!!.stop()
                mediaPlayer!!.release()
            } finally {
                mediaPlayer = null
            }
        }
        return false
    }

}
