/*
 * Builds one step of a coach-mark tour as a Balloon tooltip. The bubble is the view_coach_mark
 * layout, drawn with no arrow and a transparent background over a fading, rounded overlay, and its
 * description is filled from descText. Its skip and next buttons each dismiss the balloon and then
 * call the matching BalloonCallback method. The balloon is returned unshown, so the caller picks
 * the anchor and shows it.
 */
package com.pellaria.pianotiles.common.ext

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.callback.BalloonCallback
import com.pellaria.sdk.ext.gone
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec
import com.skydoves.balloon.overlay.BalloonOverlayAnimation
import com.skydoves.balloon.overlay.BalloonOverlayRoundRect

/**
 * ratio is the balloon's width as a fraction of the screen width, e.g. 0.8f. The lifecycle owner
 * lets the library dismiss the balloon when that owner is destroyed.
 */
fun Context.createBalloonExt(
    lifecycle: LifecycleOwner?,
    isLast: Boolean = false,
    ratio: Float,
    descText: String,
    callback: BalloonCallback
): Balloon {

    val balloon = Balloon.Builder(this)
        .setWidthRatio(ratio)
        .setHeight(BalloonSizeSpec.WRAP)
        .setLayout(R.layout.view_coach_mark)
        .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
        .setIsVisibleArrow(false)
        .setArrowSize(0)
        .setBackgroundColorResource(android.R.color.transparent)
        .setBalloonAnimation(BalloonAnimation.OVERSHOOT)
        .setLifecycleOwner(lifecycle)
        .setOverlayShape(BalloonOverlayRoundRect(16f, 16f))
        .setIsVisibleOverlay(true)
        .setOverlayColorResource(R.color.overlay)
        .setOverlayPadding(0f)
        .setBalloonOverlayAnimation(BalloonOverlayAnimation.FADE)
        .setDismissWhenOverlayClicked(false)
        .setOnBalloonClickListener {
        }
        .setOnBalloonDismissListener {
        }
        .setOnBalloonOutsideTouchListener { _, _ ->
        }
        .build()

    val btnSkip = balloon.getContentView().findViewById<TextView>(R.id.btn_skip)
    val btnNext = balloon.getContentView().findViewById<TextView>(R.id.btn_next)
    val tvDesc: TextView = balloon.getContentView().findViewById<TextView>(R.id.tv_desc)

    tvDesc.text = descText

    // On the last step the next button reads as finish and skip is hidden with gone(), so onNext
    // is the callback left to the user.
    if (isLast) {
        btnNext.text = getString(R.string.finish)
        btnSkip.gone()
    }

    // The balloon is dismissed before the callback runs, so the callback sees this step already
    // closing.
    btnSkip.setOnClickListener {
        balloon.dismiss()
        callback.onSkip()
    }

    btnNext.setOnClickListener {
        balloon.dismiss()
        callback.onNext()
    }

    return balloon
}
