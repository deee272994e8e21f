package com.pellaria.pianotiles.host

import android.app.Application
import android.content.res.AssetManager
import com.pellaria.pianotiles.repository.GameRemoteDataSource
import com.pellaria.stub.musicserver.MusicServerStandIn
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/**
 * What Android and the device do for the app when it runs under Robolectric: the host loads the
 * installed step mania feature split into the app's AssetManager, the device plays every media
 * source as a one-minute track, and the music server stand-in runs on this machine with
 * GameRemoteDataSource pointed at it.
 */
object AppHost {

    private val buildDir = File(System.getProperty("build.dir", "target"))
    private val baseDir = File(System.getProperty("project.basedir", "."))

    fun start(app: Application): MusicServerStandIn {
        AssetManager::class.java.getMethod("addAssetPath", String::class.java)
            .invoke(app.assets, File(buildDir, "stepmania.apk").absolutePath)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val server = MusicServerStandIn(File(baseDir, "stubs/musicserver/root"))
        loadKoinModules(module {
            single { GameRemoteDataSource(androidContext(), server.baseUrl) }
        })
        return server
    }

}
