package com.pellaria.pianotiles.common.base

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import androidx.viewbinding.ViewBinding
import com.pellaria.pianotiles.service.bgm.BackgroundMusicService

/**
 * Base activity that starts and binds BackgroundMusicService and pauses or resumes it with the
 * activity lifecycle, gated by the PREF_BACKGROUND_MUSIC preference.
 */
abstract class CoreBGMActivity<VB : ViewBinding> : CoreActivity<VB>() {

    /**
     * Read from the preference each time, so changes saved by stop/startBackgroundMusic are seen
     * at once.
     */
    val isBgmOn get() = pref.loadPrefBoolean("PREF_BACKGROUND_MUSIC", true)

    private var backgroundMusicService: BackgroundMusicService? = null

    override fun onResume() {
        super.onResume()
        // Skips resume when the bind has not completed yet, since onServiceConnected arrives
        // asynchronously after onCreate.
        if (backgroundMusicService != null && isBgmOn) {
            backgroundMusicService?.resumeMusic()
        }
    }

    override fun onPause() {
        super.onPause()
        if (isBgmOn) {
            backgroundMusicService?.pauseMusic()
        }
    }

    /**
     * Unbinds before stopping so the service is not kept alive by this binding; stopService then
     * ends the started state from setupBackgroundMusic.
     */
    override fun onDestroy() {
        super.onDestroy()
        doUnbindService()
        stopService(Intent(this, BackgroundMusicService::class.java))
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        setupBackgroundMusic()
    }

    open fun doBindService() {
        bindService(
            Intent(this, BackgroundMusicService::class.java),
            serviceConnection, Context.BIND_AUTO_CREATE
        )
        // Set immediately, not in onServiceConnected, so doUnbindService unbinds even if the
        // connection callback never arrived.
        isBound = true
    }

    open fun doUnbindService() {
        if (isBound) {
            unbindService(serviceConnection)
            isBound = false
        }
    }

    /**
     * Started as well as bound so the service outlives a single binding when activities switch.
     */
    open fun setupBackgroundMusic() {
        startService(Intent(this, BackgroundMusicService::class.java))
        doBindService()
    }

    open fun stopBackgroundMusic() {
        backgroundMusicService?.pauseMusic()
        pref.savePrefBoolean(
            "PREF_BACKGROUND_MUSIC",
            false
        )
    }

    open fun startBackgroundMusic() {
        backgroundMusicService?.resumeMusic()
        pref.savePrefBoolean(
            "PREF_BACKGROUND_MUSIC",
            true
        )
    }

    open fun stopBGM() {
        backgroundMusicService?.pauseMusic()
    }

    open fun startBGM() {
        backgroundMusicService?.resumeMusic()
    }

    /**
     * Argument is the current state: true turns music off, false turns it on, each persisting the
     * new preference.
     */
    open fun handleBgm(isStateBgmOn: Boolean) {
        if (isStateBgmOn) {
            stopBackgroundMusic()
        } else {
            startBackgroundMusic()
        }
    }

    private var isBound = false
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        /**
         * Called when a connection to the Service has been
         * established, with the `IBinder` of the
         * communication channel to the Service.
         *
         * **Note:** If the system has started to bind your
         * client app to a service, it's possible that your app will never receive
         * this callback. Your app won't receive a callback if there's
         * a problem with the service, such as the system killing the service's process,
         * or the service returning a null binding.
         *
         * @param name The concrete component name of the service whose
         * connection has been established.
         *
         * @param binder The IBinder of the Service's communication channel,
         */

        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // We've bound to BackgroundMusicService, cast the IBinder and get BackgroundMusicService instance
            val serviceBinder = binder as BackgroundMusicService.ServiceBinder
            backgroundMusicService = serviceBinder.service
        }

        /**
         * Called when a connection to the Service has been lost.  This typically
         * happens when the process hosting the service has crashed or been killed.
         * This does *not* remove the ServiceConnection itself --
         * this binding to the service will remain active, and you will receive a call
         * to {@link #onServiceConnected} when the Service is next running.
         *
         * @param name The concrete component name of the service whose
         * connection has been lost.
         */
        override fun onServiceDisconnected(name: ComponentName) {
            // Cleared so the null-safe calls become no-ops until the service reconnects.
            backgroundMusicService = null
        }
    }

}
