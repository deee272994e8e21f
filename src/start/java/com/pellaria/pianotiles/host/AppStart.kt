/*
 * Runs the app's launcher activity under Robolectric with AppHost set up, waits up to ten seconds
 * for the song list to fill, then saves a PNG of the window and prints a summary line.
 */
package com.pellaria.pianotiles.host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: runs the app as Android would (GameApplication, the step mania split, the launcher
 * activity of the manifest), waits for the song list and writes a screenshot of the first screen.
 * Run it with `mvn test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AppHost(app).use {
            // The launcher comes from the app's manifest, so the run starts whichever activity it
            // declares.
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(launcher.component!!.className) as Class<Activity>
            // setup() takes the activity through create, start, postCreate, resume and visible, so
            // views are laid out before drawing.
            val activity = Robolectric.buildActivity(activityClass, launcher).setup().get()
            val songs = activity.findViewById<RecyclerView>(com.pellaria.stepmania.R.id.rv_song)
            val deadline = System.currentTimeMillis() + 10_000
            // Each pass sleeps 50 ms so background work can post, then idle runs those posts;
            // reaching the deadline still continues to the screenshot.
            while ((songs.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val root = activity.window.decorView
            // The bitmap takes the decor view's laid-out size; at xhdpi each dp is 2 pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(System.getProperty("build.dir", "target"), "start/launcher.png")
            file.parentFile!!.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("${activity.javaClass.simpleName} shows ${songs.adapter?.itemCount ?: 0} songs; background music playing: ${it.musicPlayer?.isPlaying == true}; screenshot: ${file.absolutePath}")
        }
    }

}
