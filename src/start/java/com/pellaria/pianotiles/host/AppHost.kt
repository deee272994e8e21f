package com.pellaria.pianotiles.host

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.res.AssetManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import com.pellaria.pianotiles.repository.GameRemoteDataSource
import com.pellaria.pianotiles.service.bgm.BackgroundMusicService
import com.pellaria.stub.musicserver.MusicServerStandIn
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.Closeable
import java.io.File

/**
 * What Android and the device do for the app when it runs under Robolectric: the host loads the
 * installed step mania feature split into the app's AssetManager and creates the background
 * music service that screens bind to and start, the device plays every media source as a
 * one-minute track, and the music server stand-in runs on this machine with GameRemoteDataSource
 * pointed at it.
 */
class AppHost(app: Application) : Closeable {

    /**
     * Serves files under stubs/musicserver/root, found from project.basedir or else the working
     * directory.
     */
    val musicServer = MusicServerStandIn(File(System.getProperty("project.basedir", "."), "stubs/musicserver/root"))

    init {
        // addAssetPath is hidden, so it is reached by reflection. After it, the split's assets and
        // resources resolve through app.assets.
        AssetManager::class.java.getMethod("addAssetPath", String::class.java)
            .invoke(app.assets, File(System.getProperty("build.dir", "target"), "stepmania.apk").absolutePath)
        // Every source reports a 60,000 ms duration and 0 ms preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // loadKoinModules needs a started Koin, so GameApplication must have run first.
        loadKoinModules(module {
            single { GameRemoteDataSource(androidContext(), musicServer.baseUrl) }
        })
    }

    /**
     * Declared after the first init, so the split and modules are in place before the service's
     * onCreate.
     */
    val musicService = Robolectric.buildService(BackgroundMusicService::class.java).create().also {
        // A bindService call from the app gets this binder without Robolectric creating the
        // service again.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, BackgroundMusicService::class.java), it.get().onBind(Intent())
        )
    }

    /** The service's player, the device's view of whether the background music plays. */
    val musicPlayer get() = BackgroundMusicService::class.java.getDeclaredField("mediaPlayer")
        .apply { isAccessible = true }.get(musicService.get()) as MediaPlayer?

    init {
        // Android hands each start of the service to its onStartCommand on the main thread, after
        // what the main looper already holds; Robolectric only records the starts.
        var startId = 0
        // Replaces the list of started services. Intents for other services are only recorded.
        ShadowInstrumentation::class.java.getDeclaredField("startedServices").apply { isAccessible = true }
            .set(shadowOf(ShadowInstrumentation.getInstrumentation()), object : ArrayList<Intent.FilterComparison>() {
                override fun add(element: Intent.FilterComparison) = super.add(element).also {
                    if (element.intent.component?.className == BackgroundMusicService::class.java.name) {
                        // startId counts from 1, as Android's does; the flags are 0.
                        Handler(Looper.getMainLooper()).post { musicService.withIntent(element.intent).startCommand(0, ++startId) }
                    }
                }
            })
    }

    override fun close() {
        musicServer.close()
        // Stopping Koin lets the next application start it again.
        stopKoin()
    }

}
