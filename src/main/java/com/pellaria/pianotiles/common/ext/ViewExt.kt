package com.pellaria.pianotiles.common.ext

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import com.pellaria.pianotiles.R
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.xml.KonfettiView
import java.util.concurrent.TimeUnit

/**
 * MediaPlayer.create returns null when the effect cannot be prepared; the click then stays silent.
 */
fun Context.playBtnClickedSound() {
    // A new player is made for every click and released when it completes, so overlapping clicks
    // each play in full.
    MediaPlayer.create(this, R.raw._sound_effect_btn_clicked)?.apply {
        setOnCompletionListener { it.release() }
        start()
    }
}

/**
 * The sound starts before action runs. If it cannot play, action still runs.
 */
fun View.setOnClickListenerExt(action: () -> Unit) {
    setOnClickListener {
        context.playBtnClickedSound()
        action()
    }
}

/**
 * Bursts confetti once from the centre of this view, drawn by a KonfettiView laid over the
 * activity's content.
 */
fun View.setEmitFireWorks(activity: Activity) {
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // Every call adds its own full-size overlay to the content view.
    val konfettiView = KonfettiView(activity)
    content.addView(
        konfettiView,
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    )
    // Both positions are window coordinates, so their difference is this view's offset inside
    // content. For a 200x100 view at (300,500) with content at (0,80), the centre is (400,470).
    val viewLocation = IntArray(2)
    val contentLocation = IntArray(2)
    getLocationInWindow(viewLocation)
    content.getLocationInWindow(contentLocation)
    // Particles start at speeds from 0 up to 30 in every direction. At most 100 are emitted over
    // 100 ms.
    konfettiView.start(
        Party(
            speed = 0f,
            maxSpeed = 30f,
            damping = 0.9f,
            spread = 360,
            colors = listOf(Color.YELLOW, Color.MAGENTA, Color.CYAN, Color.GREEN),
            position = Position.Absolute(
                (viewLocation[0] - contentLocation[0] + width / 2).toFloat(),
                (viewLocation[1] - contentLocation[1] + height / 2).toFloat()
            ),
            emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(100)
        )
    )
}

/**
 * Draws the view as it is laid out now into a new bitmap of its size.
 */
fun screenShot(view: View): Bitmap {
    // createBitmap throws on a width or height of 0, so call this only after layout.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
}
